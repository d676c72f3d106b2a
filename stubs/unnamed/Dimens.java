// Stand-in: a shrunk holder of top-level functions; here kotlinx.serialization's Json { } builder function.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Dimens {
    private Dimens() {
    }

    /** Json { }: the configure lambda gets a Holder whose perform() applies the app's settings (unknown keys skipped). */
    public static JsonCodec createJson(Function1<Object, Object> configure) {
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            configure.invoke(new Holder((Runnable) () -> builder.setIgnoreUnknownKeys(true)));
            return Unit.INSTANCE;
        }));
    }
}
