package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.LocalActivity;
import androidx.lifecycle.ViewModelProvider;
import com.dorvaria.app.tv.ui.TvMainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The activities' view model factory and the TV activity's root content: the TV nav host. */
public final class UiHelpers {
    /** The TV root: the rail and the nav host at the view model's route, starting at the home route (TvNavHost). */
    public static final Function2<Object, Object, Object> mainContent = (composer, changed) -> {
        tvNavHost((ComposeScope) composer);
        return Unit.INSTANCE;
    };

    private UiHelpers() {
    }

    /**
     * Hilt's view model factory for an activity (TvMainActivity, MainActivity): the view models of the view-model component are built by
     * CompositeViewModelFactory from the application's component, the others by the delegate.
     */
    public static ViewModelFactory createViewModelFactory(GeneratedComponent activity, ViewModelProvider.Factory delegate) {
        SingletonComponentImpl singleton = (SingletonComponentImpl) activity.generatedComponent();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(singleton, new RetainedComponentBuilder(singleton).build());
        return new HiltViewModelFactory(ViewModelComponentImpl.keySet(), delegate, new CompositeViewModelFactory(1, builder));
    }

    static void tvNavHost(ComposeScope composer) {
        TvMainActivity activity = (TvMainActivity) LocalActivity.INSTANCE.getCurrent();
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        if (composer.rememberedValue() == ComposeScope.EMPTY) {
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!viewModel.back()) {
                        activity.finish();
                    }
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(back);
            composer.updateRememberedValue(back);
        }
        TvScreensKt.TvNavHost(viewModel);
    }

    /** A kit item's display name: the name stored with it (catalog items are stored under their localized label). */
    public static String kitItemName(KitItem item, android.content.Context context) {
        return item.name;
    }

    /** A kit unit key as shown: KitUiKt.localizedUnit with lookup (a string id to text). */
    public static String unitLabel(String unit, ComposeState lookup) {
        return KitUiKt.localizedUnit(unit, lookup::invoke);
    }

    /** The theme mode picker: a segmented button per mode, the selected one marked, all disabled unless enabled. */
    public static void themeSelector(ThemeMode selected, boolean enabled, ComposeState onSelect, ComposeScope composer, int changed) {
        SegmentedRows.singleChoiceRow(ModifierFactories.fillWidth(ModifierCompanion.INSTANCE), new EarthquakeScreenLambda(selected, onSelect, enabled, 7),
                composer);
    }
}
