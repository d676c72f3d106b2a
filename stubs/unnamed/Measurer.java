// Stand-in: the source of a layout's measurables (its children, as a subcompose measure step gets them).
package unnamed;

import java.util.List;

public interface Measurer {
    List measurables();
}
