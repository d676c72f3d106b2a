// Stand-in: Joda-Time's BaseDateTimeField: a field of one type whose text, add and leap members are built
// from get/set and the duration field.
package unnamed;

import java.util.Locale;

import org.joda.time.DateTimeFieldType;

public abstract class nx extends DateTimeField {
    private final DateTimeFieldType type;

    public nx(DateTimeFieldType type) {
        if (type == null) {
            throw new IllegalArgumentException("The type must not be null");
        }
        this.type = type;
    }

    @Override
    public DateTimeFieldType p() {
        return type;
    }

    @Override
    public String n() {
        return type.getName();
    }

    @Override
    public boolean s() {
        return true;
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public long a(int value, long instant) {
        return g().add(instant, value);
    }

    @Override
    public long A(long instant, String text, Locale locale) {
        // Text that is not a number throws NumberFormatException in this stub, whereas Joda's
        // BaseDateTimeField converts the text through convertText, which throws
        // IllegalFieldValueException instead.
        return z(Integer.parseInt(text), instant);
    }

    @Override
    public String c(int value, Locale locale) {
        return e(value, locale);
    }

    @Override
    public String d(long instant, Locale locale) {
        return c(b(instant), locale);
    }

    @Override
    public String e(int value, Locale locale) {
        return Integer.toString(value);
    }

    @Override
    public String f(long instant, Locale locale) {
        return e(b(instant), locale);
    }

    @Override
    public FieldSpan h() {
        return null;
    }

    @Override
    public boolean q(long instant) {
        return false;
    }

    @Override
    public int i(Locale locale) {
        return Integer.toString(j()).length();
    }
}
