// Stand-in: androidx.lifecycle's ViewModel (served by lifecycle-viewmodel-desktop) under the recovered names
// ViewModelBase and BaseViewModel, and viewModelScope / lifecycleScope under the names that reach them.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

abstract class ViewModelBase : ViewModel(), ScreenModel {
    /** The closeables cleared with the view model (ViewModelImpl's set, as Hilt's factory reaches it). */
    @JvmField val registry = CloseableRegistry()

    init {
        addCloseable(registry)
    }
}

abstract class BaseViewModel : ViewModelBase() {
    /** The analytics wrapper, set by the view-model component as Hilt injects the base view model's members. */
    @JvmField var analyticsWrapper: Analytics? = null

    fun analytics(): Analytics = analyticsWrapper ?: throw IllegalStateException("analytics not injected")

    fun getAnalytics(): Analytics = analytics()
}

/** ViewModel.viewModelScope: cancelled when the view model is cleared. */
object ViewModelScopes {
    @JvmStatic
    fun getScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** LifecycleOwner.lifecycleScope: cancelled when the lifecycle is destroyed. */
object LifecycleScopes {
    @JvmStatic
    fun of(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}
