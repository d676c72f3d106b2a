// Stand-in: AdMob's AdLoadCallback as the shrunk code extends it (R8-merged, picked by kind).
package unnamed;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class LoadCallbackBase extends AdLoadCallback<Object> {
    public final int kind;

    public LoadCallbackBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad(error instanceof AdLoadFailure ? (AdLoadFailure) error : new AdLoadFailure(error.getCode(), error.getMessage()));
    }

    public void onAdFailedToLoad(AdLoadFailure error) {
    }
}
