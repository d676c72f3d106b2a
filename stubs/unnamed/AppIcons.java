// Stand-in: an R8-merged static bag of Kotlin standard-library helpers: kotlin.LazyKt.lazy (synchronized and
// by mode) and kotlin.enums.EnumEntriesKt.enumEntries, handed on to the real ones.
// Also a material-icons accessor (back), and material3's motion-token resolution (resolveSpec).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

public final class AppIcons {
    private AppIcons() {
    }

    public static SynchronizedLazy synchronizedLazy(Function0<?> initializer) {
        return new SynchronizedLazy(LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0<Object>) initializer));
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    private static VectorIcon back;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static VectorIcon backIcon() {
        if (back == null) {
            back = VectorIcon.named("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    /** A widget preview row's content (ComposableSingletons; lost body): a chevron icon. */
    public static final ComposeContentFunction chevron = (scope, composer, changed) -> {
        IconViews.icon(VectorIcon.named("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, (ComposeScope) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    /** Icons.AutoMirrored.Filled.ArrowBack under the name the feedback previews call. */
    public static VectorIcon back() {
        return backIcon();
    }

    /** MotionSchemeKeyTokens.value(): the spec a motion token resolves to (the token carries its spring). */
    public static MotionSpec resolveSpec(MotionSpec token, ComposeScope composer) {
        return token;
    }
}
