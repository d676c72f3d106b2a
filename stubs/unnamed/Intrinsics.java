// Stand-in: an R8-merged static bag under kotlin's Intrinsics name: areEqual (kotlin.jvm.internal.Intrinsics) and
// lifecycle-viewmodel-compose's remembered ViewModelProvider.Factory;
// also foundation's rememberScrollState and verticalScroll (see SharedUtils).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The factory as a ViewModelFactory, remembered here. */
    public static ViewModelFactory rememberFactory(ViewModelProvider.Factory factory, ComposeScope composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Delegate && ((Delegate) old).factory == factory) {
            return (ViewModelFactory) old;
        }
        ViewModelFactory result = factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new Delegate(factory);
        composer.updateRememberedValue(result);
        return result;
    }

    private static final class Delegate implements ViewModelFactory {
        final ViewModelProvider.Factory factory;

        Delegate(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }

    public static SnapshotState rememberScrollState(ComposeScope composer) {
        return SharedUtils.rememberScroll(composer);
    }

    public static Modifier2 verticalScroll(UiModifier modifier, SnapshotState state, boolean enabled) {
        // The enabled argument is ignored and scrolling stays on, unlike foundation's
        // verticalScroll, where false turns off scrolling by user input.
        return SharedUtils.scroll(modifier, state, true);
    }
}
