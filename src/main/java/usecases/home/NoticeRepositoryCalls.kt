/*
 * Bridges NoticeUseCase to the repositories and mappers, several by chaining the
 * HomeRepositoryCalls extensions. fetchMember throws through getMember when no member is cached,
 * and fetchVisibility returns isCampaignInfoExpired through isAvailable. The list and recommend
 * helpers hand off to the mapping functions.
 */
package usecases.home

import account.model.WalletStatus
import eltarex.mapping.ArticleMappingKt
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.article.Article
import jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo
import jp.co.lanvelor.eltarex.core.entities.article.Recommend
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import logging.DebugLog

/*
 * NoticeUseCase's names (another version's) for this tree's repository and mapper members, as in
 * HomeRepositoryCalls.kt.
 */

internal suspend fun app.repository2.MembersRepository.fetchMember(): CamUser = getMember()

/**
 * Duplicates fetch and getMemberInformation from HomeRepositoryCalls; forceRefresh passes through.
 */
internal suspend fun app.repository2.BelveviaMembersRepository.fetchMemberInformation(forceRefresh: Boolean) =
    getBelveviaMemberInformation(forceRefresh)

/** Whether the campaign info is to be loaded afresh (HomeRepositoryCalls' isAvailable). */
internal suspend fun app.repository2.InfoArticlesRepository.fetchVisibility(): Boolean = isAvailable()

/**
 * Never null, because fetchCampaign substitutes a new CampaignInfo when none is cached.
 */
internal suspend fun app.repository2.InfoArticlesRepository.fetchCampaignInfoCache(): CampaignInfo = fetchCampaign()

/**
 * Unlike the cached variant, this may return null, passed straight from getCampaignInfo.
 */
internal suspend fun app.repository2.InfoArticlesRepository.fetchCampaignInfo(forceRefresh: Boolean): CampaignInfo? =
    getCampaignInfo(forceRefresh)

/** The ids of the notices the user has opened (NoticeRepository keeps them flagged). */
internal suspend fun app.repository2.NoticeRepositoryContract.fetchReadIds(): List<String> = getUnreadNoticeIds()

internal fun List<Article>.containsMyCampaignArticle(): Boolean = ArticleMappingKt.hasCampaignCondition(this)

internal fun List<Article>.sortArticles(): List<Article> = eltarex.mapping.sortArticles(this)

internal fun Recommend.isRecommendVisible(
    articleId: String,
    member: CamUser,
    memberStatus: WalletStatus?,
    campaignInfo: CampaignInfo,
    currentTime: LocalDateTime,
): Boolean = ArticleMappingKt.isRecommendVisible(this, articleId, member, memberStatus, campaignInfo, currentTime)

/** The step's result, or null with the failure's message logged (as util.ContextRunner does). */
internal inline fun <T> runWithErrorLog(onErrorInfo: (Exception) -> String, block: () -> T): T? =
    try {
        // Because the function is inline, the block may call suspend functions when the caller is
        // itself a suspend function.
        block()
    } catch (e: Exception) {
        val message = onErrorInfo(e)
        DebugLog.d { message }
        // Only Exception is caught, so an Error still propagates. A block that returns null cannot
        // be told apart from a failure.
        null
    }

/** Stores the notice's id as read (SetNoticeReadUseCase's name). */
internal suspend fun app.repository2.NoticeRepositoryContract.saveAppKey(noticeId: String) = saveNotice(noticeId)
