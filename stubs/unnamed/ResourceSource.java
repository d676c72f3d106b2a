// Stand-in: something that names resources through its context.
package unnamed;

import android.content.Context;

public class ResourceSource {
    public final Context context;

    public ResourceSource(Context context) {
        this.context = context;
    }
}
