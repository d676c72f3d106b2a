// Stand-in: the owner whose timer a RunnableTask cancels.
package unnamed;

import java.util.Timer;

public class OwnerHolder {
    public final Timer timer;

    public OwnerHolder(Timer timer) {
        this.timer = timer;
    }
}
