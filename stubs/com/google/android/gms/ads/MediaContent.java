// Stand-in: AdMob's MediaContent (play-services-ads): the video or main image of a native ad.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    Drawable getMainImage();
}
