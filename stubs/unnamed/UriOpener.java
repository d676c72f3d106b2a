// Stand-in: compose ui's AndroidUriHandler: the context that opens a link's URL.
package unnamed;

import android.content.Context;

public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
