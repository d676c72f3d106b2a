// Stand-in: androidx.core's lookup of the installed system Font behind a system Typeface (by family name and style).
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.SystemFonts;
import java.io.File;
import java.util.Locale;

/**
 * Returns the first installed system font whose file name starts with the typeface's lowercased
 * family name and whose weight equals the typeface's, or null.
 */
public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    public static Font fontOf(Typeface typeface) {
        String family = typeface.getSystemFontFamilyName();
        if (family == null) {
            return null;
        }
        String prefix = family.toLowerCase(Locale.ROOT);
        for (Font font : SystemFonts.getAvailableFonts()) {
            File file = font.getFile();
            if (file != null && file.getName().toLowerCase(Locale.ROOT).startsWith(prefix)
                    && font.getStyle().getWeight() == typeface.getWeight()) {
                return font;
            }
        }
        return null;
    }
}
