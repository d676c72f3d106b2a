// Test helper: a real Joda-Time DateTimeField seen as the recovered DateTimeField, so the recovered decorators wrap it.
package unnamed;

/**
 * Each override forwards to the wrapped Joda-Time field without changing its value. Duration
 * fields are wrapped in a new DurationUnitField on each call.
 */
public final class JodaDateTimeField extends nx {
    private final org.joda.time.DateTimeField field;

    public JodaDateTimeField(org.joda.time.DateTimeField field) {
        // The superclass gets the Joda field's own type, so both report the same field type.
        super(field.getType());
        this.field = field;
    }

    @Override
    public boolean s() {
        return field.isSupported();
    }

    @Override
    public boolean r() {
        return field.isLenient();
    }

    @Override
    public int get(long instant) {
        return field.get(instant);
    }

    @Override
    public long set(int value, long instant) {
        // This set takes the value first and Joda's takes the instant first, so the arguments are
        // swapped here.
        return field.set(instant, value);
    }

    @Override
    public DurationUnitField getDurationField() {
        return new DurationUnitField(field.getDurationField());
    }

    @Override
    public DurationUnitField getRangeDurationField() {
        // Joda gives null for a field without a range duration; null is passed on rather than
        // wrapped.
        return field.getRangeDurationField() == null ? null : new DurationUnitField(field.getRangeDurationField());
    }

    @Override
    public int getMaximumValue() {
        return field.getMaximumValue();
    }

    @Override
    public int getMinimumValue() {
        return field.getMinimumValue();
    }

    @Override
    public long remainder(long instant) {
        return field.remainder(instant);
    }

    @Override
    public long roundCeiling(long instant) {
        return field.roundCeiling(instant);
    }

    @Override
    public long roundFloor(long instant) {
        return field.roundFloor(instant);
    }

    @Override
    public long roundHalfCeiling(long instant) {
        return field.roundHalfCeiling(instant);
    }

    @Override
    public long roundHalfEven(long instant) {
        return field.roundHalfEven(instant);
    }

    @Override
    public long roundHalfFloor(long instant) {
        return field.roundHalfFloor(instant);
    }
}
