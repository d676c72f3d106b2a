// Stand-in: Dagger's single-element set (Collections.singleton) for a multibinding with one contribution.
package unnamed;

import java.util.Collections;

public final class SetFactory {
    private SetFactory() {
    }

    public static ObserverSet singleton(Object element) {
        return new ObserverSet(Collections.singletonList(element));
    }
}
