// Stand-in: a source of candidates by group, paging with hasMore.
package unnamed;

import java.util.List;

public interface Provider {
    List candidatesFor(Integer groupId);

    boolean hasMore();
}
