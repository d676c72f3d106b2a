// Stand-in: Joda-Time's DateTimeField with its readable member names, over the shrunk one (m51) whose letters
// map to them (b get, z set, g/o duration and range fields, j/m maximum and minimum, t remainder, u..y rounding).
package unnamed;

/**
 * Each shrunk letter method forwards to its abstract readable counterpart, so subclasses implement
 * only the readable names.
 */
public abstract class DateTimeField extends m51 {
    public abstract int get(long instant);

    public abstract long set(int value, long instant);

    public abstract DurationUnitField getDurationField();

    public abstract DurationUnitField getRangeDurationField();

    public abstract int getMaximumValue();

    public abstract int getMinimumValue();

    public abstract long remainder(long instant);

    public abstract long roundCeiling(long instant);

    public abstract long roundFloor(long instant);

    public abstract long roundHalfCeiling(long instant);

    public abstract long roundHalfEven(long instant);

    public abstract long roundHalfFloor(long instant);

    @Override
    public int b(long instant) {
        return get(instant);
    }

    @Override
    public long z(int value, long instant) {
        return set(value, instant);
    }

    @Override
    public FieldSpan g() {
        return getDurationField();
    }

    @Override
    public FieldSpan o() {
        return getRangeDurationField();
    }

    @Override
    public int j() {
        return getMaximumValue();
    }

    @Override
    public int m() {
        return getMinimumValue();
    }

    @Override
    public long t(long instant) {
        return remainder(instant);
    }

    @Override
    public long u(long instant) {
        return roundCeiling(instant);
    }

    @Override
    public long v(long instant) {
        return roundFloor(instant);
    }

    @Override
    public long w(long instant) {
        return roundHalfCeiling(instant);
    }

    @Override
    public long x(long instant) {
        return roundHalfEven(instant);
    }

    @Override
    public long y(long instant) {
        return roundHalfFloor(instant);
    }
}
