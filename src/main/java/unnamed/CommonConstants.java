/*
 * Exposes the int constant NONE, set to zero in a static initializer.
 */
package unnamed;

public abstract class CommonConstants {
    public static final int NONE;

    static {
        NONE = 0;
        int unusedValue = ConstantSource.a;
    }
}
