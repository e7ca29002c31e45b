// Stands in for foundation clickable's handlePressInteraction block: emits a press at the offset into the source, waits for the release, then emits a release or a cancel.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PressTask(
    private val scope: GestureScope?,
    private val offset: Long,
    private val source: InteractionSource,
    private val host: WidgetHostLoadStatus,
    completion: Continuation<Any?>?
) : (Any?, Continuation<Any?>) -> Any? {
    class Press(@JvmField val offset: Long)
    class Release(@JvmField val press: Press)
    class Cancel(@JvmField val press: Press)

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> kotlin.Unit = {
            val press = Press(offset)
            source.emit(press)
            source.emit(if (scope?.tryAwaitRelease() != false) Release(press) else Cancel(press))
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
