/*
 * Four constants whose declaration order fixes each ordinal and comparison.
 */
package unnamed;

public enum t62 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
