// Stand-in: the notification permission's state as the permission flow emits it (Granted is one state).
package unnamed;

public class PermissionState {
}
