/*
 * Exercises the app's coroutine and flow building blocks directly under runBlocking. The first
 * test feeds two channels into ParallelAwaitAll, launched through Coroutines.launch, and checks
 * when its transform runs. The other two tests drive MutableStateFlowImpl by writing its value
 * between yields. waitFor polls with yield so that the coroutines launched on the single
 * runBlocking thread get to run, and it gives up after five seconds.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineFlowTest {
    /**
     * Gives a plain Flow the SuspendDelegate type as well, so it can be handed to
     * SuspendCallAdapter, and forwards every Flow call to the wrapped flow.
     */
    private class Source(flow: Flow<Any?>) : SuspendDelegate, Flow<Any?> by flow

    /**
     * Each yield gives the other coroutines on the runBlocking thread a turn; without it the loop
     * would spin and the condition could never change. withTimeout throws after 5 000 ms, so a
     * missed round fails the test instead of hanging it.
     */
    private suspend fun waitFor(condition: () -> Boolean) = withTimeout(5_000) {
        while (!condition()) yield()
    }

    @Test
    fun combineBodySuspendsUntilEveryFlowHasAValueThenTransformsEachRound() = runBlocking {
        val first = Channel<Any?>(Channel.UNLIMITED)
        val second = Channel<Any?>(Channel.UNLIMITED)
        val rounds = mutableListOf<List<Any?>>()
        // Records each round's values array as a list and returns Unit without suspending, so
        // rounds gets one entry per transform call.
        val transform = object : Lambda3 {
            override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
                rounds += (values as Array<*>).toList()
                return Unit
            }
        }
        val noCopy = object : Lambda0 {
            override fun invoke(): Any? = null
        }
        val tasks = arrayOf<DataHolder>(
            SuspendCallAdapter(Source(first.consumeAsFlow()), 0),
            SuspendCallAdapter(Source(second.consumeAsFlow()), 1),
        )
        val body = ParallelAwaitAll(null, EventCollector.of { }, noCopy, transform, tasks)
        val job = Coroutines.launch(this, null, null, body, 3)

        // With only the first flow holding a value, twenty yields must leave the transform
        // uncalled, because a round needs a value from every flow.
        first.send("a")
        repeat(20) { yield() }
        assertTrue(rounds.isEmpty())
        second.send(1)
        waitFor { rounds.size == 1 }
        // A new value on one flow starts a round that reuses the other flow's latest value, so the
        // second round is [b, 1].
        first.send("b")
        waitFor { rounds.size == 2 }
        // Closing both channels ends both flows, which lets the job finish normally rather than by
        // cancellation.
        first.close()
        second.close()
        job.join()
        assertEquals(listOf(listOf("a", 1), listOf("b", 1)), rounds)
        assertTrue(job.isCompleted && !job.isCancelled)
    }

    @Test
    fun stateFlowDeliversEachValueInOrderToACollector() = runBlocking {
        val state = MutableStateFlowImpl(0)
        // UNDISPATCHED runs the collector up to its first suspension at once, so it has already
        // taken the initial 0 before any write; take(4) stops it after four values.
        val collected = async(start = CoroutineStart.UNDISPATCHED) { state.take(4).toList() }
        for (next in listOf(1, null, 3)) {
            // Yielding before each write lets the collector take the previous value, because a
            // state flow keeps only the latest one. null is a legal value and is delivered like
            // the others.
            yield()
            state.value = next
        }
        assertEquals(listOf(0, 1, null, 3), collected.await())
    }

    @Test
    fun cancellingTheCollectorReachesTheStateFlowBodyAndFreesItsSlot() = runBlocking {
        val state = MutableStateFlowImpl("start")
        val seen = mutableListOf<Any?>()
        // Starting undispatched makes the collector subscribe and receive "start" before launch
        // returns, so the subscription count is 1 straight away.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { state.collect { seen += it } }
        assertEquals(1, state.subscriptionCount.value)
        job.cancel()
        job.join()
        // After join, the cancelled collector no longer counts as a subscriber, so the later write
        // reaches nobody.
        assertEquals(0, state.subscriptionCount.value)
        state.value = "after"
        yield()
        assertEquals(listOf("start"), seen)
        assertTrue(job.isCancelled)
    }
}
