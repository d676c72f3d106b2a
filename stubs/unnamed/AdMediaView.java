// Stand-in: AdMob's native-ad MediaView under a recovered name.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.nativead.MediaView;

public class AdMediaView extends MediaView {
    public AdMediaView(Context context) {
        super(context);
    }
}
