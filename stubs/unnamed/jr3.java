// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a shrunk name; hands on to NumberParser.
package unnamed;

public final class jr3 {
    private jr3() {
    }

    public static boolean k(Object first, Object second) {
        return NumberParser.areEqual(first, second);
    }
}
