// Stand-in: androidx.navigation's NavBackStackEntry (navigation is not served): one route on the back stack with
// its arguments, its own ViewModelStore (cleared when the entry is popped) and creation extras that hand the
// arguments to a view model's SavedStateHandle (RequestUtils.DEFAULT_ARGS_KEY), the factory being the host's.
package unnamed

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

class NavEntry(@JvmField val route: String, @JvmField val arguments: Bundle, private val host: ViewModelStoreOwner?) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras((host as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
            .apply { set(RequestUtils.DEFAULT_ARGS_KEY, arguments) }

    /** The route argument as a string (null when absent). */
    fun argument(name: String): String? = arguments.get(name)?.toString()
}
