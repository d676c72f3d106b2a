// Stand-in: an atomic int whose bits pack a slot number (bits 27-30) and a count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
