/*
 * Serves app-version, system-message and spot-campaign data to callers. App-version and
 * system-message calls go to remote APIs and are throttled to one fetch per 15 minutes via the
 * last-fetch timestamps, returning null when throttled. Campaign data is built from remote config
 * JSON strings, parsed with Moshi, and cached in spotCampaign until a forced reload. API failures
 * of type AnaxBffApiException are rethrown through mapBffError.
 */
package app.repository

import eltarex.mapping.toAppVersion
import eltarex.mapping.toCampaignDetails
import eltarex.mapping.toSupportedAppVersion
import eltarex.mapping.toSystemMessage
import app.exception.AnaxBffApiException
import app.api.AppInfoApi
import app.api.AssetApi
import app.api.NotificationApi
import com.squareup.moshi.Moshi
import apierror.mapBffError
import java.time.Instant
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.api.responses.CampaignFlagResponse
import jp.co.lanvelor.eltarex.core.api.responses.SpotTopResponse
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.DebugLog
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData as AppVersion
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData as NanpyAppVersion
import app.message.ServerSystemMessage as SystemMessage
import template.remoteConfig

class ServerSystemRepository(
    private val systemApi: AssetApi,
    private val systemRequiresAuthApi: NotificationApi,
    private val belveviaInfoArticlesApi: AppInfoApi,
) : app.repository2.ServerSystemRepository {

    private var lastSystemMessageFetch: LocalDateTime? = null
    private var lastAppVersionFetch: LocalDateTime? = null
    private var lastSpotCampaignFetch: Instant? = null

    // キャッシュストア（Repository がドメインモデル SpotCampaign を直接保持）
    private var spotCampaign: SpotCampaign? = null

    /**
     * Builds a fresh Moshi instance per call and swallows any parse exception, logging and
     * returning null, so one malformed config value only leaves its own section of SpotCampaign
     * null.
     */
    private fun parseResponse(clazz: Class<*>, json: String): Any? {
        return try {
            Moshi.Builder().build().adapter(clazz).fromJson(json)
        } catch (e: Exception) {
            DebugLog.d()
            null
        }
    }

    /**
     * リモート設定の取得を開始し、現在の値から [spotCampaign] を再構築する。
     */
    private fun refreshSpotCampaign(): SpotCampaign {
        try {
            // The timestamp is recorded before the config is read, so it is set even when the
            // build later throws.
            lastSpotCampaignFetch = Instant.now()
            val remoteConfig = remoteConfig()
            // 最新値の取得を開始する（完了は待たない）
            remoteConfig.e().c { }
            // Built from the values remote config holds now, so the fetch started above only
            // affects later rebuilds; the result also becomes the cache.
            return buildSpotCampaign().also { spotCampaign = it }
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }

    /** キャッシュ済みの [spotCampaign] をクリアする */
    private fun clearSpotCampaign() {
        spotCampaign = null
    }

    /**
     * リモート設定の JSON から [SpotCampaign] を組み立てる。
     */
    private fun buildSpotCampaign(): SpotCampaign {
        val remoteConfig = remoteConfig()
        // Each of the four keys is parsed independently, so any subset may come back null.
        val spotTopJson = remoteConfig.getString("spotTopAnnounceButton")
        val mypageFlag1Json = remoteConfig.getString("campaignFlag1")
        val mypageFlag2Json = remoteConfig.getString("campaignFlag2")
        val mypageFlag3Json = remoteConfig.getString("campaignFlag3")

        DebugLog.d()
        // The cast holds because parseResponse returns either an instance of the requested class
        // or null.
        val spotTops = parseResponse(SpotTopResponse::class.java, spotTopJson) as SpotTopResponse?
        val mypageFlag1 = parseResponse(CampaignFlagResponse::class.java, mypageFlag1Json) as CampaignFlagResponse?
        val mypageFlag2 = parseResponse(CampaignFlagResponse::class.java, mypageFlag2Json) as CampaignFlagResponse?
        val mypageFlag3 = parseResponse(CampaignFlagResponse::class.java, mypageFlag3Json) as CampaignFlagResponse?

        val result = SpotCampaign(
            spotTop = spotTops?.let {
                // spotTop is non-null only when its JSON parsed; each campaign flag is tagged with
                // the state number matching its key.
                SpotCampaign.SpotTop(
                    iconUrl = it.iconUrl,
                    backgroundUrl = it.backgroundUrl,
                    linkUrl = it.linkUrl,
                    accessibilityReading = SpotCampaign.AccessibilityReading(
                        ja = it.accessibilityReading.japanese,
                        en = it.accessibilityReading.english
                    )
                )
            },
            campaignFlag1 = mypageFlag1?.toCampaignDetails(state = 1),
            campaignFlag2 = mypageFlag2?.toCampaignDetails(state = 2),
            campaignFlag3 = mypageFlag3?.toCampaignDetails(state = 3)
        )

        DebugLog.d()
        return result
    }

    override suspend fun fetchBelveviaAppVersion(): NanpyAppVersion? {
        return try {
            // Not throttled: every call reaches the API.
            belveviaInfoArticlesApi.getAppVersion().toSupportedAppVersion()
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }

    override suspend fun requestServerSystemMessageInfo(forceLoad: Boolean): SystemMessage? {
        try {
            // Throttle example: after a fetch at 10:00, a call at 10:10 is not after 10:15 and
            // returns null, while a call at 10:16 fetches; with no previous fetch the elvis
            // default true forces a fetch.
            if (!forceLoad) {
                // 情報を定期的に更新する
                val isUpdateSystemMessage = lastSystemMessageFetch?.let {
                    LocalDateTime.now().isAfter(it.plusMinutes(15L))
                } ?: true
                if (!isUpdateSystemMessage) {
                    return null
                }
            }
            // Set before the network call, so a failed request still starts a new 15-minute
            // window.
            lastSystemMessageFetch = LocalDateTime.now()

            val response = systemRequiresAuthApi.getSystemMessage()
            return response.toSystemMessage()
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }

    override suspend fun requestSpotCampaignInfo(forceLoad: Boolean): SpotCampaign? {
        // Cache check and rebuild both run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // Dropping the cache makes the following null check trigger a rebuild.
            if (forceLoad) {
                clearSpotCampaign()
            }
            // 未取得またはキャッシュが空のときに再構築する
            if (lastSpotCampaignFetch == null || spotCampaign == null) {
                refreshSpotCampaign()
            }
            // Without forceLoad, a built campaign is returned unchanged indefinitely; the fetch
            // time is never compared against an age.
            spotCampaign
        }
    }

    override suspend fun requestAppVersionInfo(forceLoad: Boolean): AppVersion? {
        try {
            // Same 15-minute throttle as the system message, tracked by its own timestamp.
            if (!forceLoad) {
                val isUpdateAppVersion = lastAppVersionFetch?.let {
                    LocalDateTime.now().isAfter(it.plusMinutes(15L))
                } ?: true
                if (!isUpdateAppVersion) {
                    return null
                }
            }
            // Recorded before getAppInfo, so a failing call still blocks non-forced retries for 15
            // minutes.
            lastAppVersionFetch = LocalDateTime.now()

            val appVersionResponse = systemApi.getAppInfo()
            return appVersionResponse.toAppVersion()
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }
}
