/*
 * Builds the home screen's recommend and campaign article lists and can render them twice per run.
 * execute reads the member, the wallet status and the articles, then renders with the info from
 * fetchCampaign. Only when campaigns are available and the articles carry a campaign condition
 * does it fetch member-specific info and render again with that. updateArticles does the
 * filtering, sorting and de-duplication for both renders.
 */
package usecases.home

import account.model.WalletStatus
import eltarex.mapping.ArticleMappingKt.hasCampaignCondition as containsMyCampaignArticle
import eltarex.mapping.ArticleMappingKt.isRecommendVisible
import eltarex.mapping.sortArticles
import eltarex.mapping.toInfoArticle
import util.ContextRunner
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.article.Article
import jp.co.lanvelor.eltarex.core.entities.article.ArticleCategory
import jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import logging.DebugLog
import app.repository2.InfoArticlesRepository
import app.repository2.MembersRepository
import app.repository2.BelveviaMembersRepository

class GetInfoArticlesUseCase(
    view: HomeViewModel,
    private val infoArticlesRepository: InfoArticlesRepository,
    private val belveviaMembersRepository: BelveviaMembersRepository,
    private val memberRepository: MembersRepository
) {
    private val view: HomeView = view

    /**
     * Both renders use the single currentDateTime captured below, so their visibility checks
     * agree.
     */
    suspend fun execute(isRefreshing: Boolean) {
        view.setRefreshing(true)
        try {
            DebugLog.log()
            val currentDateTime = LocalDateTime.now()
            val user = memberRepository.getMember()
            val status = ContextRunner.run({ "Get New ANA Pay status failed." }) {
                belveviaMembersRepository.fetch(false).getWalletStatus()
            }

            val isAvailableCampaign = infoArticlesRepository.isAvailable()
            val info = infoArticlesRepository.fetchCampaign()
            //get current article info
            val articlesInfo = infoArticlesRepository.fetchArticles(isRefreshing) ?: listOf()
            DebugLog.log()

            updateArticles(articlesInfo, user, status, info, currentDateTime)

            // If no article has a campaign condition, the second fetch is skipped and the first
            // render stands.
            val hasMember = containsMyCampaignArticle(articlesInfo)
            DebugLog.log()
            //re-filter with the latest campaign info when campaigns are available
            if (isAvailableCampaign && hasMember) {

                val memberInfo = infoArticlesRepository.fetchInfo(isRefreshing)
                DebugLog.log()
                // A null memberInfo keeps the render made with the fetchCampaign info.
                if (memberInfo != null) {

                    updateArticles(articlesInfo, user, status, memberInfo, currentDateTime)
                }
            }
        } catch (e: Exception) {
            // Any exception from the fetches or the rendering lands here, and the view is put into
            // its loading state.
            DebugLog.log()
            view.showHomeLoading()
        }
        // This runs after both success and a caught exception, so the indicator is cleared in
        // either case.
        view.setRefreshing(false)
    }

    private fun updateArticles(
        infoArticlesData: List<Article>,
        user: CamUser,
        walletStatus: WalletStatus?,
        campaignInfo: CampaignInfo,
        currentDateTime: LocalDateTime
    ) {

        // An article without recommend data is kept by the ?: true; otherwise isRecommendVisible
        // decides from user, wallet status, campaign info and time.
        val validRecommendArticles = infoArticlesData.filter {
            it.type == ArticleCategory.RecommendArticle &&
                    (it.recommend?.let { recommend ->
                        isRecommendVisible(
                            recommend,
                            it.id,
                            user,
                            walletStatus,
                            campaignInfo,
                            currentDateTime
                        )
                    } ?: true)
        }
        // distinctBy runs after sorting and keeps the first item per id. For example, two entries
        // with id 5 sorted to positions 1 and 3 leave only the one at position 1.
        val finalRecommendItems =
            sortArticles(validRecommendArticles).map { it.toInfoArticle() }.distinctBy { it.id }

        // The same rule is applied to campaign articles; articles of any other category appear in
        // neither list.
        val validCampaignArticles = infoArticlesData.filter {
            it.type == ArticleCategory.CampaignArticle &&
                    (it.recommend?.let { recommend ->
                        isRecommendVisible(
                            recommend,
                            it.id,
                            user,
                            walletStatus,
                            campaignInfo,
                            currentDateTime
                        )
                    } ?: true)
        }
        val finalCampaignItems =
            sortArticles(validCampaignArticles).map { it.toInfoArticle() }.distinctBy { it.id }

       view.showHomeContent(ArrayList(finalRecommendItems), ArrayList(finalCampaignItems))
    }

}
