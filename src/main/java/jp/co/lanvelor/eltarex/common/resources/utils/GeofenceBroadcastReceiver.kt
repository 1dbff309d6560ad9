/*
 * Reacts to geofence transitions by launching use cases on GlobalScope, acting as the view and
 * callback those use cases report back to. An enter transition marks a coupon push as pending and
 * runs the geofence handler, while an exit transition runs the receiver handler only when no push
 * is pending. showSpots logs the spot ids, refreshes the coupon-spot geofences and posts a
 * notification that opens the spot map.
 */
package jp.co.lanvelor.eltarex.common.resources.utils

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.di2.PresenterFactory
import app.spots.usecase.RetryCallback
import app.spots.usecase.SpotsListView
import app.spots.usecase.UserLocationCallback
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.common.resources.R
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.analytics.AnalyticsUtils
import logging.DebugLog
import receiver.BaseBroadcastReceiver
import startup.GeofenceUpdater
import theme.AppColors

class GeofenceBroadcastReceiver : BaseBroadcastReceiver(), SpotsListView, RetryCallback, UserLocationCallback, GeofenceUpdater {
  /**
   * Set on enter and cleared only by onRetry; while true, exit transitions do nothing.
   */
  private var couponPushPending = false

  /**
   * Lateinit: reading any of these before assignment throws UninitializedPropertyAccessException,
   * so all three must be set before onReceive or any callback runs.
   */
  lateinit var appContext: Context
  lateinit var useCaseProvider: PresenterFactory
  lateinit var locationSystem: GeofenceManager

  override fun onReceive(context: Context?, intent: Intent?) {
    super.onReceive(context, intent)
    if (context == null || intent == null) return
    // fromIntent yields null for intents without geofencing data, and those are ignored.
    val event = GeofencingEvent.fromIntent(intent) ?: return
    if (event.hasError()) {
      DebugLog.log()
      return
    }
    when (event.geofenceTransition) {
      Geofence.GEOFENCE_TRANSITION_ENTER -> {
        DebugLog.log()
        couponPushPending = true
        GlobalScope.launch {
          val handler = useCaseProvider.createGeofenceHandler(this@GeofenceBroadcastReceiver)
          handler.execute(false, false)
        }
      }
      Geofence.GEOFENCE_TRANSITION_EXIT -> {
        DebugLog.log()
        if (couponPushPending) return
        GlobalScope.launch {
          val handler =
            useCaseProvider.createGeofenceReceiverHandler(this@GeofenceBroadcastReceiver)
          handler.execute()
        }
      }
      else -> DebugLog.log()
    }
  }

  /**
   * Reruns the geofence handler, with its second argument true, unlike the enter path.
   */
  override fun onStopped() {
    GlobalScope.launch {
      val handler = useCaseProvider.createGeofenceHandler(this@GeofenceBroadcastReceiver)
      handler.execute(false, true)
    }
  }

  override fun onIdle() {
    // NOP
  }

  override fun showSpots(spots: List<SpotItemData>) {
    val code = buildString {
      append("CouponPush_Send")
      spots.forEach {
        append("_${it.spotId}")
      }
    }.take(255)
    AnalyticsUtils.publishAnalyticsEvent(
      eventCode = code
    )
    GlobalScope.launch {
      val updateUseCase = useCaseProvider.createUpdateCouponSpotsGeofenceUseCase(this@GeofenceBroadcastReceiver)
      updateUseCase.execute(false, true)
    }
    val spotsIntent =
      Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lanvelor.eltarex://spot/?view=map&pref=&radius=10.0&query=5")).apply {
        // CLEAR_TOP with SINGLE_TOP reuses an existing matching activity instead of stacking a new
        // one.
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
      }
    val pendingIntent =
      PendingIntent.getActivity(appContext,
        1,
        spotsIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    val builder =
      NotificationCompat.Builder(appContext, "amc_smc_informations").apply {
        setColor(AppColors.primary().toArgb())
        setSmallIcon(R.drawable.ic_notification)
        setContentTitle(appContext.getString(R.string.notification_coupon_title))
        setContentText(appContext.getString(R.string.notification_coupon_message))
        setContentIntent(pendingIntent)
        setAutoCancel(true)
      }
    val notification = builder.build()
    // POST_NOTIFICATIONS must be granted only from Android 13 on.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || appContext.checkSelfPermission(
        Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
      // Fixed id 1 makes each coupon notification replace the previous one.
      NotificationManagerCompat.from(appContext).notify(1, notification)
    }
  }

  /**
   * Clearing the flag lets later exit transitions run the receiver handler again.
   */
  override fun onRetry() {
    if (couponPushPending) {
      couponPushPending = false
    }
  }

  override fun onLocationUpdate(location: UserLocation, time: Double) {
    locationSystem.updateLocation(location, time)
  }

  /**
   * Delegates on GlobalScope to UpdateCurrentLocationCoroutine, which uses this receiver rather
   * than userLocation.
   */
  override fun onLocationChanged(userLocation: UserLocation) {
    GlobalScope.launch { UpdateCurrentLocationCoroutine(this@GeofenceBroadcastReceiver) }
  }
}
