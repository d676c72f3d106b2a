// Stand-in: Updater.set of SetCompositeKeyHash under the holder name AppUtils2 uses (see KeyHashUpdater).
package unnamed;

public final class CompositeHashWriter {
    private CompositeHashWriter() {
    }

    public static void write(int keyHash, ComposeScope composer, el0 setter, ComposeScope applier) {
        KeyHashUpdater.update(keyHash, composer, setter, applier);
    }
}
