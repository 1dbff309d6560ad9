/*
 * Loads up to ten limited items for the home screen and hands them to the view. execute reads the
 * member and wallet status, then finds the first recommend product visible to them at the current
 * time. It fetches limited items for that product's jsonUrl, sorts them by ascending sortId and
 * keeps the first ten. Any exception goes to the view's common handler.
 */
package usecases.home

import logging.DebugLog as DebugLogger
import eltarex.mapping.ArticleMappingKt.isRecommendVisible
import eltarex.util.runCatchingLogging
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.InfoArticlesRepository
import app.repository2.MembersRepository
import app.repository2.BelveviaMembersRepository

class GetLimitedItemsUseCase(
    view: HomeViewModel,
    private val infoArticlesRepository: InfoArticlesRepository,
    private val memberRepository: MembersRepository,
    private val belveviaMembersRepository: BelveviaMembersRepository
) {

    /**
     * Only showLimitedItems and handleCommonException are called on the view, through this
     * LimitedItemsView type.
     */
    private val view: LimitedItemsView = view

    suspend fun execute(shouldStopLoading: Boolean) {
        try {
            val camUser = memberRepository.getMember()
            val walletStatus = runCatchingLogging({ "Get New ANA Pay status failed." }) {
                belveviaMembersRepository.getMemberInformation(false).walletStatus
            }
            val currentLocalDateTime = LocalDateTime.now()
            // The first recommend product visible to this user selects which limited items are loaded
            val guestAvailableRecommendProduct = infoArticlesRepository.getRecommendProducts()?.find { product ->
                isRecommendVisible(product.recommend, product.jsonUrl, camUser, walletStatus, null, currentLocalDateTime)
            }
            DebugLogger.trace()
            // When no recommend product is visible, or the product list is null, a null jsonUrl is
            // passed.
            val limitedItems = infoArticlesRepository.getLimitedItems(
                guestAvailableRecommendProduct?.jsonUrl,
                false
            ).sortedWith(SortIdComparator()).take(10)
            // With false, the items are still fetched but never shown.
            if (shouldStopLoading) {
                view.showLimitedItems(limitedItems)
            }
        } catch (e: Exception) {
            DebugLogger.trace()
            view.handleCommonException(e, true)
        }
    }

    private class SortIdComparator : Comparator<LimitedItem> {
        override fun compare(a: LimitedItem, b: LimitedItem) =
            compareValues(a.sortId, b.sortId)
    }
}
