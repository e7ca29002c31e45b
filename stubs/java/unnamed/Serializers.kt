// Stands in for androidx.lifecycle: LifecycleOwner (StateSource, its lifecycle seen as the flow of its states), Lifecycle.State (LifecycleState) and repeatOnLifecycle (Serializers.repeatWhileInState; Serializers is a grab-bag whose Compose members belong to that side).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile

enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

interface StateSource {
    fun lifecycle(): StateFlow<LifecycleState>
}

object Serializers {
    /** Material3's ProvideContentColorTextStyle: runs content with the content colour and text style provided. */
    @JvmStatic
    fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: Function2, composer: Composer, changed: Int) =
        composer.provide(arrayOf(LocalContentColor.KEY.provides(Colors(contentColor)), ButtonStyles.MUTED.provides(textStyle)), content)

    /** Runs block (a project block) each time the lifecycle reaches state, cancels it when the lifecycle falls below, and returns once destroyed. */
    @JvmStatic
    suspend fun repeatWhileInState(lifecycle: StateFlow<LifecycleState>, state: LifecycleState, block: Any) =
        lifecycle.takeWhile { it != LifecycleState.DESTROYED }.map { it >= state }.distinctUntilChanged().collectLatest { started ->
            if (started) coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { Completion.block(block).invoke(this, it) } }
        }
}
