// Stand-in: viewModelScope.launch(block) as compiled (launch$default on the view model's scope), under the name
// the ads view model gives it; hands on to ScopeLauncher.
package unnamed

object ScopeLaunch {
    @JvmStatic
    fun launch(viewModel: androidx.lifecycle.ViewModel, block: Function2<*, *, *>): LaunchedJob =
        ScopeLauncher.launch(viewModel, block)
}
