// Stand-in: Joda-Time's DateTimeParserBucket state that a saved-state snapshot copies (zone, offset, saved fields).
package unnamed;

import org.joda.time.DateTimeZone;

public class ZoneHolder {
    public DateTimeZone timeZone;
    public Integer duration;
    public ZoneRule[] rules;
    public int flags;
}
