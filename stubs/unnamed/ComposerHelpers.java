// Stand-in: Updater.set(SetCompositeKeyHash) for a reused node (see ProtoFieldType.updateHash) under a recovered holder name.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        ProtoFieldType.updateHash(hash, composer, setter, same);
    }
}
