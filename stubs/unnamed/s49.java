// Stand-in: AdMob's listening executor under its shrunk name (an Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface s49 extends Executor {
}
