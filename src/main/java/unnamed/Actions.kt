package unnamed

import kotlinx.coroutines.launch

/**
 * A click on the view model with an argument: 0 sets the accent (a ColorSchemeType), 10 unpairs
 * this server then runs arg (a Function0), 11 revokes a session; the others run an ActionCoroutine
 * helper on an id: 1 adds a bookmark and 3 a webhook (arg a Pair of label and URL), 2 deletes a
 * bookmark, 4 a webhook, 5 a cron job, 6 unmounts a mount point.
 */
open class ActionCallback2(val model: PortKiller, val kind: Int, val arg: Any?) : Function0 {
    override fun invoke(): Any? {
        val m = model as ProcessRepository
        when (kind) {
            0 -> {
                m.accent.value = arg
                m.store.prefs.edit().putString("accent", (arg as ColorSchemeType).name).apply()
            }
            10 -> {
                m.store.removeServer(m.store.serverId)
                StringHelper.reset()
                m.reloadEndpoints()
                (arg as Function0).invoke()
            }
            else -> ViewModelProvider.viewModelScope(m).launch {
                val id = (arg as? Session)?.id ?: arg as? String ?: ""
                val pair = arg as? Pair
                when (kind) {
                    1 -> addBookmark(m, m, pair!!.first as String, pair.second as String)
                    2 -> removeBook(m, m, id, id)
                    3 -> addWebhook(m, m, pair!!.first as String, pair.second as String)
                    4 -> removeAuthor(m, m, id, id)
                    5 -> removeSeriesJob(m, m, id, id)
                    6 -> unmount(m, m, id, id)
                    else -> revokeToken(m, m, id, id)
                }
            }
        }
        return Unit.INSTANCE
    }
}

class ConfirmAction(model: PortKiller, kind: Int, arg: Any?) : ActionCallback2(model, kind, arg)

class SchemeAction(model: PortKiller, kind: Int, arg: Any?) : ActionCallback2(model, kind, arg)
