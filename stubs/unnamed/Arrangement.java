// Stand-in: the R8-merged bag holding androidx.core's ContextCompat.checkSelfPermission, handed on to ContextCompat.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Arrangement {
    private Arrangement() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
