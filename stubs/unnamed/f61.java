// Stand-in: Joda-Time's DateTimeUtils.getDateFormatSymbols, handed on to the real one.
package unnamed;

import java.text.DateFormatSymbols;
import java.util.Locale;

import org.joda.time.DateTimeUtils;

public final class f61 {
    private f61() {
    }

    public static DateFormatSymbols a(Locale locale) {
        return DateTimeUtils.getDateFormatSymbols(locale);
    }
}
