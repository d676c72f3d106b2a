// Stand-in: AdMob's full-screen ad base (app-open and interstitial ads) under its shrunk name; c = show(activity).
package unnamed;

import android.app.Activity;

public abstract class nv8 {
    public abstract void c(Activity activity);
}
