// Stand-in for R8's unboxed GeneratedMessageLite.MethodToInvoke ordinal helper under another recovered name.
package unnamed;

public final class w10 {
    private w10() {
    }

    public static int f(int method) {
        return ProtoFieldType.toIndex(method);
    }

    /** Compose's set(compositeKeyHash) on the node being set up: applied when inserting or when the hash changed; the
     *  slot is read either way, as this composer's slots are positional. */
    public static void d(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !NumberParser.areEqual(old, hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }

    /** a + b + c. */
    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
