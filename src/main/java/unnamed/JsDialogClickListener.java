/*
 * Dialog button listener that settles a WebView JavaScript dialog. Mode 0 cancels the JsResult and
 * any other mode confirms it, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JsResult result;

    public JsDialogClickListener(JsResult result, int mode) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                result.cancel();
                return;
            default:
                result.confirm();
                return;
        }
    }
}
