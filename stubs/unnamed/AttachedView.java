// Stand-in: a view whose attach listeners the tree holder tracks.
package unnamed;

import android.content.Context;
import android.view.View;

public class AttachedView extends View {
    public AttachedView(Context context) {
        super(context);
    }
}
