/*
 * Mutable settings holder for a ConfigEditor: the setters store the enabled flag, the left and
 * right callbacks and the listener exactly as given. The StyleEntry fields have no setters here
 * and are written directly.
 */
package unnamed;

public final class MutableConfig implements ConfigEditor {
    public StyleEntry titleStyle;
    public StyleEntry subtitleStyle;
    public StyleEntry bodyStyle;
    public StyleEntry hintStyle;
    public StyleEntry errorStyle;

    public ComposeState leftCallback;
    public ComposeState rightCallback;
    public StyleEntry captionStyle;
    public StyleEntry labelStyle;
    public StyleEntry linkStyle;
    /**
     * Set by setListener; a null argument is stored as is, because no check is made.
     */
    public ConfigListener listener;
    public boolean enabled;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setLeftCallback(ComposeState callback) {
        this.leftCallback = callback;
    }

    @Override
    public void setRightCallback(ComposeState callback) {
        this.rightCallback = callback;
    }

    @Override
    public void setListener(ConfigListener listener) {
        this.listener = listener;
    }
}
