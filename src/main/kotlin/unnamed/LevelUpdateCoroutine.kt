/*
 * Pushes a new float value into the level held by the state.
 */
package unnamed

internal suspend fun LevelUpdateCoroutine(
    state: LevelState,
    value: Float
) {
    state.level.update(value)
}
