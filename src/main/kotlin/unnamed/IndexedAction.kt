package unnamed

/** The push-navigation actions 23-25 are DispatchFunction's route cases. */
typealias IndexedAction = DispatchFunction
