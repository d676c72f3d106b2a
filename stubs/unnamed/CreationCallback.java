// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under another recovered name (see ExtrasBundle).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationCallback extends ExtrasBundle {
    public CreationCallback(CreationExtras extras) {
        super(extras);
    }
}
