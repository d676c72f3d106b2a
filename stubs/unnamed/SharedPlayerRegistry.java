// Stand-in: AdMob's registry of shared player instances (by id), guarded by the class lock.
package unnamed;

import java.util.HashMap;
import java.util.Random;

public final class SharedPlayerRegistry {
    public static final Random random = new Random();
    public static final HashMap<Object, RegisteredInstance> instances = new HashMap<>();

    private SharedPlayerRegistry() {
    }
}
