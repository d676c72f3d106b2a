// Stand-in: a shrunk Consumer interface (hands on to java.util.function.Consumer).
package unnamed;

import java.util.function.Consumer;

public interface vq0 extends Consumer<Object> {
}
