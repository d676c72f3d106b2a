// Stand-in: okhttp3.internal.Util's UTC zone and checkDuration (a duration in seconds as whole milliseconds).
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class Durations {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    public static int toMillis(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
