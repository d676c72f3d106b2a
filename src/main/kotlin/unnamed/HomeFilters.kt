package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The maximum depths (km) the filter sheet offers (ComposeBodyLambda kind 14's options). */
private val MAX_DEPTHS = listOf(10, 70, 300)

/**
 * Home's filter, in a group of its own: the filter button (ComposeKey 24's icon) that opens and closes the filter sheet,
 * the filter bar (ComposeBodyLambda kind 21 over the shown filter, its changes to HomeScreenViewModel.setFilter) and,
 * while open, the sheet under its title (ScreenContentRenderer 14): time range (a SelectTimeFilter event), minimum
 * magnitude (SectionListLambda), maximum depth (kind 14), tsunami only, and the countries of the tab's quakes (kind 15).
 * Each choice goes through the view model at once: it stores the filter and the list shows through it.
 */
fun HomeFilters(viewModel: HomeScreenViewModel, lists: HomeLists) {
    val composer = ComposeScope.current()!!
    composer.startGroup(0)
    val open = remember { mutableStateOf(false) }
    bodyNodeWith(composer, null, "onClick" to fb2 { open.value = !open.value; Unit }) { ComposeKey(24).invoke(composer, 0) }
    val onFilterChange = remember(viewModel) { u(1, viewModel, HomeScreenViewModel::class.java, "setFilter", "setFilter(Lunnamed/FilterState;)V", 0, 12) }
    ComposeBodyLambda(21, onFilterChange as Any, SnapshotState(ListScreenState(lists.filter)) as Any).invoke(object : yc3 {}, composer, 0)
    if (open.value) {
        val choice = FilterChoice(viewModel)
        val filter = lists.filter
        ScreenContentRenderer(14).invoke(composer, 0)
        for (range in FilterTimeRange.entries) {
            md0.b(filter.timeRange == range, fb2 { viewModel.onEvent(SelectTimeFilter(range.hours ?: 0)); Unit }, ResLabel(range.label),
                null, true, null, null, null, null, null, composer, 0, 0)
        }
        flowRow(SectionListLambda(filter.minMagnitude.toDouble(), hb2 {
            val picked = (it as SelectableValue).value.toFloat()
            choice.value = filter.copy(minMagnitude = if (picked == filter.minMagnitude) 0f else picked)
        }, "+"))
        flowRow(ComposeBodyLambda(14, MAX_DEPTHS as Any, choice as Any))
        md0.b(filter.flagEnabled, fb2 { choice.value = filter.copy(flagEnabled = !filter.flagEnabled) }, egb.f,
            null, true, null, null, null, null, null, composer, 0, 0)
        val countries = lists.current.quakes.map { (it.country ?: "NONE").uppercase() }.toSet() + filter.countries
        flowRow(ComposeBodyLambda(15, countries as Any, choice as Any))
    }
    composer.endGroup()
}

/** The event list's filter bar (hea.a): the active criteria as chips (ComposeBodyLambda kind 22); a chip's press clears it. */
fun FilterBar(filter: FilterState, onFilterChange: hb2, modifier: UiModifier?, composer: ComposeScope) =
    m61.t(modifier, null, null, null, 0, 0, ComposeContentFunction { scope, c, changed -> ComposeBodyLambda(22, filter as Any, onFilterChange as Any).invoke(scope, c, changed) },
        composer, 0, 0)

private fun flowRow(chips: Function3<Any?, Any?, Any?, Any?>) =
    m61.t(null, null, null, null, 0, 0, ComposeContentFunction { scope, c, changed -> chips.invoke(scope, c, changed) }, ComposeScope.current()!!, 0, 0)

/** The filter as the sheet's chips edit it: the shown filter, and a change goes to the view model. */
private class FilterChoice(private val viewModel: HomeScreenViewModel) : vz3 {
    override var value: Any?
        get() = viewModel.lists.value.filter
        set(value) = viewModel.setFilter(value as FilterState)

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
