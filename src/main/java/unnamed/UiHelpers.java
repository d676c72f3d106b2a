package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.LocalActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.dorvaria.app.tv.ui.TvMainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** The TV activity's view model factory and its root content: the TV nav host. */
public final class UiHelpers {
    /**
     * The TV root: the nav host at the view model's route, starting at the home route. The route screens
     * are not in the build yet, so each destination shows its route name.
     */
    public static final Function2<Object, Object, Object> mainContent = (composer, changed) -> {
        tvNavHost((ComposeScope) composer);
        return Unit.INSTANCE;
    };

    private UiHelpers() {
    }

    /** Hilt's view model factory for the activity: the TV view models need no injected arguments. */
    public static ViewModelFactory createViewModelFactory(TvMainActivity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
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
        String route = (String) viewModel.route.getValue();
        composer.startNode();
        composer.createNode(() -> {
            LayoutNode node = new LayoutNode();
            node.modifier = new ModifierElement("text", route);
            return node;
        });
        composer.endNode();
    }
}
