package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow

/** A load in progress. */
object LoadingState : LoadState()

/** Grab-bag: load states (startLoading, setResult), next to a layout policy other areas add. */
object Flows {
    @JvmStatic
    fun startLoading(state: Any?) {
        (state as MutableStateFlow<Any?>).value = LoadingState
    }

    /** A call's kotlin Result into a load state: LoadedResult(value) or LoadError(message). */
    @JvmStatic
    fun setResult(state: Any?, result: Any?) {
        (state as MutableStateFlow<Any?>).value = (result as Result<*>).fold({ LoadedResult(it) }, { LoadError(it.message ?: it.toString()) })
    }

    /** The column policy of the disk and container cards' text. */
    @JvmStatic
    fun row(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy = LayoutHelper.columnPolicy(arrangement, alignment, composer, changed)
}
