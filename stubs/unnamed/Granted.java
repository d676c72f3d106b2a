// Stand-in: the notification permission's granted state, carrying whether notifications are enabled.
package unnamed;

public final class Granted extends PermissionState {
    public final boolean enabled;

    public Granted(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Granted && ((Granted) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
