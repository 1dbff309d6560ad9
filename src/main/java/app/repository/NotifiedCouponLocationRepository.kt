/*
 * Stores and loads notified coupon locations through a DAO. Every conversion between CouponSpot
 * and NotifiedCouponLocationEntity copies id, latitude, longitude and notifiedTimeStamp in that
 * order.
 */
package app.repository

import app.data.local.NotifiedCouponLocationDao
import app.data.local.NotifiedCouponLocationEntity
import app.model.CouponSpot

class NotifiedCouponLocationRepository(
    private val notifiedCouponLocationDao: NotifiedCouponLocationDao
) : app.repository2.NotifiedCouponLocationRepository {

    override suspend fun saveLocations(list: ArrayList<CouponSpot>) {
        val entities = list.map { c ->
            NotifiedCouponLocationEntity(c.id, c.latitude, c.longitude, c.notifiedTimeStamp)
        }
        // insertAll takes an ArrayList, so the mapped list is wrapped in a new one.
        notifiedCouponLocationDao.insertAll(ArrayList(entities))
    }

    override suspend fun saveLocation(spot: CouponSpot) {
        with(spot) {
            notifiedCouponLocationDao.insert(NotifiedCouponLocationEntity(id, latitude, longitude, notifiedTimeStamp))
        }
    }

    /**
     * Each stored row becomes a CouponSpot; an empty table gives an empty list.
     */
    override suspend fun loadLocations(): List<CouponSpot> {
        return notifiedCouponLocationDao.getAll().map { c ->
            CouponSpot(c.id, c.latitude, c.longitude, c.notifiedTimeStamp)
        }
    }
}
