/*
 * Holds one STABILITY constant, set to 0 in a static initializer.
 */
package unnamed;

public abstract class BaseDefaults extends DefaultsBase {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }
}
