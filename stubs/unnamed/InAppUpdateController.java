// Stand-in: the Play In-App Update flow (Play Core is an AAR only): a plain one that reports no update available.
package unnamed;

public final class InAppUpdateController {
    public final Analytics appLog;
    /** Set while an update flow runs; MainActivity.onActivityResult clears it. */
    public boolean updateFlowActive;

    public InAppUpdateController(Analytics appLog) {
        this.appLog = appLog;
    }

    /** Whether a downloaded update waits to be installed: never here. */
    public boolean updateAvailable() {
        return false;
    }
}
