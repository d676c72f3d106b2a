// Stand-in: navigation's UNKNOWN NavType marker (no type found for a descriptor).
package unnamed;

public final class Fallback {
    public static final SerializerKind NONE = new SerializerKind("unknown");

    private Fallback() {
    }
}
