/*
 * The three outcomes of an edit: no change, an addition or a removal.
 */
package unnamed;

public enum EditAction {
    NO_OP,
    ADD,
    REMOVE
}
