// Stand-in: Guava's RegularImmutableList holder under its shrunk name (A = the empty immutable list).
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class hna {
    public static final List A = ImmutableList.of();

    private hna() {
    }
}
