// Stand-in: the editor interface that MutableConfig implements (origin unclear): enabled flag, the left and
// right callbacks, and a listener.
package unnamed;

public interface ConfigEditor {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setLeftCallback(ComposeState callback);

    void setRightCallback(ComposeState callback);

    void setListener(ConfigListener listener);
}
