// Stand-in: Compose's AndroidComposeView under another shrunk name (see yh): the view owning a layout node tree.
package unnamed;

import android.content.Context;

public class qc extends yh implements rg4 {
    public qc(Context context) {
        super(context);
    }
}
