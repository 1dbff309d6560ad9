/*
 * Builds GeofenceBroadcastReceiver's three use cases. Each takes the receiver or a retry callback
 * as its view, and each shares the factory's geofenceManager. publishAnalyticsEvent sends an
 * AnalyticsEvent with the given code and null as its second value. Long.toArgb reads the long as a
 * packed Compose Color and returns its ARGB int, converting to sRGB when needed. For example, an
 * sRGB color whose bits are 0xFF11223300000000 gives 0xFF112233.
 */
package jp.co.lanvelor.eltarex.common.resources.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.di2.PresenterFactory
import app.spots.usecase.CheckMoveEventUseCase
import app.spots.usecase.RetryCallback
import app.spots.usecase.SearchNearbyCouponSpotsUseCase
import app.spots.usecase.UpdateCouponSpotsGeofenceUseCase

/*
 * GeofenceBroadcastReceiver's use cases, built from PresenterFactory's repositories (written from the receiver's calls):
 * an enter searches the nearby coupon spots, an exit checks the move, a shown coupon push re-registers the geofences.
 */

internal fun PresenterFactory.createGeofenceHandler(view: GeofenceBroadcastReceiver): SearchNearbyCouponSpotsUseCase =
    SearchNearbyCouponSpotsUseCase(
        view,
        spotsRepository,
        languageSettings,
        checkedCouponSpotRepository,
        notifiedCouponLocationRepository,
        notificationSettingsRepository,
        geofenceManager
    )

/**
 * The exit path needs only the two coupon-spot repositories and the geofence manager, not the
 * spots, language or notification settings.
 */
internal fun PresenterFactory.createGeofenceReceiverHandler(view: GeofenceBroadcastReceiver): CheckMoveEventUseCase =
    CheckMoveEventUseCase(view, checkedCouponSpotRepository, notifiedCouponLocationRepository, geofenceManager)

/**
 * Takes a RetryCallback rather than the receiver, so any caller that implements that interface can
 * use it.
 */
internal fun PresenterFactory.createUpdateCouponSpotsGeofenceUseCase(view: RetryCallback): UpdateCouponSpotsGeofenceUseCase =
    UpdateCouponSpotsGeofenceUseCase(view, checkedCouponSpotRepository, geofenceManager)

/** The receiver's analytics call: AnalyticsUtils.trackEvent under the receiver's name. */
internal fun app.analytics.AnalyticsUtils.publishAnalyticsEvent(eventCode: String) = trackEvent(app.analytics.AnalyticsEvent(eventCode, null))

/** theme.AppColors hands colors as Compose's packed value (a long): the notification's ARGB of that color. */
internal fun Long.toArgb(): Int = Color(toULong()).toArgb()
