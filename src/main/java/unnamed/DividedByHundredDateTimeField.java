/*
 * A Joda-Time field that shows a wrapped field's value modulo 100, always in 0 to 99, typed as
 * year of century. Reads and writes go through the wrapped field: get reduces its value, and set
 * keeps its hundreds part while replacing the last two digits. All rounding and remainder calls
 * are passed through unchanged.
 */
package unnamed;

import org.joda.time.DateTimeFieldType;

public final class DividedByHundredDateTimeField extends DelegatedDateTimeField {
    public final DurationUnitField rangeField;
    public final DurationUnitField durationField;
    public final int divisor;

    /**
     * The range field is supplied by the caller, while the duration field is taken from the
     * wrapped field.
     */
    public DividedByHundredDateTimeField(DateTimeField dateTimeField, DurationUnitField rangeDurationField) {
        super(dateTimeField, DateTimeFieldType.yearOfCentury());
        this.divisor = 100;
        this.rangeField = rangeDurationField;
        this.durationField = dateTimeField.getDurationField();
    }

    // Remainder of the wrapped value, kept within [0, divisor) for negative values too.
    @Override
    public final int get(long j) {
        int i = this.wrappedField.get(j);
        int i2 = this.divisor;
        // For a negative value, 1 is added before the remainder and divisor minus 1 after it; -1
        // gives 0 + 99 = 99, -100 gives -99 + 99 = 0, and -101 gives 0 + 99 = 99.
        return i >= 0 ? i % i2 : ((i + 1) % i2) + (i2 - 1);
    }

    @Override
    public final DurationUnitField getDurationField() {
        return this.durationField;
    }

    @Override
    public final int getMaximumValue() {
        return this.divisor - 1;
    }

    @Override
    public final int getMinimumValue() {
        return 0;
    }

    @Override
    public final DurationUnitField getRangeDurationField() {
        return this.rangeField;
    }

    @Override
    public final long roundCeiling(long j) {
        // Rounding works on the wrapped field's units, since dividing by 100 changes only what get
        // and set report.
        return this.wrappedField.roundCeiling(j);
    }

    @Override
    public final long roundFloor(long j) {
        return this.wrappedField.roundFloor(j);
    }

    @Override
    public final long remainder(long j) {
        return this.wrappedField.remainder(j);
    }

    @Override
    public final long roundHalfCeiling(long j) {
        return this.wrappedField.roundHalfCeiling(j);
    }

    @Override
    public final long roundHalfFloor(long j) {
        return this.wrappedField.roundHalfFloor(j);
    }

    @Override
    public final long roundHalfEven(long j) {
        return this.wrappedField.roundHalfEven(j);
    }

    @Override
    public final long set(int i, long j) {
        int i2 = this.divisor;
        // A value outside 0 to 99 is rejected before the wrapped field is touched.
        FieldUtils.verifyValueBounds(this, i, 0, i2 - 1);
        DateTimeField dateTimeField = this.wrappedField;
        int i3 = dateTimeField.get(j);
        // The current value is floor-divided by 100, scaled back up and the new value added: with
        // 1987 and 5 this gives 19 * 100 + 5 = 1905, and with -101 it gives -2 * 100 + 5 = -195.
        return dateTimeField.set(((i3 >= 0 ? i3 / i2 : ((i3 + 1) / i2) - 1) * i2) + i, j);
    }

    /**
     * Built from a quotient field: it wraps that field's inner field and uses the quotient's
     * duration field as its range.
     */
    public DividedByHundredDateTimeField(QuotientDateTimeField quotientField, DurationUnitField durationUnitField, DateTimeFieldType type) {
        super(quotientField.wrappedField, type);
        this.divisor = 100;
        this.durationField = durationUnitField;
        this.rangeField = quotientField.durationField;
    }
}
