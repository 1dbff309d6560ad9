/*
 * Stores checked coupon spots through a local DAO, converting between the CouponSpot model and
 * CheckedCouponSpotEntity in both directions. Save and delete each map the whole given list and
 * make one DAO call with it. Clearing reads every stored spot and then sends that list down the
 * delete path. Coupon-notification tuning values and geofence locations are looked up in remote
 * config on each call and are not cached here.
 */
package app.repository

import app.data.local.CheckedCouponSpotDao
import app.data.local.CheckedCouponSpotEntity
import app.model.CheckedCouponSpot as CouponSpot
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import config.RemoteConfigProvider
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation
import logging.DebugLog
import app.repository2.CheckedCouponSpotRepository

class CouponSpotRepository(
    private val checkedCouponSpotDao: CheckedCouponSpotDao
) : CheckedCouponSpotRepository {

    override suspend fun saveCheckedCouponSpots(couponSpots: ArrayList<CouponSpot>) {
        val checkedCouponSpots = couponSpots.map {
            CheckedCouponSpotEntity(it.spotId, it.checkedTimeStamp)
        }
        checkedCouponSpotDao.insert(ArrayList(checkedCouponSpots))
    }

    override suspend fun getCheckedCouponSpots(): List<CouponSpot> {
        return checkedCouponSpotDao.getAll().map {
            CouponSpot(it.id, it.checkedTimeStamp)
        }
    }

    override suspend fun deleteCheckedCouponSpots(couponSpots: ArrayList<CouponSpot>) {
        val checkedCouponSpots = couponSpots.map {
            CheckedCouponSpotEntity(it.spotId, it.checkedTimeStamp)
        }
        // The DAO's insertAll deletes the mapped entities by id, the same rows the save path builds.
        checkedCouponSpotDao.insertAll(ArrayList(checkedCouponSpots))
    }

    override suspend fun clearCheckedSpots() {
        // Reads every stored row first and then deletes them. An empty table gives an empty list
        // to the DAO.
        deleteCheckedCouponSpots(ArrayList(getCheckedCouponSpots()))
    }

    override fun getCouponNotificationMoveRadius(): Double {
        return RemoteConfigProvider.getInstance().getDouble("couponNotificationMoveRadius")
    }

    override fun getCouponNotificationQueryRadius(): Double {
        return RemoteConfigProvider.getInstance().getDouble("couponNotificationQueryRadius")
    }

    override fun getCouponNotificationMaxSpeed(): Int {
        // getLong is narrowed with toInt, so a config value outside Int range wraps instead of
        // failing.
        return RemoteConfigProvider.getInstance().getLong("couponNotificationMaxSpeed").toInt()
    }

    override fun getCouponNotificationRetention(): Int {
        return RemoteConfigProvider.getInstance().getLong("couponNotificationRetention").toInt()
    }

    override fun getGeofenceLocations(useDevApi: Boolean): List<GeofenceLocation> {
        // Dev and production geofence lists live under separate config keys.
        val key = if (useDevApi) "devGeofenceLocations" else "couponNotificationGeofenceLocations"
        val jsonString = RemoteConfigProvider.getInstance().getString(key)
        var locations: List<GeofenceLocation> = emptyList()
        DebugLog.log()
        try {
            val moshi = Moshi.Builder()
                .build()
            // Building the parameterized List<GeofenceLocation> type lets Moshi create an adapter
            // for a list of that element class.
            val type = Types.newParameterizedType(List::class.java, GeofenceLocation::class.java)
            val adapter: JsonAdapter<List<GeofenceLocation>> = moshi.adapter(type)
            // If fromJson returns null, for example when the config holds the JSON literal null,
            // locations stays empty.
            adapter.fromJson(jsonString)?.let { locations = it }
        } catch (e: Exception) {
            // 解析に失敗した場合は空のリストを返す
        }

        return locations
    }
}
