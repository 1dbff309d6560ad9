/*
 * Decides from the current geofence location whether the receiver should refresh its geofence or
 * stop. execute reads the location state, derives a radius in metres, hands spots notified over 24
 * hours ago to the repository, reloads the spots and checks which lie inside the radius. If none
 * do, a stored speed setting is compared with the scaled accuracy to choose onLocationUpdate or
 * onStopped.
 */
package app.spots.usecase

import app.location2.LocationState
import geofence.GeofenceManager
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.common.resources.utils.GeofenceBroadcastReceiver
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import util.DebugLog
import app.repository2.CheckedCouponSpotRepository
import app.repository2.NotifiedCouponLocationRepository

class CheckMoveEventUseCase(
    view: GeofenceBroadcastReceiver,
    private val checkedCouponSpotRepository: CheckedCouponSpotRepository,
    private val notifiedCouponLocationRepository: NotifiedCouponLocationRepository,
    private val locationSystem: GeofenceManager
) {
    /**
     * The receiver is stored only through its UserLocationCallback type, which is all execute
     * calls on it.
     */
    private val view: UserLocationCallback = view

    // メイン処理
    suspend fun execute() {
        try {
            // UserLocation 更新
            DebugLog.d()
            val geofenceRadiusInt: Int
            val currentUserLocation: UserLocation
            when (val state = locationSystem.getGeofenceSettings()) {
                is LocationState.Loading,
                is LocationState.Empty -> {
                    // Loading, Empty or any other state ends the run with no callback, so the
                    // geofence is left as it is.
                    return
                }
                is LocationState.Success -> {
                    currentUserLocation = state.userLocation
                }
                else -> return
            }

            // UserLocation から距離などを算出
            val currenLocation: UserLocation = currentUserLocation
            val currentDateTime = LocalDateTime.now()

            // ジオフェンスエリア(半径)を算出
            val geofenceRadiusKmDouble = checkedCouponSpotRepository.getCouponNotificationMoveRadius()

            // A non-positive setting falls back to 3000; otherwise km becomes m, so 1.5 gives 1500
            // and 0.0004 truncates to 0.
            geofenceRadiusInt = if (geofenceRadiusKmDouble <= 0) {
                // 初期値が無い場合は 3000 をセットする
                3000
            } else {
                // 単位は m なので小数点を1000倍する
                (geofenceRadiusKmDouble * 1000).toInt()
            }

            // CouponSpot 全取得
            val couponSpots = notifiedCouponLocationRepository.loadLocations()

            // 24時間おきに通知済みの CouponSpot をリセットする
            val resetNotifiedCouponSpots = couponSpots.filter {
                val nextNotifyTime = it.notifiedTimeStamp
                val calculatedTime = nextNotifyTime.plusHours(24)
                // Strict isBefore: a spot notified at 09:00 yesterday qualifies only once now is
                // after 09:00 today, not at exactly 24 hours.
                val isNextNotify = calculatedTime.isBefore(currentDateTime)
                isNextNotify
            }
            // The delete: the repository's saveLocations runs the DAO's insertAll, which is the batch deleter (NotifiedCouponLocationDeleter).
            notifiedCouponLocationRepository.saveLocations(ArrayList(resetNotifiedCouponSpots))

            // 使用可能な CouponSpot を取得する(UserLocation の半径からスポットの位置が含まれている CouponSpot)
            val couponSpots2 = notifiedCouponLocationRepository.loadLocations()
            val filterationCouponSpots = couponSpots2.filter {
                // Only element [0] of the returned array is used; a spot exactly at the radius is
                // excluded by the strict comparison.
                geofenceRadiusInt > locationSystem
                    .computeDistance(
                        currenLocation.latitude,
                        currenLocation.longitude,
                        it.latitude,
                        it.longitude
                    )[0]
            }

            // Any spot in range triggers a refresh and skips the speed check below.
            if (filterationCouponSpots.isNotEmpty()) {
                // geofenceRefresh
                DebugLog.d()
                view.onLocationUpdate(
                    currenLocation,
                    geofenceRadiusInt / 1000.0
                )
                return
            }

            val apiDispatchTime = checkedCouponSpotRepository.getCouponNotificationMaxSpeed()

            // 現在地精度
            val currentAccuracy = locationSystem.getAccuracy().toFloat() * 3.6f

            DebugLog.d()

            // APIの更新間隔_指定した時間 <= 現在地精度_端末から取得した時間
            if (apiDispatchTime.toInt() <= currentAccuracy) {
                DebugLog.d()
                view.onLocationUpdate(
                    currenLocation,
                    geofenceRadiusInt / 1000.0
                )
            } else {
                DebugLog.d()
                view.onStopped()
            }
        } catch (e: Exception) {
            // Any exception is swallowed, so neither callback runs on failure.
            DebugLog.d()
        }
    }
}
