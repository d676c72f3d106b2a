// Stand-in: the R8-merged bag holding androidx.core's ContextCompat.checkSelfPermission, handed on to ContextCompat;
// also foundation's Arrangement.Top, Start and SpaceBetween (see Arrangements).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Arrangement {
    public static final ro TOP = Arrangements.top;
    public static final ro START = Arrangements.start;
    public static final ro SPACE_BETWEEN = Arrangements.spaceBetween;

    private Arrangement() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // Arrangement.Start, Top and SpaceBetween under the shrunk names the screen-content bag reads.
    public static final ro a = START;
    public static final ro c = TOP;
    public static final ro g = SPACE_BETWEEN;
}
