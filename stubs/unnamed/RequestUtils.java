// Stand-in: lifecycle-viewmodel-savedstate's createSavedStateHandle(extras): a handle holding the default
// arguments found under DEFAULT_ARGS_KEY.
// FlowWindow only names its type; observeReads =
// ObserverModifierNodeKt.observeReads (the stand-in's states tie reads to the composer, so the block just runs).
// Also the radius icon accessor (material icons), merged into this holder, and CompositionLocalProvider (provideLocals).
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;

public final class RequestUtils {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    /** The data a request loads. */
    public static Object resolve(Request request) {
        return request.data;
    }

    public static Arguments createHandle(CreationExtras extras) {
        HashMap<String, Object> values = new HashMap<>();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new Arguments(values);
    }

    public static void observeReads(NodeLink node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** Icons.Filled.Radar (the radius icon), built once. */
    private static VectorIcon radiusIcon;

    public static VectorIcon radius() {
        if (radiusIcon == null) {
            radiusIcon = VectorIcon.named("Filled.Radar");
        }
        return radiusIcon;
    }

    /** CompositionLocalProvider(values, content): runs content with each value provided. */
    public static void provideLocals(ProvidedLocal[] values, Function2Lambda content, ComposeScope composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The activity note's icon (Icons.Outlined.Notes), built once. */
    private static VectorIcon noteIcon;

    public static VectorIcon noteIcon() {
        if (noteIcon == null) {
            noteIcon = VectorIcon.named("Outlined.Notes");
        }
        return noteIcon;
    }
}
