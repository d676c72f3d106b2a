// Stand-in: Lottie's JsonReader.Options (the names a selectName call matches, by index).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class JsonOptions {
    public final List<String> names;

    private JsonOptions(List<String> names) {
        this.names = names;
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(Arrays.asList(names));
    }
}
