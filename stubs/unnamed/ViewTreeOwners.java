// Stand-in: the per-view holder of tree listeners.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized Holder holderOf(View view) {
        Holder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new Holder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    public static final class Holder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
