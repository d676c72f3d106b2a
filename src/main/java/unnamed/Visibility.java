/*
 * Three visibility states: shown, hidden but keeping space, or removed.
 */
package unnamed;

public enum Visibility {
   Visible,
   Invisible,
   Gone;
}
