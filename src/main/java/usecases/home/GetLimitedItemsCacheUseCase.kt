/*
 * Loads the cached limited items, keeps the ten with the lowest sortId and passes them to the
 * view.
 */
package usecases.home

import util.ContextRunner
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import logging.DebugLog
import app.repository2.InfoArticlesRepository

class GetLimitedItemsCacheUseCase(
    view: HomeViewModel,
    private val infoArticlesRepository: InfoArticlesRepository
) {
    private val view: LimitedItemsView = view

    suspend fun execute() {
        try {
            val limitedItems =
                ContextRunner.run({ "Get limited items failed." }) {
                    // A null repository result stays null here and is shown as an empty list.
                    infoArticlesRepository.getLimitedItems()?.sortedBy { it.sortId }?.take(10)
                }
            view.showLimitedItems(limitedItems ?: listOf<LimitedItem>())
        } catch (e: Exception) {
            // On failure a log entry is made and the view gets no update.
            DebugLog.log()
        }
    }

}
