// Stand-in: androidx.core's TypefaceCompat API 29+ implementation base (a subclass may resolve "systemfont" URIs).
package unnamed;

import android.graphics.fonts.Font;

public abstract class ProviderFontResolver {
    public abstract Font resolveSystemFont(FontEntry fontEntry);
}
