// Stand-in: the serializable lock object Guava's memoizing supplier synchronizes on.
package unnamed;

import java.io.Serializable;

public final class LockObject implements Serializable {
}
