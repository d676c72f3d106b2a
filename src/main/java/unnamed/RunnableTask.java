/*
 * Cancels the holder's timer when run; every kind value takes this same path.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final OwnerHolder holder;

    public RunnableTask(OwnerHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.holder.timer.cancel();
                return;
            default:
                this.holder.timer.cancel();
                return;
        }
    }
}
