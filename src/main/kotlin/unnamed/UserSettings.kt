package unnamed

/** The user's settings as the Kotlin files name them: the stored user state. */
typealias UserSettings = UserState
