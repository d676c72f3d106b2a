// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a recovered name, handed on to NumberParser.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return NumberParser.areEqual(first, second);
    }
}
