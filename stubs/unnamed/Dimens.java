// Stand-in: a shrunk holder of top-level functions; here kotlinx.serialization's Json { } builder function
// and two material3 button values; also BorderStroke(width, color).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Dimens {
    /** material3 ButtonDefaults.OutlinedButtonBorderWidth (dp) and the button label's typography token. */
    public static final float borderWidth = 1.0F;
    public static final TypographyToken labelTextStyle = TypographyToken.LabelLarge;

    private Dimens() {
    }

    /** Json { }: the configure lambda gets a Holder whose perform() applies the app's settings (unknown keys skipped). */
    public static JsonCodec createJson(Function1<Object, Object> configure) {
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            configure.invoke(new Holder((Runnable) () -> builder.setIgnoreUnknownKeys(true)));
            return Unit.INSTANCE;
        }));
    }

    /** A coroutine context joined with another (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext withContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** material3 Card (see LayoutComposables.card). */
    public static void card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content,
            ComposeScope composer, int changed, int defaults) {
        LayoutComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void m(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, ComposeState content, ComposeScope composer,
            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** foundation's BorderStroke(width, color). */
    public static eh4 strokeOf(float width, long color) {
        return new eh4(width, color);
    }

    // The tools screen's dialog button contents, merged under this name (their bodies are lost).
    public static final ck0 B = new LostContent("Dimens.B");
    public static final ck0 C = new LostContent("Dimens.C");
    public static final ck0 D = new LostContent("Dimens.D");
    public static final ck0 E = new LostContent("Dimens.E");

    /** BorderStroke(width, color). */
    public static eh4 stroke(float width, long color) {
        return strokeOf(width, color);
    }
}
