// Stand-in: accompanist-permissions' PermissionStatus: Granted, or Denied with whether to show a rationale.
package unnamed;

public abstract class PermissionStatus {
    public static final PermissionStatus GRANTED = new PermissionStatus() {
    };

    public static final class Denied extends PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
