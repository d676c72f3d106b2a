// Stand-in: the paint Coil's decoder draws rotated and flipped bitmaps with.
package unnamed;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
