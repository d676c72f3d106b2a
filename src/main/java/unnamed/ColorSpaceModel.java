/*
 * Converts colors between an XYZ triple and one of two spaces picked by variant. Variant 0 is CIE
 * Lab, with L clamped to 0..100 and a and b clamped to -128..128, scaled by the three-element
 * array bs3.s. Any other variant passes its components through, clamped to -2..2. a and b report
 * each component's upper and lower bound. f converts an XYZ triple into the model and packs it
 * with f4 through Util.packColor for destination. d and e go the other way: d returns the first
 * two outputs packed into one long, and e returns the third.
 */
package unnamed;

public final class ColorSpaceModel extends gh0 {
    public final int variant;

    public ColorSpaceModel(int id, int variant, long model, String name) {
        super(id, model, name);
        this.variant = variant;
    }

    @Override
    public final float a(int component) {
        // In Lab, component 0 (L) tops out at 100 and the other two at 128; every component of the
        // other variant tops out at 2.
        switch (this.variant) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float b(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long d(float f, float f2, float f3) {
        long low;
        long high;
        switch (this.variant) {
            case 0: {
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                // Inverse Lab: L=100 and a=0 give fy=1 and fx=1, so both cube to 1 and the outputs
                // equal bs3.s[0] and bs3.s[1]. Below the threshold, the linear segment replaces
                // the cube. f3 is not read here because the third output comes from e.
                float fy = (f + 16.0f) / 116.0f;
                float fx = (f2 > 128.0f ? 128.0f : f2) * 0.002f + fy;
                float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] whitePoint = bs3.s;
                long xBits = Float.floatToRawIntBits(x * whitePoint[0]);
                low = Float.floatToRawIntBits(y * whitePoint[1]);
                // The first value's raw float bits go into the high 32 bits and the second value's
                // bits into the low 32 bits.
                high = xBits << 32;
                break;
            }
            default: {
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                long firstBits = Float.floatToRawIntBits(f);
                low = Float.floatToRawIntBits(f2);
                high = firstBits << 32;
                break;
            }
        }
        // low holds a sign-extended int, so masking it to 32 bits stops a negative float's bit
        // pattern from filling the high half with ones.
        return high | low & 0xffffffffL;
    }

    @Override
    public final long f(float f, float f2, float f3, float f4, gh0 destination) {
        switch (this.variant) {
            case 0:
                float[] whitePoint = bs3.s;
                float f5 = f / whitePoint[0];
                float f6 = f2 / whitePoint[1];
                float f7 = f3 / whitePoint[2];
                // Each ratio to bs3.s is cube-rooted above the threshold and mapped linearly below
                // it. A triple equal to bs3.s gives ratios of 1, so L=100, a=0 and b=0.
                float cbrt = f5 > 0.008856452f ? (float) Math.cbrt(f5) : (f5 * 7.787037f) + 0.13793103f;
                float cbrt2 = f6 > 0.008856452f ? (float) Math.cbrt(f6) : (f6 * 7.787037f) + 0.13793103f;
                float cbrt3 = f7 > 0.008856452f ? (float) Math.cbrt(f7) : (f7 * 7.787037f) + 0.13793103f;
                float f8 = (cbrt2 * 116.0f) - 16.0f;
                float f9 = (cbrt - cbrt2) * 500.0f;
                float f10 = (cbrt2 - cbrt3) * 200.0f;
                // Results are clamped to the same ranges that a and b report before packing.
                if (f8 < 0.0f) {
                    f8 = 0.0f;
                }
                if (f8 > 100.0f) {
                    f8 = 100.0f;
                }
                if (f9 < -128.0f) {
                    f9 = -128.0f;
                }
                if (f9 > 128.0f) {
                    f9 = 128.0f;
                }
                if (f10 < -128.0f) {
                    f10 = -128.0f;
                }
                if (f10 > 128.0f) {
                    f10 = 128.0f;
                }
                return Util.packColor(f8, f9, f10, f4, destination);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                return Util.packColor(f, f2, f3, f4, destination);
        }
    }

    @Override
    public final float e(float f, float f2, float f3) {
        switch (this.variant) {
            case 0: {
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                float fz = (f + 16.0f) / 116.0f - (f3 > 128.0f ? 128.0f : f3) * 0.005f;
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * bs3.s[2];
            }
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                return f3;
        }
    }
}
