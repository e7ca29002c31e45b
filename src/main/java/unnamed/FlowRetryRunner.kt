/*
 * Collects the flow into target through a ForwardingCollector, passing 1 when mode is 0 and 3
 * otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class FlowRetryRunner(
    private val flow: Flow<Any>,
    private val target: CollectTarget,
    private val mode: Int
) {

    suspend fun run() {
        when (mode) {
            0 -> flow.collect(ForwardingCollector(target, 1))
            else -> flow.collect(ForwardingCollector(target, 3))
        }
    }

}
