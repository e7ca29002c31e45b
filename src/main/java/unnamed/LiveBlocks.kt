package unnamed

import kotlinx.coroutines.CoroutineScope

/** What runs while a screen is started (StartCollectingLambda): the repository's polling loop. CollectRepositoryLambda is the same block. */
open class ObserveRepositoryLambda(val model: ProcessRepository, completion: Any?, val kind: Int) : ModelJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        (Completion.block(PollingLoop(true, model, null)) as suspend CoroutineScope.() -> Any?)(receiver as CoroutineScope)
    }
}

class CollectRepositoryLambda(model: ProcessRepository, completion: Any?, kind: Int) : ObserveRepositoryLambda(model, completion, kind)

/**
 * Calls whose bodies no caller describes (ResultHolder's SuspendingCall, ResumeContinuation's
 * ServerSyncTask): re-entered through their frame, they end with the value the frame was resumed with.
 */
object SuspendingCall {
    @JvmStatic
    fun call(a: Any?, b: Any?, frame: ResultHolder): Any? = if (frame.stateBits < 0) frame.value else kotlin.Unit
}

class ServerSyncTask {
    fun execute(arg: Any?, frame: ResumeContinuation): Any? = if (frame.ignoredFlags < 0) frame.value else kotlin.Unit
}
