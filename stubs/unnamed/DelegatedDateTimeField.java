// Stand-in: Joda-Time's DecoratedDateTimeField with readable member names: every value comes from the wrapped field.
package unnamed;

import org.joda.time.DateTimeFieldType;

public abstract class DelegatedDateTimeField extends t61 {
    public final DateTimeField wrappedField;

    public DelegatedDateTimeField(DateTimeField field, DateTimeFieldType type) {
        super(field, type);
        this.wrappedField = field;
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
    public int get(long instant) {
        return wrappedField.get(instant);
    }

    @Override
    public long set(int value, long instant) {
        return wrappedField.set(value, instant);
    }

    @Override
    public DurationUnitField getDurationField() {
        return wrappedField.getDurationField();
    }

    @Override
    public DurationUnitField getRangeDurationField() {
        return wrappedField.getRangeDurationField();
    }

    @Override
    public int getMaximumValue() {
        return wrappedField.getMaximumValue();
    }

    @Override
    public int getMinimumValue() {
        return wrappedField.getMinimumValue();
    }

    @Override
    public long remainder(long instant) {
        return wrappedField.remainder(instant);
    }

    @Override
    public long roundCeiling(long instant) {
        return wrappedField.roundCeiling(instant);
    }

    @Override
    public long roundFloor(long instant) {
        return wrappedField.roundFloor(instant);
    }

    @Override
    public long roundHalfCeiling(long instant) {
        return wrappedField.roundHalfCeiling(instant);
    }

    @Override
    public long roundHalfEven(long instant) {
        return wrappedField.roundHalfEven(instant);
    }

    @Override
    public long roundHalfFloor(long instant) {
        return wrappedField.roundHalfFloor(instant);
    }
}
