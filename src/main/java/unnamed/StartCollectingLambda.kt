/*
 * Gets the source's lifecycle and passes it, with STARTED, to Serializers.repeatWhileInState
 * together with a repository lambda chosen by variant.
 */
package unnamed

import kotlin.Unit

internal class StartCollectingLambda(
    private val source: StateSource,
    private val repository: ProcessRepository,
    private val variant: Int
) {
    suspend fun invoke(scope: Any?): Unit {
        val startedState = LifecycleState.STARTED
        val lifecycle = source.lifecycle()
        // Variant 0 uses ObserveRepositoryLambda; any other uses CollectRepositoryLambda, both
        // built with null and 0.
        when (variant) {
            0 -> Serializers.repeatWhileInState(lifecycle, startedState, ObserveRepositoryLambda(repository, null, 0))
            else -> Serializers.repeatWhileInState(lifecycle, startedState, CollectRepositoryLambda(repository, null, 0))
        }
    }
}
