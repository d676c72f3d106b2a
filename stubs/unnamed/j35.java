// Stand-in: Room (the androidx.room.Room entry point) under its shrunk name (i = databaseBuilder).
package unnamed;

import android.content.Context;

public final class j35 {
    private j35() {
    }

    public static pe5 i(Context context, Class klass, String name) {
        return new pe5(context, klass, name);
    }
}
