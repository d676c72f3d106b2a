// Stand-in: the name tables an xmlutil composite descriptor keeps (a name to a child index or entry), in order.
package unnamed;

import java.util.LinkedHashMap;

public class Table extends LinkedHashMap<Object, Object> {
}
