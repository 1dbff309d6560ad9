/*
 * Runs UpdateCouponSpotsGeofenceUseCase against two in-memory fakes. Spots serves a fixed list of
 * geofence locations and a move radius. Fences places the user at a fixed point, measures
 * distances and records what registerGeofences receives. The test feeds in twelve spots in reverse
 * order of distance, then checks which ten reach registration, their order, the radius used and
 * that the retry callback fired.
 */
package app.spots.usecase

import app.location2.LocationState
import app.model.CheckedCouponSpot
import app.repository2.CheckedCouponSpotRepository
import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** After a coupon push the geofences are re-registered: the ten nearest checked spots, nearest first, never a radius <= 0. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateCouponSpotsGeofenceUseCaseTest {

    private val here = UserLocation(35.0, 139.0)

    /**
     * Only getGeofenceLocations and getCouponNotificationMoveRadius carry test data; every other
     * member returns an empty or zero value.
     */
    private class Spots(private val locations: List<GeofenceLocation>, private val radius: Double) : CheckedCouponSpotRepository {
        override suspend fun saveCheckedCouponSpots(couponSpots: ArrayList<CheckedCouponSpot>) = Unit
        override suspend fun getCheckedCouponSpots(): List<CheckedCouponSpot> = emptyList()
        override suspend fun deleteCheckedCouponSpots(couponSpots: ArrayList<CheckedCouponSpot>) = Unit
        override suspend fun clearCheckedSpots() = Unit
        override fun getCouponNotificationMoveRadius() = radius
        override fun getCouponNotificationQueryRadius() = 0.0
        override fun getCouponNotificationMaxSpeed() = 0
        override fun getCouponNotificationRetention() = 0
        override fun getGeofenceLocations(useDevApi: Boolean) = locations
    }

    private inner class Fences : GeofenceManager {
        var registered: List<GeofenceLocation>? = null
        /**
         * Stays NaN until registerGeofences runs, so the radius assertion fails if registration
         * never happened.
         */
        var registeredRadius = Double.NaN
        override suspend fun getAccuracy(): Float = 0f
        override suspend fun getGeofenceSettings(): LocationState = LocationState.Success(here)
        /**
         * Distance is the sum of the absolute latitude and longitude differences in degrees,
         * returned as a one-element array. Spot s3 at 35.03, 139.0 is 0.03 from the user, so
         * sorting by this value sorts by index.
         */
        override fun computeDistance(srcLat: Double, srcLon: Double, destLat: Double, destLon: Double) =
            floatArrayOf((Math.abs(destLat - srcLat) + Math.abs(destLon - srcLon)).toFloat())
        override fun isWithinRadius(srcLat: Double, srcLon: Double, destLat: Double, destLong: Double, requiredDistanceInMeters: Double) = false
        override fun updateLocation(location: UserLocation, requiredDistance: Double) = Unit
        override fun registerGeofences(locations: List<GeofenceLocation>, userLocation: UserLocation, requiredDistance: Double) {
            registered = locations
            registeredRadius = requiredDistance
        }
        override fun isMonitoring() = true
    }

    @Test
    fun registersTheTenNearestSpotsNearestFirst() = runBlocking {
        // Twelve spots, listed farthest first: spot i lies i/100 degrees north.
        val spots = (12 downTo 1).map { GeofenceLocation("s$it", 35.0 + it / 100.0, 139.0, 100f) }
        val fences = Fences()
        // Flips only if the use case calls onRetry during execute.
        var retried = false
        UpdateCouponSpotsGeofenceUseCase(object : RetryCallback {
            override fun onRetry() { retried = true }
        }, Spots(spots, 0.0), fences).execute(false, true)

        // s11 and s12 are the farthest and are cut; the other ten arrive sorted by distance,
        // although they were supplied farthest first.
        assertEquals((1..10).map { "s$it" }, fences.registered!!.map { it.name })
        // The repository's move radius is 0.0, yet 0.1 is what reaches registerGeofences, so a
        // zero radius is never passed through as is.
        assertEquals(0.1, fences.registeredRadius, 0.0)
        assertEquals(true, retried)
    }
}
