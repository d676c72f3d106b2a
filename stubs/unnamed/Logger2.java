// Stand-in: the plugin-generated serializers' unknown-index failure (kotlinx.serialization UnknownFieldException).
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void b(int index) {
        n50.b(index);
    }

    public static void logUnknown(int index) {
        n50.b(index);
    }
}
