/*
 * Reshapes an input with a power curve after clamping negatives to zero; the mode selects the root
 * or the power.
 */
package unnamed;

public final class PowerCurve implements TransferCurve {
    public final int mode;
    public final double exponent;

    public PowerCurve(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                // Mode 0 takes the exponent-th root, so with exponent 2, 9 gives 3.
                return Math.pow(d, 1.0d / this.exponent);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                // Any other mode raises to the exponent, so 9 gives 81.
                return Math.pow(d, this.exponent);
        }
    }
}
