/*
 * Read-only state whose current value is exposed through getValue.
 */
package unnamed;

public interface ValueHolder extends ReadOnlyState {
   Object getValue();
}
