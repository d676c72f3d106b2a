/*
 * Holds two suspend steps. One starts an animator toward zero from the last point's velocity. The
 * other classifies text on the classifier's dispatchers and applies the resulting point only when
 * the input has not changed in the meantime.
 */
package unnamed

internal class PlaceSearchUpdater {

    suspend fun syncVelocity(
        animator: ZeroAnimator,
        lastPoint: MotionNode,
        holder: MotionHolder,
        offset: Long,
        converter: ValueConverter,
        scope: UpdateScope,
    ) {
        // Set before the animation starts, so it begins from this velocity.
        animator.velocity = lastPoint.velocityFor(holder, offset)
        val onUpdate = UpdateBlock(lastPoint, animator, converter, scope)
        val onFinished = SwitchLambda(5, lastPoint, animator, holder)
        animator.animateToZero(onUpdate, onFinished)
    }

    suspend fun search(
        query: Classifier,
        value: String,
        owner: PackedPoint,
        holder: GestureState,
        converter: IndexMapper,
        offset: Long,
    ) {
        val sq = query as SuggestionsClassifier
        val results =
            if (value.length == 0 || PackedPoint.isEmpty(offset)) {
                null
            } else {
                val dispatcher = sq.dispatchers
                val block =
                    ClassifyBlock(
                        23,
                        null,
                        sq,
                        ClassifyRequest(value, offset, sq, null),
                    )
                Coroutines.runOn(dispatcher, block)
            }

        results?.let { packed ->
            val innerValue = packed.bits
            // The packed long carries two ints in its low and high 32 bits
            val lo = (innerValue and 0xFFFFFFFFL).toInt()
            val hi = (innerValue shr 32).toInt()
            // The high half is passed first and the low half second, each through the converter.
            val converted = PackedPoints.pack(converter.map(hi), converter.map(lo))
            // Applies only when the point differs from the owner and the holder's text and mapper
            // still match the ones used, so a result computed for stale input is dropped.
            if (!PackedPoint.sameAs(converted, owner) &&
                holder.snapshot().content.text == value &&
                converter == holder.mapper
            ) {
                holder.onChange(GestureState.withPoint(holder.snapshot().content, converted))
                // Recorded after the holder has been notified of the change.
                holder.appliedPoint = PackedPoint(converted)
            }
        }
    }
}
