// Stand-in: androidx.core's FontsContractCompat.FontInfo (font URI and variation settings).
package unnamed;

import android.net.Uri;

public final class FontEntry {
    public final Uri uri;
    public final String variationSettings;

    public FontEntry(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
