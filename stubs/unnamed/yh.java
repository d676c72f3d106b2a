// Stand-in: Compose's AndroidComposeView as a merged lambda uses it: a view whose pending work (N) is posted to
// its handler.
package unnamed;

import android.content.Context;
import android.view.View;

public class yh extends View {
    public Object N;

    public yh(Context context) {
        super(context);
    }
}
