/*
 * A mutable holder for a single HeldValue, which stays null until assigned.
 */
package unnamed;

public final class ValueHolder3 {
    public HeldValue value;
}
