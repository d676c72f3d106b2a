package unnamed

/** What the add-location details step hands its view model (AddLocationStep2UiAction). */
sealed class Step2Event {
    class NameChanged(@JvmField val name: String) : Step2Event()
    class CityChanged(@JvmField val city: String) : Step2Event()
    class IconSelected(@JvmField val icon: PlaceType) : Step2Event()
    class ColorSelected(@JvmField val color: MarkerColor) : Step2Event()
    class RadiusChanged(@JvmField val radiusKm: Int) : Step2Event()
    class MinimumMagnitudeChanged(@JvmField val magnitude: Double) : Step2Event()
    class NotificationsToggled(@JvmField val enabled: Boolean) : Step2Event()
    object SaveClicked : Step2Event()
    /** The error sheet dismissed; ActionDelta (ActionDispatcher2's index 3, as the screen sends it) is the one instance. */
    open class ErrorDismissed : Step2Event()
}
