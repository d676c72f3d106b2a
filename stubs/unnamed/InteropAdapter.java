// Stand-in: androidx.compose.ui.viewinterop's AndroidViewHolder under a recovered name: the view it hosts.
package unnamed;

import android.view.View;

public class InteropAdapter {
    public View view;

    public View getInteropView() {
        return view;
    }
}
