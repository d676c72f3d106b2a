// Stand-in: AdMob's NativeAd.Image (the icon asset) as the shrunk code reads it: its drawable in a field.
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdIconImage extends NativeAd.Image {
    public final Drawable drawable;

    public AdIconImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
