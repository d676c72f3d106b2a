/*
 * Suspend helpers that reset or halt the scale and offset animations of a PlaybackController.
 */
package unnamed

internal suspend fun restoreScale(
    playbackController: PlaybackController,
) {
    playbackController.scale.snapTo(1.0f)
}

internal suspend fun resetOffset(
    playbackController: PlaybackController,
) {
    // The offset snaps to zero, the controller is told, then dragging is cleared.
    playbackController.offset.snapTo(OffsetValue(0L))
    playbackController.updateOffset(0L)
    playbackController.isDragging.value = false
}

internal suspend fun stopOffsetAnimation(
    playbackController: PlaybackController,
) {
    playbackController.offset.stop()
}

internal suspend fun stopScaleAnimation(
    playbackController: PlaybackController,
) {
    playbackController.scale.stop()
}
