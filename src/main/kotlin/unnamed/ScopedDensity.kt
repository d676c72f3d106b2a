/*
 * Adapts a dd6 owner to bb1 and also serves as a Continuation. Most bb1 members forward to
 * densityMetrics, which is the same object as densityOwner, while S and d0 divide or multiply by
 * its a(). awaitLayoutDirection records a direction and parks an na0 in
 * continuation_scopedDensity. withTimeout fails that parked await when given a non-positive time,
 * launches an xh job on the owner while block runs, and calls job.f(la0.x) on every non-suspending
 * exit. resumeWith calls P.j(this) under the owner's Q lock before resuming the na0 given at
 * construction.
 */
package unnamed

class ScopedDensity(
    val densityOwner: dd6,
    val continuation: na0,
) : bb1, kotlin.coroutines.Continuation<Any?> {
    /**
     * Holds the await created by awaitLayoutDirection; withTimeout fails it through resumeWith
     * when timeMillis is not positive.
     */
    var continuation_scopedDensity: na0? = null
    val densityMetrics: dd6 = densityOwner
    var layoutDirection: gr4 = gr4.Main

    override fun B0(l: Long): Float = densityMetrics.B0(l)

    override fun K(f: Float): Long = densityMetrics.K(f)

    override fun P(i: Int): Float = densityMetrics.P(i)

    /**
     * Divides by a(): with a() = 2, S(10f) gives 5f.
     */
    override fun S(f: Float): Float = f / densityMetrics.a()

    override fun W(): Float = densityMetrics.W()

    override fun a(): Float = densityMetrics.a()

    fun awaitLayoutDirection(direction: gr4, completion: mx): Any? {
        // Builds an na0 with mode 1 over us7.s(completion), calls u() on it, and publishes it with
        // the direction; the result of na.r() is returned to the caller.
        val na = na0(1, us7.s(completion))
        na.u()
        layoutDirection = direction
        continuation_scopedDensity = na
        return na.r()
    }

    /**
     * The inverse of S: with a() = 2, d0(10f) gives 20f.
     */
    override fun d0(f: Float): Float = densityMetrics.a() * f

    fun computeCenterOffset(): Long {
        // The rect is read as two floats packed in a Long, with the first in the high 32 bits and
        // the second in the low 32 bits.
        val layoutRect = densityOwner.z0(jy8.W(densityOwner).X.d())

        // T packs two ints the same way: width in the high half, height in the low half.
        val size = densityOwner.T
        val layoutWidth = (size shr Int.SIZE_BITS).toInt()
        val layoutHeight = (size and 0xFFFFFFFFL).toInt()
        val rectWidth = Float.fromBits((layoutRect shr Int.SIZE_BITS).toInt())
        val rectHeight = Float.fromBits((layoutRect and 0xFFFFFFFFL).toInt())
        val diffX = rectWidth - layoutWidth
        val diffY = rectHeight - layoutHeight
        // Each surplus is clamped at zero and halved. Example: rect 120×80 over size 100×100 gives
        // diffX 20 and diffY −20, so the offsets are (10, 0).
        val offsetX = Math.max(0f, diffX) / 2f
        val offsetY = Math.max(0f, diffY) / 2f

        // The offsets are repacked as float bits, x high and y low, matching the layout of
        // layoutRect.
        val offsetRect = (offsetX.toRawBits().toLong() shl Int.SIZE_BITS) or
                (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        return offsetRect
    }

    override val context: zt0 get() = eq1.w

    fun getSizeInfo(): g57 = jy8.W(densityOwner).X

    /**
     * Runs [block] while a watcher job launched on the owner's scope is active; a pending await is
     * failed right away when [timeMillis] is not positive. The watcher is cancelled once [block] ends.
     */
    fun withTimeout(
        timeMillis: Long,
        block: vb2,
        completion: mx,
    ): Any? {
        // The frame is reused only when its z field has the sign bit set, which is then cleared;
        // otherwise a new ad6 wraps completion.
        val frame: ad6 = if (completion is ad6 && (completion.z and Int.MIN_VALUE) != 0) {
            completion.z -= Int.MIN_VALUE
            completion
        } else {
            ad6(this, completion)
        }
        var result = frame.x
        val job: jz2
        when (frame.z) {
            0 -> {
                i05.h(result)
                // With a time of 0 or less, any parked await is failed with hr4(timeMillis) before
                // block runs; the watcher job is still launched.
                if (timeMillis <= 0L) {
                    val scopedDensity = continuation_scopedDensity
                    if (scopedDensity != null) {
                        val timeout = hr4(timeMillis)
                        scopedDensity.resumeWith(Result.failure(timeout))
                    }
                }
                val launched = ki0.H(densityOwner.H0(), null, null, xh(timeMillis, this, null), 3)
                try {
                    // The job is stored in the frame so that state 1 can reach it after block
                    // resumes.
                    frame.w = launched
                    frame.z = 1
                    result = block.invoke(this, frame)
                } catch (e: Throwable) {
                    // If block throws before suspending, job.f(la0.x) is called before the error
                    // propagates.
                    launched.f(la0.x)
                    throw e
                }
                val suspended = lu0.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                job = launched
            }

            1 -> {
                job = frame.w!!
                try {
                    // A failure delivered on resume goes through the same job.f(la0.x) call before
                    // it propagates.
                    i05.h(result)
                } catch (e: Throwable) {
                    job.f(la0.x)
                    throw e
                }
            }

            else -> {
                n50.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        job.f(la0.x)
        return result
    }

    override fun k0(l: Long): Int = densityMetrics.k0(l)

    /**
     * Same as [withTimeout], but a timeout yields null instead of an exception.
     */
    fun withTimeoutOrNull(
        timeMillis: Long,
        block: vb2,
        continuation: ls0,
    ): Any? {
        val frame: bd6 = if (continuation is bd6 && (continuation.y and Int.MIN_VALUE) != 0) {
            continuation.y -= Int.MIN_VALUE
            continuation
        } else {
            bd6(this, continuation)
        }
        val result = frame.w
        val state = frame.y
        if (state == 0) {
            i05.h(result)
            val value: Any?
            try {
                // The label is set before the call, so a suspended withTimeout resumes this frame
                // in state 1.
                frame.y = 1
                value = withTimeout(timeMillis, block, frame)
            } catch (e: hr4) {
                return null
            }
            val suspended = lu0.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
            return value
        }
        if (state != 1) {
            n50.c("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // After resuming, an hr4 thrown by i05.h(result) becomes null, and any other throwable
        // propagates.
        try {
            i05.h(result)
            return result
        } catch (e: hr4) {
        }
        return null
    }

    override fun p(f: Float): Long = densityMetrics.p(f)

    override fun q(l: Long): Long = densityMetrics.q(l)

    override fun r0(f: Float): Int = densityMetrics.r0(f)

    override fun resumeWith(result: Result<Any?>) {
        val pointerInputModifierNode = densityOwner
        // P.j(this) runs while Q is held, before the stored continuation is resumed outside that
        // lock.
        synchronized(pointerInputModifierNode.Q) {
            pointerInputModifierNode.P.j(this)
        }
        continuation.resumeWith(result)
    }

    override fun x(l: Long): Float = densityMetrics.x(l)

    override fun z0(l: Long): Long = densityMetrics.z0(l)
}
