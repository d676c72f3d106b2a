/*
 * Base for date-time fields that wrap an m51, which must be non-null and report s() true, and
 * forward g(), o() and r() to it.
 */
package unnamed;

import org.joda.time.DateTimeFieldType;

public abstract class t61 extends nx {
    public final m51 x;

    public t61(m51 dateTimeField, DateTimeFieldType iDateTimeFieldType) {
        super(iDateTimeFieldType);
        if (dateTimeField == null) {
            EdgeInsetsSpec.fail("The field must not be null");
            throw null;
        }
        // Each failed check calls EdgeInsetsSpec.fail and then throws, so x is set only to a field
        // that passes both checks.
        if (!dateTimeField.s()) {
            EdgeInsetsSpec.fail("The field must be supported");
            throw null;
        }
        this.x = dateTimeField;

    }

    @Override
    public FieldSpan g() {
        return this.x.g();
    }

    @Override
    public FieldSpan o() {
        return this.x.o();
    }

    @Override
    public final boolean r() {
        return this.x.r();
    }
}
