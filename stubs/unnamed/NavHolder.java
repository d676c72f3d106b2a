// Stand-in: a navigation host's state: its context, its controller and whether a deep link was handled.
package unnamed;

import android.content.Context;

public class NavHolder {
    public final Context context;
    public final l14 controller = new l14();
    public boolean deepLinkHandled;

    public NavHolder(Context context) {
        this.context = context;
    }
}
