/*
 * Runs the delegate through a ForwardingCollector wrapped around the collector, tagged 18 when
 * kind is 0 and 19 otherwise.
 */
package unnamed

class SuspendCallAdapter(
    val delegate: SuspendDelegate,
    val kind: Int
) : DataHolder {

    override suspend fun invoke(collector: EventCollector) {
        when (kind) {
            0 -> delegate.run(ForwardingCollector(collector, 18))
            else -> delegate.run(ForwardingCollector(collector, 19))
        }
    }
}
