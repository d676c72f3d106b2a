// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a recovered name (holds the real extras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
