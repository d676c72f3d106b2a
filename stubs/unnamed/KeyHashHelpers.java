// Stand-in: the composite-key-hash step of a layout node's set-up (Updater.set of SetCompositeKeyHash) under a
// recovered holder name.
package unnamed;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void storeKeyHash(int keyHash, ComposeScope composer, el0 setHash, ComposeScope same) {
        g35.u(setHash, composer, keyHash);
        g35.s(same);
    }
}
