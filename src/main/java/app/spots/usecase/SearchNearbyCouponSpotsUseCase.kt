/*
 * Decides which coupon spots near the user to pass to the receiver. `execute` needs a successful
 * location from the geofence manager, then picks one search circle: either around the user or
 * around the checked coupon location nearest the user. It fetches up to 10 spots in that circle
 * and drops those checked within the retention window. If no circle, no spot or no new spot
 * remains, the checked spots are cleared and the receiver gets only `onLocationChanged`; otherwise
 * the user's position is saved before the remaining spots are shown.
 */
package app.spots.usecase

import java.time.LocalDateTime
import java.util.UUID

import jp.co.lanvelor.eltarex.common.resources.utils.GeofenceBroadcastReceiver
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

import app.location2.LocationState
import geofence.GeofenceManager
import logging.DebugLog
import app.model.CouponSpot
import app.model.SpotsPage as SpotsGenreSearchResult
import app.repository2.CheckedCouponSpotRepository
import app.repository2.NotificationSettingsRepository
import app.repository2.NotifiedCouponLocationRepository
import app.repository2.SpotsRepository
import app.repository2.LanguageSettings as SystemRepository

class SearchNearbyCouponSpotsUseCase(
    private val view: GeofenceBroadcastReceiver,
    private val spotsRepository: SpotsRepository,
    private val systemRepository: SystemRepository,
    private val checkedCouponSpotRepository: CheckedCouponSpotRepository,
    private val notifiedCouponLocationRepository: NotifiedCouponLocationRepository,
    private val notificationSettingsRepository: NotificationSettingsRepository,
    private val locationSystem: GeofenceManager
) {
    /**
     * Created on first use and then reused by every later `execute` call, so all searches share
     * one conditions object.
     */
    private val searchConditions = lazy {
        SpotsSearchConditions()
    }

    /**
     * `hasCurrentLocation` chooses whether the circle is centred on the user (true) or on a
     * checked coupon location (false); `isInitialSearch` only reaches `getGeofenceLocations`.
     */
    suspend fun execute(isInitialSearch: Boolean, hasCurrentLocation: Boolean) {
        try {
            DebugLog.log()
            val currentDateTime = LocalDateTime.now()
            // Only `LocationState.Success` yields a location; the `when` is an expression whose
            // result feeds `let`, so everything below runs with it as `currentLocation`.
            val locationState = locationSystem.getGeofenceSettings()
            when (locationState) {
                is LocationState.Success -> locationState.userLocation
                // No usable location means return without searching, clearing or notifying the
                // view.
                // LocationState.Loading, LocationState.Empty
                else -> return
            }.let { currentLocation ->
                val isEnabledCoupon = notificationSettingsRepository.getNotificationSettings(false).coupon

                val currentLanguage = systemRepository.getLanguage()

                // 検索対象地点の取得
                var searchTargetLocation: GeofenceLocation =
                        // 現在地を中心に検索する場合
                        if (hasCurrentLocation) {
                            // Becomes the circle radius as a Float, under an empty name because
                            // this circle is not a stored location.
                            val searchRadius = checkedCouponSpotRepository.getCouponNotificationQueryRadius() // 検索半径
                            GeofenceLocation(
                                    "",
                                    currentLocation.latitude,
                                    currentLocation.longitude,
                                    searchRadius.toFloat()
                            )
                        }
                        // 確認済みクーポン地点から検索する場合
                        else {
                            // 確認済みクーポン地点のリストの取得
                            val ngCouponLocations: List<GeofenceLocation> = checkedCouponSpotRepository.getGeofenceLocations(isInitialSearch)
                                    // 現在地から近い地点によるソート
                                    .sortedWith(NearestLocationComparator(currentLocation))
                                    // 最も近い1件のみ取得
                                    .take(1)

                            // Because of `take(1)`, this holds at most the single nearest checked
                            // location; for example, of points 300 m and 50 m away, only the 50 m
                            // one.
                            if (ngCouponLocations.isNotEmpty()) {
                                DebugLog.log()

                                // 今回の検索対象（1件）の取得
                                ngCouponLocations.first().run {
                                    GeofenceLocation(
                                            name,
                                            latitude,
                                            longitude,
                                            radius
                                    )
                                }
                            }
                            // NGクーポン地点リストがない場合
                            else {
                                DebugLog.log()
                                // With no checked location to search from, the list is reset and
                                // the receiver gets only the location; nothing is saved or shown.
                                checkedCouponSpotRepository.clearCheckedSpots()
                                view.onLocationChanged(currentLocation)
                                return
                            }
                        }

                val conditions = searchConditions.value

                val area = SpotsSearchLocation.MapArea(
                        searchTargetLocation.latitude,
                        searchTargetLocation.longitude,
                        searchTargetLocation.radius.toDouble()
                )
                // Requests the first page only: offset 0 and at most 10 items, with the four
                // trailing arguments null.
                val response: SpotsGenreSearchResult = spotsRepository.searchSpots(currentLanguage , conditions, area, 0, 10, null, null, null, null)

                // 検索地点にスポットが存在しない場合
                if (response.total <= 0) {
                    DebugLog.log()
                    checkedCouponSpotRepository.clearCheckedSpots()
                    view.onLocationChanged(currentLocation)
                    return
                }
                DebugLog.log()

                // 確認済みとみなす日数（最小1日）
                val checkedDays =
                        checkedCouponSpotRepository.getCouponNotificationRetention().let {
                            // A retention below one day, such as 0 or -3, is raised to 1, so a
                            // checked spot stays excluded for at least a day.
                            if (it < 1) 1L
                            else it.toLong()
                        }

                val ngCouponSpots =
                        checkedCouponSpotRepository.getCheckedCouponSpots().filter {
                            // Keeps spots still inside the window. For a spot checked at 10:00 on
                            // day 1 with 1-day retention, it stays excluded at 09:00 on day 2 but
                            // not at 10:00, since `isAfter` is strict.
                            it.checkedTimeStamp.plusDays(checkedDays).isAfter(currentDateTime)
                        }

                // Only this page's IDs are compared. For example, results A, B, C with B recently
                // checked leave A and C, and checked spots whose `spotId` is null are ignored.
                val targetSpotIds = response.items.map { it.spotId }

                // 新規通知対象スポットIDリストの取得（NGスポットリストに含まれないスポット）
                val targetCouponSpots = targetSpotIds.filter { targetSpotId ->
                    ngCouponSpots.mapNotNull { ngCouponSpot ->
                        ngCouponSpot.spotId
                    }.find { ngSpotId ->
                        targetSpotId == ngSpotId
                    } == null
                }

                // 新規通知対象スポットがない場合
                if (targetCouponSpots.isEmpty()) {
                    // Every result was checked recently, so the same reset and location-only
                    // callback apply.
                    checkedCouponSpotRepository.clearCheckedSpots()
                    view.onLocationChanged(currentLocation)
                    return
                }

                // Records where the user stood, not where the spots are, under a fresh random ID
                // and the time read at the start of the call.
                val couponLocation = CouponSpot(UUID.randomUUID().toString(), currentLocation.latitude, currentLocation.longitude, currentDateTime)
                // Saved even when coupon notifications are off, because that setting is checked
                // only afterwards.
                notifiedCouponLocationRepository.saveLocation(couponLocation)

                // 通知設定がオンの場合のみスポットを表示
                if (isEnabledCoupon) {
                    // Passes the full items whose IDs survived the filter, in the repository's
                    // order.
                    view.showSpots(response.items.filter { it.spotId in targetCouponSpots })
                }
            }
        } catch (e: Exception) {
            // Any Exception from a repository, the manager or the receiver ends the call here
            // after logging; nothing is rethrown.
            DebugLog.log()
        }
    }

    /**
     * Inner so it can use the enclosing `locationSystem` to measure distances from the fixed
     * `currentLocation`.
     */
    private inner class NearestLocationComparator(private val currentLocation: UserLocation) : Comparator<GeofenceLocation> {
        override fun compare(first: GeofenceLocation, second: GeofenceLocation): Int {
            val firstDistance = locationSystem.computeDistance(
                    currentLocation.latitude,
                    currentLocation.longitude,
                    first.latitude,
                    first.longitude
            )
            val secondDistance = locationSystem.computeDistance(
                    currentLocation.latitude,
                    currentLocation.longitude,
                    second.latitude,
                    second.longitude
            )
            // Compares only element 0 of each distance result; for example, 120 against 80 gives a
            // positive value, so the 80 location sorts first.
            return firstDistance[0].compareTo(secondDistance[0])
        }
    }
}
