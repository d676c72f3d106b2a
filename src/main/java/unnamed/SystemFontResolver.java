package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontResolver extends ProviderFontResolver {
    @Override
    public final Font resolveSystemFont(FontEntry fontEntry) {
        Uri uri = fontEntry.uri;
        String authority = null;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        }
        if (authority == null) return null;
        // Style 0 is Typeface.NORMAL.
        Typeface typefaceCreate = Typeface.create(authority, 0);
        Typeface typefaceDefault = Typeface.create(Typeface.DEFAULT, 0);
        // A name that resolves to the default typeface is not an installed system font.
        if (typefaceCreate != null && !typefaceCreate.equals(typefaceDefault)) {
            typefaceDefault = typefaceCreate;
        } else {
            typefaceDefault = null;
        }
        if (typefaceDefault == null) return null;

        Font font = TypefaceFonts.fontOf(typefaceDefault);
        if (font == null) return null;

        String fontVariationSettings = fontEntry.variationSettings;
        // Null or empty settings return the font as is; otherwise a copy is built with them
        // applied.
        if (TextUtils.isEmpty(fontVariationSettings)) {
            return font;
        }
		try {
			Font.Builder fontBuilder = new Font.Builder(font);
			fontBuilder.setFontVariationSettings(fontVariationSettings);
			return fontBuilder.build();
		} catch (IOException e) {
			// On a failed copy the error is logged and null is returned.
			Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
			return null;
		}
	}
}
