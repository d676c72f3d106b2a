/*
 * Holds one shared ConstantValue, built with the argument 6 when the class is initialised.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantValue defaultInstance = new ConstantValue(6);
}
