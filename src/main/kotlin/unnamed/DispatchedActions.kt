package unnamed

// The fixed UI actions ActionDispatcher2 sends to a screen's action callback, one per index; their
// recovered names tell nothing of the screen, so each is a plain marker the screen's handler matches.
object ActionAlpha
object ActionBravo
object ActionCharlie
/** The add-location step's error-sheet dismissal. */
object ActionDelta : Step2Event.ErrorDismissed()
object ActionEcho
object ActionFoxtrot
object ActionGolf
object ActionHotel
object ActionIndia
object ActionJuliet
object ActionKilo
object ActionLima
object ActionMike
object ActionNovember
object ActionOscar
object ActionPapa
object ActionQuebec
object ActionRomeo
object ActionSierra
object ActionTango
object ActionUniform
object DefaultAction

/** The region a region action picks. */
enum class RegionScope { REGIONAL, ALL, GLOBAL_EUROPE }

/** Picks the region the screen shows. */
data class RegionAction(@JvmField val scope: RegionScope)

/** Picks a mode by its index. */
data class IndexedModeAction(@JvmField val index: Int)
