package unnamed;

/** An action of the kit editor (e.g. UpdateKitName). */
public interface KitAction {
}
