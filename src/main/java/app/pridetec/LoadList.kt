/*
 * Fetches suggested questions into the state; any failure other than cancellation leaves an empty
 * list, not stale suggestions.
 */
package app.pridetec

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

suspend fun loadList(repo: AiAudioViewModel) {
	val state=repo.mutableState
	try {
		val ls=repo.apiClient.fetchAiSuggestions()
		state.update{ it->
			it.copy(suggestedQuestions=ls)
		}
	}
	catch (ca: CancellationException) { throw ca }
	catch (unused: Exception) {
		state.update {
			it.copy(suggestedQuestions=emptyList())
		}
	}
}
