package unnamed

import com.dorvaria.app.tv.ui.TvMainActivity

/** The TV activity's start coroutine (kind 2): shows loading until its view model is ready. */
class InitCoroutine(
    private val activity: TvMainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        activity.`isLoading$delegate`.value = true
        activity.viewModel.value
        activity.`isLoading$delegate`.value = false
        return Unit
    }
}
