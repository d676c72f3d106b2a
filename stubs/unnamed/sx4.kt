// Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) under its shrunk name;
// h is Lottie's lottieTask.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object sx4 {
    /** lottieTask(context, spec, cacheKey): the composition, loaded once per cache key. */
    @JvmStatic
    fun h(context: android.content.Context, spec: cn3, cacheKey: String?): LottieComposition =
        LottieComposition.load(context, spec, cacheKey)

    /** The owner's store keeps the view model, under key when one is given. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(
        viewModelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory,
        extras: CreationExtras, composer: ComposeScope,
    ): ViewModel {
        if (key == null) return mx4.o(viewModelClass, owner, factory, extras, composer)
        val type = ((viewModelClass as? KClassRef)?.real ?: viewModelClass) as KClass<ViewModel>
        return ViewModelProvider.create(owner.viewModelStore, factory, extras).get(key, type)
    }
}
