/*
 * Fetches and caches three kinds of remote data (info articles, campaign info and limited items),
 * each with its own cache field and load timestamp, reloading articles after 12 hours and the
 * other two after 15 minutes. Campaign loads first run an SSO token refresh built from stored
 * credentials. Campaign and limited-item reads set a processing flag that other callers poll once
 * a second, so they wait for a running load before checking the cache. API errors are converted by
 * mapBffError or mapValidationError before rethrowing, and recommended products are parsed from a
 * remote config JSON string instead.
 */
package app.repository

import app.api.ArticlesApi
import app.api.CampaignApi
import app.repository3.UserCredentialsDataSource
import app.exception.AnaxBffApiException
import app.api.error.ApiException
import app.recommend.RecommendProduct
import app.repository2.InfoArticlesRepository
import app.repository2.LanguageSettings
import app.repository2.UserPreferencesRepository
import app.util.DebugLog
import eltarex.mapping.toInfoArticles
import eltarex.mapping.toLimitedItems
import eltarex.mapping.toRecommend
import apierror.mapBffError
import apierror.mapValidationError
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest
import jp.co.lanvelor.eltarex.core.api.responses.RecommendProductResponse
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.article.Article
import jp.co.lanvelor.eltarex.core.entities.article.Campaign
import jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticles
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import kotlinx.coroutines.delay
import template.remoteConfig as preferences
import wallet.api.WalletRepository

class InfoArticlesRepositoryImpl(
    private val spaceApi: CampaignApi,
    private val infoArticlesRequiresAuthApi: ArticlesApi,
    private val systemRepository: LanguageSettings,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val userCredentialsDataSource: UserCredentialsDataSource,
    private val sessionManager: WalletRepository
) : InfoArticlesRepository {

    /**
     * Last loaded value of each kind; null means never loaded, cleared, or dropped before a
     * reload.
     */
    private var infoArticles: InfoArticles? = null
    private var campaignInfo: CampaignInfo? = null
    private var limitedItems: List<LimitedItem>? = null
    /**
     * Time of the last load per kind; campaignUpdatedAt is also set when a campaign load fails, so
     * the failure counts as fresh for 15 minutes.
     */
    private var articlesUpdatedAt: LocalDateTime? = null
    private var campaignUpdatedAt: LocalDateTime? = null
    private var limitedItemsUpdatedAt: LocalDateTime? = null
    /**
     * Set while getCampaignInfo or getLimitedItems runs and polled by the wait helpers; every exit
     * path must clear them or waiters loop forever.
     */
    private var campaignProcessing = false
    private var limitedItemsProcessing = false

    /**
     * The when has no else branch, so it covers every AppDisplayLanguage value and yields "en" or
     * "ja".
     */
    private suspend fun getLanguage(): String {
        return when (systemRepository.getLanguage()) {
            AppDisplayLanguage.English -> {
                "en"
            }

            AppDisplayLanguage.Japanese -> {
                "ja"
            }
        }
    }

    /**
     * Refreshes the SSO token, fetches v1 campaign info, converts its dates and stores the result
     * in campaignInfo.
     */
    private suspend fun loadCampaignInfo(): CampaignInfo {
        val response = try {
            refreshSpaceDmidToken()
            spaceApi.getCampaignInfo(
                "v1",
                getLanguage(),
            )
        } catch (e: Exception) {
            // Clearing the flag here releases callers waiting in waitForCampaignInfoProcessing;
            // ApiException goes through mapValidationError, anything else is rethrown unchanged.
            campaignUpdatedAt = LocalDateTime.now()
            campaignProcessing = false
            throw when(e) {
                is ApiException -> mapValidationError(e)
                else -> e
            }
        }
        campaignUpdatedAt = LocalDateTime.now()
        val memberId = response.memberId
        // A null campaignList in the response stays null rather than becoming an empty list.
        val campaignList = response.campaignList?.map { campaign ->
            // LocalDateTime に変換
            val (startFrom, endTo) = try {
                // Dates arrive as 14-digit strings running from year down to second.
                val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
                LocalDateTime.parse(campaign.startFrom, formatter) to
                        LocalDateTime.parse(campaign.endTo, formatter)
            } catch (e: Exception) {
                // パースエラー時のデフォルト値
                DebugLog.e(e)
                // If either date fails to parse, both become LocalDateTime.MIN for that campaign
                // only; the other campaigns are unaffected.
                LocalDateTime.MIN to LocalDateTime.MIN
            }

            Campaign(
                myCampaignId = campaign.myCampaignId,
                isMyCampaignEntry = campaign.isMyCampaignEntry,
                myCampaignEntryCode = campaign.myCampaignEntryCode,
                startFrom = startFrom,
                endTo = endTo
            )
        }
        // Only the exact lowercase string "true" gives true; "TRUE", "1" or null give false.
        val myCampaignExist = response.isMyCampaignExist == "true" // String型で返る仕様なのでtrue判定
        val info = CampaignInfo(
            memberId = memberId,
            campaignList = campaignList,
            isMyCampaignExist = myCampaignExist
        )
        campaignInfo = info
        return info
    }

    private suspend fun loadInfoArticles(): InfoArticles {
        val lang = getLanguage()
        // A region setting of 1 maps to "jp"; any other value maps to "wws".
        val region = if (userPreferencesRepository.getRegionSetting() == 1) "jp" else "wws"
        try {
            val response = infoArticlesRequiresAuthApi.getInfoArticles(lang, region)
            val infoArticles = response.toInfoArticles()
            this.infoArticles = infoArticles
            // The timestamp is written only on success; on failure the previous cache and time
            // stay in place.
            articlesUpdatedAt = LocalDateTime.now()
            return infoArticles
        } catch (e: AnaxBffApiException) {
            // Only AnaxBffApiException is mapped; other exceptions propagate unchanged.
            throw mapBffError(e)
        }
    }

    private suspend fun loadLimitedItems(itemId: String?): List<LimitedItem> {
        val response = try {
            // A non-null itemId selects the by-URL request; null fetches the default list.
            if (itemId != null) {
                infoArticlesRequiresAuthApi.getLimitedItemsByUrl(itemId)
            } else {
                infoArticlesRequiresAuthApi.getLimitedItems()
            }
        } catch (e: Exception) {
            // Clears the flag that getLimitedItems set, since that method never reaches its own
            // reset when this throws.
            limitedItemsProcessing = false
            throw when(e) {
                is AnaxBffApiException -> mapBffError(e)
                else -> e
            }
        }
        val limitedItems = response.toLimitedItems()
        this.limitedItems = limitedItems
        limitedItemsUpdatedAt = LocalDateTime.now()
        return limitedItems
    }

    private suspend fun refreshSpaceDmidToken() {
        try {
            sessionManager.getBalance()
            // 認証情報を取得
            val userCredentials = userCredentialsDataSource.getCredentials()
                ?: throw RuntimeException("No credentials available")
            val amcMemberId = userCredentials.amcMemberId
            val amcPassword = userCredentials.password
            val lang = getLanguage()
            val request = SpaceDmidSsoRequest(
                amcMemberId = amcMemberId,
                password = amcPassword,
                languageType = lang,
            )
            val result = spaceApi.ssoAuthentication("v1", request)
            val token = result.accessToken
            // A null or empty token is only logged and the method returns normally, so the
            // campaign request still proceeds.
            if (token.isNullOrEmpty()) {
                DebugLog.e(RuntimeException("Token empty"))
                return
            }

            // トークンを保存
            sessionManager.findWallet(token)
        } catch (e: ApiException) {
            throw mapValidationError(e)
        }
    }

    /**
     * Returns at once when no load is running; otherwise polls every second with no timeout.
     */
    private suspend fun waitForCampaignInfoProcessing() {
        while (campaignProcessing) {
            DebugLog.e(Exception("Campaign processing..."))
            delay(1000L)
        }
    }

    private suspend fun waitForLimitedItemsProcessing() {
        while (limitedItemsProcessing) {
            DebugLog.e(Exception("LimitedItems processing..."))
            delay(1000L)
        }
    }

    override suspend fun isCampaignInfoExpired(): Boolean {
        val updatedAt = campaignUpdatedAt ?: return true
        val now = LocalDateTime.now()
        // toMinutes truncates, so 14 min 59 s gives 14 and is still fresh; exactly 15 min expires.
        val diffMinutes = Duration.between(updatedAt, now).toMinutes()
        return diffMinutes >= 15L
    }

    /**
     * Loads when forced, when nothing is cached, or when the cache is 12 or more whole hours old
     * (11 h 59 m is fresh); returns the article list inside the cache.
     */
    override suspend fun getInfoArticles(forceRefresh: Boolean): List<Article>? {
        if (forceRefresh || infoArticles == null) {
            loadInfoArticles()
        } else {
            val updatedAt = articlesUpdatedAt
            val isFresh = updatedAt != null &&
                    java.time.Duration.between(updatedAt, java.time.LocalDateTime.now()).toHours() < 12L
            if (!isFresh) loadInfoArticles()
        }
        return infoArticles?.infoArticles
    }

    override suspend fun loadInfoArticlesData() {
        try {
            // Failures are swallowed, so a preload never throws to the caller.
            loadInfoArticles()
        } catch (_: Exception) {
            // 取得失敗は無視する
        }
    }

    override suspend fun getLimitedItems(itemId: String?, forceRefresh: Boolean): List<LimitedItem>? {
        val region = userPreferencesRepository.getRegionSetting()
        // Limited items exist only for region 1 with Japanese display; otherwise the cache is
        // wiped and an empty list, not null, is returned.
        if (region != 1) {
            limitedItems = null
            limitedItemsUpdatedAt = null
            return emptyList()
        }
        val lang = systemRepository.getLanguage()
        if (lang != AppDisplayLanguage.Japanese) {
            limitedItems = null
            limitedItemsUpdatedAt = null
            return emptyList()
        }
        waitForLimitedItemsProcessing()
        // Set only after waiting, so at most one caller passes this point before the flag is
        // cleared.
        limitedItemsProcessing = true
        val updatedAt = limitedItemsUpdatedAt
        val isFresh = updatedAt != null &&
                java.time.Duration.between(updatedAt, java.time.LocalDateTime.now()).toMinutes() < 15L
        if (forceRefresh || !isFresh) {
            // Dropping the cache makes the next line load; when a fresh cache is reused, itemId
            // has no effect.
            limitedItems = null
        }
        val result = limitedItems ?: loadLimitedItems(itemId)
        limitedItemsProcessing = false
        return result
    }

    override suspend fun getCachedCampaignInfo(): CampaignInfo? {
        // Never loads; returns the cached value only while isCampaignInfoExpired is false.
        return if (!isCampaignInfoExpired()) campaignInfo else null
    }

    override suspend fun getCampaignInfo(forceRefresh: Boolean): CampaignInfo? {
        waitForCampaignInfoProcessing()
        campaignProcessing = true
        val expired = isCampaignInfoExpired()
        val result = if (forceRefresh || expired) {
            // The cache is cleared before reloading, so a failed load leaves campaignInfo null.
            campaignInfo = null
            loadCampaignInfo()
        } else campaignInfo
        // On a failed load, loadCampaignInfo has already cleared this flag before throwing.
        campaignProcessing = false
        return result
    }

    /**
     * Not suspending; builds a new Moshi adapter on each call and returns null when the parser
     * yields null.
     */
    override fun getRecommendProducts(): ArrayList<RecommendProduct>? {
        val recommendJson = preferences().getString("recommendProduct")
        DebugLog.d {
            "recommendJson: $recommendJson"
        }
        val recommendResponses = Moshi.Builder().build()
            .adapter<List<RecommendProductResponse>>(
                Types.newParameterizedType(List::class.java, RecommendProductResponse::class.java)
            )
            .fromJson(recommendJson)
        DebugLog.d {
            "recommendResponses: $recommendResponses"
        }
        // Each entry keeps its jsonUrl and converts its recommend field with toRecommend.
        return recommendResponses?.map { response ->
            RecommendProduct(
                response.jsonUrl,
                response.recommend.toRecommend()
            )
        }?.let { ArrayList(it) }
    }

    override suspend fun clearCampaignInfo() {
        // campaignUpdatedAt is left as is, so getCampaignInfo within 15 minutes of the last load
        // returns null instead of reloading.
        campaignInfo = null
    }

    override suspend fun getGreetingResetTime(): LocalDateTime? {
        // Uses any cached articles regardless of age and loads only when none are cached.
        val infoArticles = infoArticles ?: loadInfoArticles()
        return infoArticles.greetingResetTime
    }

    override suspend fun getLimitedItemsCache(): List<LimitedItem>? {
        // Waits for a running load but applies no freshness check to the returned list.
        waitForLimitedItemsProcessing()
        return limitedItems
    }

}
