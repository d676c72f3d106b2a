// Stand-in for protobuf SchemaUtil (the obfuscated copy's name): merging unknown fields.
package unnamed;

public final class x7b {
    private x7b() {
    }

    /** mergeUnknownFields: other's unknown fields are added after message's own. */
    public static void d(Object message, Object other) {
        GeneratedMessageBase target = (GeneratedMessageBase) message;
        e8b from = ((GeneratedMessageBase) other).zzt;
        if (from != e8b.f) {
            target.zzt = e8b.merge(target.zzt, from);
        }
    }
}
