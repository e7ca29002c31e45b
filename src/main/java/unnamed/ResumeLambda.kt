/*
 * Calls refresh on the given StatusFlow; all three variant branches do the same.
 */
package unnamed

import kotlin.Unit

internal class ResumeLambda(
    private val flow: StatusFlow,
    private val variant: Int
) {
    suspend fun invoke(scope: Any?): Unit {
        when (variant) {
            0 -> flow.refresh()
            1 -> flow.refresh()
            else -> flow.refresh()
        }
    }
}
