/*
 * Suspend actions that each run one repo.api call, turn a failed Result into a message for
 * repo.setError, and then push a fresh fetch into one or two of repo's flows through
 * Flows.setResult. The busy key is added before the try and removed in finally, so it is cleared
 * even when the call or the reload throws. The state and repo parameters share the type PortKiller
 * but are used for different members.
 */
package unnamed

// Each action marks itself busy in the state flow's set while it runs, reports a failure
// through setError and then reloads the affected list.

suspend fun addBookmark(state: PortKiller, repo: PortKiller, label: String, target: String) {
    // The key is the fixed string "bookmark", so two overlapping addBookmark calls share one
    // entry, and the first to finish clears it while the other still runs.
    state.stateFlow.value += "bookmark"
    try {
        repo.api.login(label, target).exceptionOrNull()
            ?.let { repo.setError(it.message ?: "Could not add bookmark") }
        // The reload runs whether or not the call failed, so the list is refreshed after either
        // outcome.
        Flows.setResult(repo.bookmarkFlow, repo.api.fetchLibrary())
    } finally {
        state.stateFlow.value -= "bookmark"
    }
}

suspend fun addWebhook(state: PortKiller, repo: PortKiller, label: String, target: String) {
    state.stateFlow.value += "webhook"
    try {
        repo.api.syncLibrary(label, target, EmptyList.INSTANCE).exceptionOrNull()
            ?.let { repo.setError(it.message ?: "Could not add webhook") }
        Flows.setResult(repo.webhookFlow, repo.api.fetchRecommendations())
    } finally {
        state.stateFlow.value -= "webhook"
    }
}

suspend fun removeBook(state: PortKiller, repo: PortKiller, label: String, target: String) {
    // Removals key on label, so several rows can be busy at once; two calls with the same label
    // share one entry.
    state.stateFlow.value += label
    try {
        repo.api.fetchBook(target).exceptionOrNull()
            ?.let { repo.setError(it.message ?: "Could not delete") }
        Flows.setResult(repo.bookmarkFlow, repo.api.fetchLibrary())
    } finally {
        state.stateFlow.value -= label
    }
}

suspend fun removeSeriesJob(state: PortKiller, repo: PortKiller, label: String, target: String) {
    state.stateFlow.value += label
    try {
        repo.api.fetchSeries(target).exceptionOrNull()
            ?.let { repo.setError(it.message ?: "Could not delete job") }
        // Two lists are reloaded in order; the second fetch starts only after the first result is
        // set.
        Flows.setResult(repo.jobFlow, repo.api.refreshToken())
        Flows.setResult(repo.jobResultFlow, repo.api.fetchCollections())
    } finally {
        state.stateFlow.value -= label
    }
}

suspend fun removeAuthor(state: PortKiller, repo: PortKiller, label: String, target: String) {
    state.stateFlow.value += label
    try {
        repo.api.fetchAuthor(target).exceptionOrNull()
            ?.let { repo.setError(it.message ?: "Could not delete") }
        Flows.setResult(repo.webhookFlow, repo.api.fetchRecommendations())
    } finally {
        state.stateFlow.value -= label
    }
}

suspend fun revokeToken(state: PortKiller, repo: PortKiller, label: String, target: String) {
    state.stateFlow.value += label
    try {
        repo.api.fetchItemDetails(target).exceptionOrNull()
            ?.let { repo.setError(it.message ?: "Could not revoke") }
        Flows.setResult(repo.revokeFlow, repo.api.fetchStatistics())
    } finally {
        state.stateFlow.value -= label
    }
}

suspend fun unmount(state: PortKiller, repo: PortKiller, label: String, target: String) {
    state.stateFlow.value += label
    try {
        // Success also goes through setError, as a message naming target, so setError carries both
        // outcomes here.
        repo.api.fetchTags(target)
            .onSuccess { repo.setError("Unmounted $target") }
            .exceptionOrNull()?.let { repo.setError(it.message ?: "Unmount failed") }
        Flows.setResult(repo.unmountFlow, repo.api.logout())
    } finally {
        state.stateFlow.value -= label
    }
}
