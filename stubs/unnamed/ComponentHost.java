// Stand-in: the owner of a lifecycle detach lambda: a pending callback applied with the host's options, and a child host
// that is detached with it.
package unnamed;

public class ComponentHost {
    public Callback pendingCallback;
    public Object options;
    public ComponentHost childHost;
    public boolean attached = true;

    public void applyCallback(Callback callback, Object options) {
        this.pendingCallback = null;
        this.options = options;
        callback.invoke();
    }

    public void onDetach() {
        attached = false;
        if (childHost != null) {
            childHost.onDetach();
        }
    }
}
