// Stand-in: androidx.activity.OnBackPressedCallback (AAR only).
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only the latest dispatcher drops it; androidx removes it from each dispatcher it joined.
     */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
