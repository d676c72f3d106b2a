// Stand-in: a shrunk indexed entry of a t15: its owner, index and map entry.
package unnamed;

import java.util.Map;

public final class p15 {
    public final t15 owner;
    public final int index;
    public final Map.Entry entry;

    public p15(t15 owner, int index, Map.Entry entry) {
        this.owner = owner;
        this.index = index;
        this.entry = entry;
    }
}
