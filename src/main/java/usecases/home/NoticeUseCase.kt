/*
 * Builds the notice list for the view from repository articles, keeping only notices whose
 * recommend rules allow them for the current member. invoke gathers the member, wallet status,
 * cached campaign info, read ids and articles, then passes them to publishNotices, which sends a
 * sorted list without duplicate ids to the view. When campaigns are visible and a campaign article
 * is present, it fetches campaign info again and publishes a second time, so the view can receive
 * two showItems calls in one run. Failures go to view.handleCommonException.
 */
package usecases.home

import account.model.WalletStatus
import app.auth.error.AppException
import jp.co.lanvelor.eltarex.core.entities.article.Article
import jp.co.lanvelor.eltarex.core.entities.article.ArticleCategory
import jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem
import logging.DebugLog
import app.repository2.InfoArticlesRepository
import app.repository2.MembersRepository
import app.repository2.BelveviaMembersRepository
import app.repository2.NoticeRepositoryContract
import java.time.LocalDateTime

class NoticeUseCase(
    private val view: ArrayListView,
    private val infoArticlesRepository: InfoArticlesRepository,
    private val noticeRepository: NoticeRepositoryContract,
    private val belveviaMembersRepository: BelveviaMembersRepository,
    private val memberRepository: MembersRepository
) {

    suspend operator fun invoke() {
        try {
            DebugLog.log()
            // The time is read once, so both publishes judge recommend visibility against the same
            // instant.
            val currentTime = LocalDateTime.now()
            val member = memberRepository.fetchMember()
            val memberStatus = runWithErrorLog(
                onErrorInfo = { e -> "Get New ANA Pay status failed." },
            ) {
                belveviaMembersRepository.fetchMemberInformation(false).walletStatus
            }
            val isVisible = infoArticlesRepository.fetchVisibility()
            val info = infoArticlesRepository.fetchCampaignInfoCache()
            val readIds = noticeRepository.fetchReadIds()
            // A null article list is treated as empty, so an empty notice list is still published.
            val articles = infoArticlesRepository.fetchArticles(false) ?: listOf<Article>()
            DebugLog.log()
            publishNotices(articles, member, memberStatus, info, currentTime, readIds)
            val isContainsCampaign = articles.containsMyCampaignArticle()
            DebugLog.log()
            // Reload the campaign info and publish again when campaign articles are present
            if (isVisible && isContainsCampaign) {
                // An auth exception is rethrown so it reaches the outer handler. Any other failure
                // becomes null, which skips the second publish and leaves the first list in place.
                val infoForce = try {
                    infoArticlesRepository.fetchCampaignInfo(false)
                } catch (e: Exception) {
                    if (e is AppException.SpaceAccountAuthException) {
                        throw e
                    }
                    null
                }
                DebugLog.log()
                if (infoForce != null) {
                    publishNotices(articles, member, memberStatus, infoForce, currentTime, readIds)
                }
            }
        } catch (e: Exception) {
            DebugLog.log()
            view.handleCommonException(e, true)
        }
    }

    private fun publishNotices(
        loadedArticles: List<Article>,
        member: CamUser,
        memberStatus: WalletStatus?,
        info: CampaignInfo,
        currentTime: LocalDateTime,
        readIds: List<String>
    ) {
        // Items keep the order from sortArticles. distinctBy keeps the first item for each id, so
        // if two articles share id "a", only the earlier one in sorted order is shown. A null
        // description becomes an empty string, and isRead is true when the id appears in readIds.
        view.showItems(ArrayList(
            loadedArticles.filter { article ->
                article.type == ArticleCategory.Notice && (article.recommend == null
                        || article.recommend.isRecommendVisible(
                    articleId = article.id,
                    member = member,
                    memberStatus = memberStatus,
                    campaignInfo = info,
                    currentTime = currentTime,
                ))
            }.sortArticles().map { article ->
                NoticeListItem(
                    id = article.id,
                    title = article.title,
                    content = article.description ?: "",
                    imageUrl = article.imageUrl,
                    date = article.deliveryDate,
                    linkUrl = article.linkUrl,
                    isRead = readIds.contains(article.id),
                )
            }.distinctBy { listItem -> listItem.id }))
    }
}
