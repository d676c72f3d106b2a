// Stand-in: Guava's Ordering (shaded) under a shrunk name; hands on to Guava's Ordering. The int is R8's merged-class kind.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class lf4 extends Ordering<Object> {
    public final int kind;

    public lf4(int kind) {
        this.kind = kind;
    }
}
