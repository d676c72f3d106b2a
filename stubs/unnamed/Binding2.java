// Stand-in: Compose's WrappedComposition state: disposed flag, last content, the lifecycle it watches and the
// composition (scope) it sets content on; once the lifecycle reaches CREATED the last content is set.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class Binding2 implements LifecycleEventObserver {
    public boolean disposed;
    public ContentLambda content;
    public LifecycleRef lifecycle;
    public final EventSink scope;

    public Binding2(EventSink scope) {
        this.scope = scope;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
        } else if (!disposed && event == Lifecycle.Event.ON_CREATE && content != null) {
            scope.setContent(content);
        }
    }
}
