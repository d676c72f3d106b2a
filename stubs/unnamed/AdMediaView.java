// Stand-in: AdMob's native-ad MediaView under a recovered name (com.google.android.gms.ads.nativead.MediaView is one).
package unnamed;

import com.google.android.gms.ads.MediaContent;

public interface AdMediaView {
    void setMediaContent(MediaContent mediaContent);

    void setVisibility(int visibility);
}
