// Stand-in: viewModelScope.launch(block) under the name the merged suspend lambdas call it by.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;

public final class LaunchHelper {
    private LaunchHelper() {
    }

    public static LaunchedJob launch(ViewModel viewModel, Function2 block) {
        return Coroutines.launch(ViewModelScopes.getScope(viewModel), block);
    }
}
