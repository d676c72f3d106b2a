// Stand-in: Lottie's JsonReader.Options (the key names a reader selects among).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class KeyList {
    public final List<String> names;

    public KeyList(String... names) {
        this.names = Arrays.asList(names);
    }

    public static KeyList of(String... names) {
        return new KeyList(names);
    }

    public int indexOf(String name) {
        return names.indexOf(name);
    }
}
