// Stand-in: Firebase measurement's work run once a batch upload completes.
package unnamed;

public interface BatchTask extends Runnable {
}
