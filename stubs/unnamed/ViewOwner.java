// Stand-in: the holder of a composition's host view (Compose UI's AndroidComposeView owner) as a window-size lambda reads it.
package unnamed;

import android.view.View;

public final class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
