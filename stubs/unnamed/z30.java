// Stand-in: kotlinx.serialization's `nullable` serializer extension (BuiltinSerializersKt.getNullable); also an
// error's message (W) and a content run in place (t).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class z30 {
    private z30() {
    }

    /** An error's message as shown and logged (its class name when it has none). */
    public static String W(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.getClass().getName();
    }

    /** Runs a composable content in place. */
    public static void t(Function2Lambda content, ComposeScope composer, int changed) {
        content.invoke(composer, changed);
    }

    public static k23 Q(k23 serializer) {
        return new SerializerName(BuiltinSerializersKt.getNullable(serializer));
    }
}
