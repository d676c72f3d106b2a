// Stand-in: an R8-merged bag of statics: K is kotlinx.serialization's serializer(KClass) (the class's generated
// serializer, as a SerializerRef); r reads the screen backdrop local (its l is the backdrop).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class ComposeLocals {
    /** The backdrop provided to screens; by default the app's dark background. */
    public static final CompositionLocalKey LOCAL_BACKDROP = new CompositionLocalKey(0,
            () -> new ComposeLocals(new LocalContext(ColorUtils.black)));

    public final LocalContext l;

    public ComposeLocals(LocalContext l) {
        this.l = l;
    }

    @SuppressWarnings("unchecked")
    public static SerializerRef K(KClassRef type) {
        return new SerializerRef((KSerializer<Object>) SerializersKt.serializer(type.getReal()));
    }

    public static ComposeLocals r(ComposeScope composer) {
        return (ComposeLocals) composer.consume(LOCAL_BACKDROP);
    }
}
