// Stand-in: androidx.compose.runtime.saveable's listSaver(save, restore) under a recovered name: a Saver whose
// save makes a list and whose restore takes it (see MapFunction).
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static MapFunction create(Function2Lambda save, ComposeState restore) {
        return new MapFunction(save, restore);
    }
}
