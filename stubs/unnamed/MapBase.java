// Stand-in: a map view over a backing map (Guava's Maps view base); SwitchableCollection exposes its values.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapBase extends AbstractMap implements Serializable {
    public final Map backingMap;

    public MapBase(Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
