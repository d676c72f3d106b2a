package unnamed

/** Navigation bound to a value; kind 0 opens the detail of the earthquake it holds (its JSON rides along). */
class BoundAction(private val kind: Int, private val value: Any?) : ActionHandler {
    override fun invoke(navController: Any?): Any? {
        (navController as RouteNavigator).navigate(detailRoute(value as EarthquakeEvent), null as RouteOptions?)
        return Unit
    }
}
