/*
 * Refreshes the registered geofences around the user. execute reads the settings and position from
 * the GeofenceManager, orders the repository's spots by distance with the inner comparator, and
 * registers the nearest ones with a radius taken from the repository. The comparator calls back
 * into that same manager to measure distances. The RetryCallback is notified only after the
 * Success branch finishes; Loading, Empty or any thrown exception ends the call without it.
 */
package app.spots.usecase

import geofence.GeofenceManager
import app.location2.LocationState
import app.repository2.CheckedCouponSpotRepository
import app.auth.error.AppException
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation
import logging.DebugLog

class UpdateCouponSpotsGeofenceUseCase(
    private val view: RetryCallback,
    private val checkedCouponSpotRepository: CheckedCouponSpotRepository,
    private val locationSystem: GeofenceManager
) {

    /**
     * 事後条件
     *
     * アプリが設定した10箇所のジオフェンスの内、最もユーザーから近いジオフェンスが1番目になるよう登録すること
     *
     * alwaysがfalseでlocationSystemが監視中でないときは何もしない
     *
     * 1. 位置情報を取得する
     * 2. checkedCouponSpotRepositoryでチェック済みスポットを取得する
     * 3. 1,2から一番近い10個のスポットを取得する (locationSystemのcomputeDistance()を使う)
     * 4. geofenceRadiusをcheckedCouponSpotRepositoryから取得する、0以下のときは0.1をセットする
     * 5. 一番近い10個のスポットをもとにlocationSystem.registerGeofencesする
     */
    suspend fun execute(force: Boolean,always:Boolean) {
        if(!always&&!locationSystem.isMonitoring()) return
        try {
            when(val geofenceSettings = locationSystem.getGeofenceSettings()){
                is LocationState.Loading ,is LocationState.Empty->{
                    DebugLog.log()
                    return
                }
                is LocationState.Success ->{
                    val currentLocation = geofenceSettings.userLocation
                    val checkedCouponSpots = checkedCouponSpotRepository.getGeofenceLocations(force)
                    // Sorting is ascending by distance, so the nearest spot comes first. With
                    // fewer than ten spots all are kept, and an empty list is still passed on for
                    // registration.
                    val uniqCheckedCouponSpots =
                            checkedCouponSpots
                                    .sortedWith(GeofenceDistanceComparator(currentLocation))
                                    .take(10)
                    val geofenceRadius = checkedCouponSpotRepository.getCouponNotificationMoveRadius()

                    // For example, a stored radius of 0.0 is registered as 0.1, while 250.0 passes
                    // unchanged.
                    locationSystem.registerGeofences(uniqCheckedCouponSpots,currentLocation, if (geofenceRadius <= 0.0) 0.1 else geofenceRadius)
                }
            }

            DebugLog.log()
            view.onRetry()
        } catch (e: AppException) {
            DebugLog.log()
        } catch (e: Exception) {
            DebugLog.log()
        }
    }

    inner class GeofenceDistanceComparator(
        private val currentLocation: UserLocation
    ) : Comparator<GeofenceLocation> {
        /**
         * Each comparison calls computeDistance twice and compares only element 0 of each result,
         * so distances are recomputed on every comparison instead of being cached.
         */
        override fun compare(spot0: GeofenceLocation?, spot1: GeofenceLocation?): Int {
            val distanceToSpot0 = locationSystem.computeDistance(
                    currentLocation.latitude,
                    currentLocation.longitude,
                    spot0!!.latitude,
                    spot0.longitude
            )
            val distanceToSpot1 = locationSystem.computeDistance(
                    currentLocation.latitude,
                    currentLocation.longitude,
                    spot1!!.latitude,
                    spot1.longitude
            )
            return distanceToSpot0[0].compareTo(distanceToSpot1[0])
        }
    }
}
