// Stand-in: DataStore's SingleProcessDataStore companion: the absolute paths of files an open store owns, under its lock.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private ActiveFileRegistry() {
    }
}
