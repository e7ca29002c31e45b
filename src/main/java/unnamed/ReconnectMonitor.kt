package unnamed

/** What ReconnectDelay waits on: under lock, the waiter it suspends on and a countdown of 20. */
class ReconnectMonitor {
    @JvmField val lock = Any()
    @JvmField var countdown = 0
    @JvmField var waiter: SuspendedWaiter? = null

    /** Nothing to ready before a wait: prepare has no body. */
    fun prepare() {}
}

/** Merged lambdas (kind 23: a cancelled ReconnectDelay drops its waiter from the monitor); also the owner a Subscriber notifies. */
class Subscription(val kind: Int, val target: Any?) : Function1 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 23) (target as ReconnectMonitor).let { synchronized(it.lock) { it.waiter = null } }
        return kotlin.Unit
    }
}
