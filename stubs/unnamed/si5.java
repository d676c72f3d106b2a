// Stand-in: a tree node that holds children, under its shrunk name (origin unclear); a() lists them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class si5 extends ui5 {
    private final List<ui5> children = new ArrayList<>();

    public List<ui5> a() {
        return children;
    }
}
