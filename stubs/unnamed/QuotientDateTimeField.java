// Stand-in: Joda-Time's DividedDateTimeField, as far as its remainder field reads it (wrapped field, own duration unit).
package unnamed;

import org.joda.time.DateTimeFieldType;

public abstract class QuotientDateTimeField extends DelegatedDateTimeField {
    public final DurationUnitField durationField;

    public QuotientDateTimeField(DateTimeField field, DurationUnitField durationField, DateTimeFieldType type) {
        super(field, type);
        this.durationField = durationField;
    }
}
