/*
 * Tests DividedByHundredDateTimeField as a year-of-century field. The helper builds it over the
 * ISO UTC year field, with centuries as its duration unit. get reads the last two digits of the
 * year, and set replaces them within the same century. A second test wraps an unsupported era
 * field and checks that the constructor refuses it with IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.joda.time.DateTime;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationFieldType;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.field.UnsupportedDateTimeField;
import org.joda.time.field.UnsupportedDurationField;
import org.junit.Test;

public class DataLibsJodaFieldTest {
    private static final ISOChronology ISO = ISOChronology.getInstanceUTC();

    private static DividedByHundredDateTimeField yearOfCentury() {
        return new DividedByHundredDateTimeField(new JodaDateTimeField(ISO.year()), new DurationUnitField(ISO.centuries()));
    }

    @Test
    public void yearOfCenturyReadsAndSetsTheLastTwoDigits() {
        DividedByHundredDateTimeField field = yearOfCentury();
        long instant = new DateTime(1987, 6, 1, 0, 0, DateTimeZone.UTC).getMillis();
        assertEquals(87, field.get(instant));
        assertEquals(87, field.b(instant));
        // Setting 5 on 1987 keeps century 19 and gives 1905; B takes the instant first and the
        // value second and gives the same result.
        assertEquals(1905, ISO.year().get(field.set(5, instant)));
        assertEquals(1905, ISO.year().get(field.B(instant, 5)));
        // k reports 99, the largest value the field takes; setting 100 is rejected below.
        assertEquals(99, field.k(instant));
        // Year -1 still reads as 99, so the result stays within 0..99 for years before zero.
        assertEquals(99, field.get(new DateTime(-1, 6, 1, 0, 0, DateTimeZone.UTC).getMillis()));
        assertThrows(IllegalFieldValueException.class, () -> field.set(100, instant));
    }

    @Test
    public void decoratedFieldRejectsAnUnsupportedField() {
        DateTimeField unsupported = new JodaDateTimeField(UnsupportedDateTimeField.getInstance(DateTimeFieldType.era(),
                UnsupportedDurationField.getInstance(DurationFieldType.eras())));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DividedByHundredDateTimeField(unsupported, null));
        assertEquals("The field must be supported", error.getMessage());
    }
}
