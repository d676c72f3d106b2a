package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The lazy child serializers of StatisticsDashboardDto's three list fields (kinds 0x0E top countries by count,
 * 0x0F by magnitude, 0x10 depth distribution). Their element DTOs are not in the first commit, so each list keeps
 * its elements as JSON.
 */
public final class ChildSerializerProvider implements Function0<Object> {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
    }
}
