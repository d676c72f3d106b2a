// Stand-in: a shrunk box around an nc2 that SwitchTask hands to a callback (origin unclear).
package unnamed;

public final class WindowWrapper {
    public final nc2 value;

    public WindowWrapper(nc2 value) {
        this.value = value;
    }
}
