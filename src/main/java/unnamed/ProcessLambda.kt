/*
 * Refreshes one piece of repository data, chosen by variant, in three steps: mark a state holder
 * as loading, call the matching method on repository.service, then store what it returns with
 * Flows.setResult. Each branch reads its state holder from repository when invoke runs. With
 * refresh set, every branch calls Flows.startLoading first. Without it, some branches set
 * LoadingState only when the holder is not already LoadedState, so loaded data stays in place, and
 * the rest leave the holder untouched until the result arrives. Variant 3 updates two holders in
 * turn, and any variant outside 0 to 9 loads recommendations.
 */
package unnamed

import kotlin.Unit

internal class ProcessLambda(
    private val refresh: Boolean,
    private val repository: ProcessRepository,
    private val variant: Int
) {
    suspend fun invoke(scope: Any?): Unit {
        when (variant) {
            0 -> {
                val setting = repository.serverInfoState
                val onlineStatus = repository.service
                // A forced refresh always restarts loading; otherwise only a state that is not yet loaded shows loading.
                if (refresh) Flows.startLoading(setting) else if (setting.value !is LoadedState) setting.value = LoadingState
                val serverInfo = onlineStatus.fetchServerInfo()
                Flows.setResult(setting, serverInfo)
            }
            1 -> {
                val setting = repository.libraryState
                val onlineStatus = repository.service
                // Without refresh, this branch leaves the current value, whatever it is, visible
                // until setResult replaces it.
                if (refresh) Flows.startLoading(setting)
                val library = onlineStatus.fetchLibrary()
                Flows.setResult(setting, library)
            }
            2 -> {
                val setting = repository.genresState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting) else if (setting.value !is LoadedState) setting.value = LoadingState
                val genres = onlineStatus.fetchGenres()
                Flows.setResult(setting, genres)
            }
            3 -> {
                val setting = repository.collectionsState
                val collections = repository.tokenState
                val isFetch = refresh
                // Both holders are put into loading before either request starts, so a refreshed
                // screen shows both loading together.
                if (isFetch) {
                    Flows.startLoading(setting)
                    Flows.startLoading(collections)
                }
                val service = repository.service
                val fetchStatus = service.fetchCollections()
                Flows.setResult(setting, fetchStatus)
                // The token refresh starts only after the collections result is stored; if
                // fetchCollections throws, the token holder keeps its loading state.
                val status = service.refreshToken()
                Flows.setResult(collections, status)
            }
            4 -> {
                val setting = repository.logoutState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting) else if (setting.value !is LoadedState) setting.value = LoadingState
                val logout = onlineStatus.logout()
                Flows.setResult(setting, logout)
            }
            5 -> {
                val setting = repository.profileState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting)
                val fetchStatus = onlineStatus.fetchProfile()
                // The whole inventory is stored, so "unavailable" and "no arrays" stay apart.
                Flows.setResult(setting, fetchStatus)
            }
            6 -> {
                val setting = repository.commentsState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting) else if (setting.value !is LoadedState) setting.value = LoadingState
                // The sort key is read when the request starts and cast to String; a non-String
                // value throws ClassCastException before any request is made.
                val fetchStatus = onlineStatus.processes(repository.sortKey.value as String)
                Flows.setResult(setting, fetchStatus)
            }
            7 -> {
                val setting = repository.onlineStatusState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting) else if (setting.value !is LoadedState) setting.value = LoadingState
                // The flag is read after the loading state is set, so the request carries the
                // value current at that moment.
                val status = repository.onlineStatusEnabled.value
                val fetchStatus = onlineStatus.setOnlineStatus(status)
                Flows.setResult(setting, fetchStatus)
            }
            8 -> {
                val setting = repository.subscriptionsState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting)
                val subscriptions = onlineStatus.fetchSubscriptions()
                Flows.setResult(setting, subscriptions)
            }
            9 -> {
                val setting = repository.updatesState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting) else if (setting.value !is LoadedState) setting.value = LoadingState
                val updates = onlineStatus.fetchUpdates()
                Flows.setResult(setting, updates)
            }
            else -> {
                val setting = repository.recommendationsState
                val onlineStatus = repository.service
                if (refresh) Flows.startLoading(setting)
                val recommendations = onlineStatus.fetchRecommendations()
                Flows.setResult(setting, recommendations)
            }
        }
    }
}
