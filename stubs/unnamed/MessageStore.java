// Stand-in: the widget updater's binding type as the push service takes it (WidgetUpdater implements it).
package unnamed;

public interface MessageStore {
}
