// Stand-in: AdMob's ad load state: a status that waiters watch (0 idle, 1 shown); a change wakes them.
package unnamed;

public class PreloadState {
    public int status;

    public synchronized void notifyChanged() {
        notifyAll();
    }
}
