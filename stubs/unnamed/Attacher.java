// Stand-in: the banner ad's holder that attaches the ad view to its container (an effect attaches it).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class Attacher {
    public final ViewGroup container;

    public Attacher(ViewGroup container) {
        this.container = container;
    }

    public void attach(View view) {
        if (view.getParent() != container) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
    }

    public void detach(View view) {
        container.removeView(view);
    }
}
