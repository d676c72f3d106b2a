// Stand-in: a View.OnAttachStateChangeListener registered for a view tree owner.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
