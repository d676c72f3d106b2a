// Stand-in: AdMob's native-ad MediaView (play-services-ads): a FrameLayout that shows the ad's main image.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout implements unnamed.AdMediaView {
    private MediaContent mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    @Override
    public void setMediaContent(MediaContent mediaContent) {
        this.mediaContent = mediaContent;
        removeAllViews();
        // Shows only the main image here, never video, which AdMob's MediaView also plays.
        if (mediaContent != null && mediaContent.getMainImage() != null) {
            ImageView image = new ImageView(getContext());
            image.setImageDrawable(mediaContent.getMainImage());
            addView(image);
        }
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }
}
