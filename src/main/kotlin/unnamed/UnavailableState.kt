package unnamed

/** A load that cannot run here (no location, or no data source): shown with its own prompt. */
object UnavailableState : LoadState
