// Stand-in: Glance's Action (androidx.glance.action.Action), the type of a clickable's action.
package unnamed;

public interface ClickProvider {
}
