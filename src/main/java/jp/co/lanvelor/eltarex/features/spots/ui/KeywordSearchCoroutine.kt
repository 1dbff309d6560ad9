/*
 * Runs one spot-suggestion search as a suspend function value, for the keyword fixed when the
 * object was built.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The keyword search that KeywordSearchTimer launches in the view model's scope once typing pauses
 * (written from the timer's call): the suggestions for the keyword read when the timer fired.
 */
class KeywordSearchCoroutine(
    private val viewModel: CurrentLocationSpotsViewModel,
    private val keyword: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope is not used, and later typing cannot change this run's keyword.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchSpotsSuggestionWithKeyword(keyword)
    }
}
