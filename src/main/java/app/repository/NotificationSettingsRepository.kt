/*
 * Reads, creates and updates notification settings through NotificationApi and turns each server
 * response into NotificationSettings. Every successful response goes through mapToLocalSettings,
 * which saves the coupon and miles-expiration values to the local preference store and refreshes
 * an in-memory cache with its timestamp. getNotificationSettings can answer from that cache. The
 * two Boolean queries only read the store, so they reflect whatever it last saved. Network work
 * runs on Dispatchers.IO, and each AnaxBffApiException is rethrown as the result of mapBffError.
 */
package app.repository

import app.exception.AnaxBffApiException
import app.api.NotificationApi
import app.sharedprefs.LocalNotificationPreferenceDataSource
import app.util.debugLog
import apierror.mapBffError
import java.time.Duration
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.api.requests.Campaign
import jp.co.lanvelor.eltarex.core.api.requests.CampaignSettings
import jp.co.lanvelor.eltarex.core.api.requests.CampaignUpdateRequest
import jp.co.lanvelor.eltarex.core.api.requests.Coupon
import jp.co.lanvelor.eltarex.core.api.requests.CouponSettings
import jp.co.lanvelor.eltarex.core.api.requests.CouponUpdateRequest
import jp.co.lanvelor.eltarex.core.api.requests.MileExpiration
import jp.co.lanvelor.eltarex.core.api.requests.MileExpirationSettings
import jp.co.lanvelor.eltarex.core.api.requests.MileExpirationUpdateRequest
import jp.co.lanvelor.eltarex.core.api.requests.Recommended
import jp.co.lanvelor.eltarex.core.api.requests.RecommendedSettings
import jp.co.lanvelor.eltarex.core.api.requests.RecommendedUpdateRequest
import jp.co.lanvelor.eltarex.core.api.responses.NotificationSettingsResponse
import jp.co.lanvelor.eltarex.core.entities.NotificationSettings
import jp.co.lanvelor.eltarex.core.entities.NotificationType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationSettingsRepository(
    private val systemRequiresAuthApi: NotificationApi,
    private val store: LocalNotificationPreferenceDataSource
) : app.repository2.NotificationSettingsRepository {

    /**
     * Set only in mapToLocalSettings, always together with lastUpdated; a null value in either
     * forces a server fetch.
     */
    private var cachedSettings: NotificationSettings? = null
    private var lastUpdated: LocalDateTime? = null

    /**
     * Sends a change for one type, but the server response carries the full settings, which
     * replace the cache and the stored local preferences.
     */
    override suspend fun updateNotificationSettings(type: NotificationType, enabled: Boolean) = withContext(Dispatchers.IO) {
        try {
            mapToLocalSettings(sendSettingUpdate(type, enabled))
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }

    override suspend fun createNotificationSettings() = withContext(Dispatchers.IO) {
        try {
            mapToLocalSettings(systemRequiresAuthApi.createNotifications())
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }

    /**
     * Reads the stored coupon preference, the value last saved from a response's local settings.
     */
    override suspend fun isPushEnabled(): Boolean {
        return store.getCouponNotificationPreference()
    }

    override suspend fun getNotificationSettings(refresh: Boolean): NotificationSettings = withContext(Dispatchers.IO) {
        // toHours truncates, so an age of 11 hours 59 minutes still counts as 11 and is served
        // from the cache, while 12 hours 0 minutes triggers a fetch.
        try {
            // Cached settings are served for up to 12 hours unless a refresh is requested
            if (!refresh && lastUpdated != null && cachedSettings != null
                && Duration.between(lastUpdated, LocalDateTime.now()).toHours() < 12
            ) {
                // The cast is needed because cachedSettings is a mutable property, so Kotlin
                // cannot smart-cast it after the null check.
                return@withContext cachedSettings as NotificationSettings
            }
            // A fetched result is cached and its time recorded, which restarts the 12-hour window.
            mapToLocalSettings(systemRequiresAuthApi.getNotificationSettings())
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }

    /**
     * Reads the stored miles-expiration preference.
     */
    override suspend fun isMailEnabled(): Boolean {
        return store.getMileExpirationNotificationPreference()
    }

    private suspend fun sendSettingUpdate(
        type: NotificationType,
        enabled: Boolean
    ): NotificationSettingsResponse {
        // The when is exhaustive over NotificationType, so adding a type needs a matching branch
        // here. Each branch wraps enabled in three nested request objects for its own endpoint.
        return when (type) {
            NotificationType.CAMPAIGN -> systemRequiresAuthApi.updateCampaignNotifications(
                CampaignUpdateRequest(CampaignSettings(Campaign(enabled)))
            )
            NotificationType.RECOMMEND -> systemRequiresAuthApi.updateRecommendedNotifications(
                RecommendedUpdateRequest(RecommendedSettings(Recommended(enabled)))
            )
            NotificationType.COUPON -> systemRequiresAuthApi.updateCouponNotifications(
                CouponUpdateRequest(CouponSettings(Coupon(enabled)))
            )
            NotificationType.MILE_EXPIRATION -> systemRequiresAuthApi.updateMileExpirationNotifications(
                MileExpirationUpdateRequest(MileExpirationSettings(MileExpiration(enabled)))
            )
        }
    }

    // Stores the local preferences, then caches the mapped settings with the current time
    private suspend fun mapToLocalSettings(response: NotificationSettingsResponse): NotificationSettings {
        return response.settings.let {
            debugLog()
            // Only the local coupon and miles-expiration flags are persisted; the push flags live
            // only in the returned and cached object.
            it.local.let { l ->
                store.saveCouponPreference(l.coupon)
                store.saveMileExpirationPreference(l.milesExpiration)
            }
            mapToSettings(response)
        }.also {
            cachedSettings = it
            lastUpdated = LocalDateTime.now()
        }
    }

    /**
     * The arguments are positional, in this order: push campaign, push recommended, local coupon
     * and local milesExpiration.
     */
    private fun mapToSettings(response: NotificationSettingsResponse): NotificationSettings {
        with(response.settings) {
            return NotificationSettings(
                push.campaign,
                push.recommended,
                local.coupon,
                local.milesExpiration
            )
        }
    }
}
