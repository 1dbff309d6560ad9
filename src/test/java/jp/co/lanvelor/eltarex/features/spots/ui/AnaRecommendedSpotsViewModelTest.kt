/*
 * Builds the recommended-spots view model on a PresenterFactory whose constructor arguments are
 * filled by reflection with proxy fakes, then drives it from the test thread by pumping the
 * Robolectric main looper. The SpotsRepository fake keeps the listener handed to it, so the test
 * can later fire a bookmark change by calling it. The GeofenceManager fake reports a fixed
 * location at 35.6, 139.7. The test grants location permission and waits until both the spot list
 * and the listener have arrived. It then checks the list, the focus and the map event, calls the
 * listener and checks the spot's flag.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.location2.LocationState
import app.repository2.SpotsRepository
import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedArgSpotItem
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.MapZoomLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The recommended spots screen (AnaRecommendedSpotsFragment's view model, built as the app's
 * view-model component builds it): once the user's location is known it shows the spots it was
 * opened with, focuses the first and centres the map on the user; a bookmark put on elsewhere
 * marks the shown spot.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnaRecommendedSpotsViewModelTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Listeners taken from the SpotsRepository fake, in arrival order; the test expects exactly
     * one, so a second registration makes single() throw.
     */
    private val bookmarkListeners = ArrayList<(Int, Boolean) -> Unit>()

    /**
     * Returns a dynamic proxy for an interface. equals, hashCode and toString are answered by
     * identity, so the fake can be compared and printed. Every other call goes to answer with its
     * method name and its arguments, or an empty array for a call with none. The default answer is
     * null, and a null answer for a method with a primitive return type makes the proxy throw
     * NullPointerException.
     */
    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: arrayOf())
            }
        })

    private fun factory(): PresenterFactory {
        // PresenterFactory must have exactly one public constructor, or single() throws. Each
        // parameter is matched against the cases below in order, so the specific fakes win over
        // the generic interface case.
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == SpotsRepository::class.java -> fake(SpotsRepository::class.java) { name, args ->
                    @Suppress("UNCHECKED_CAST")
                    if (name == "setSearchKeyword") bookmarkListeners.add(args[1] as (Int, Boolean) -> Unit)
                    null
                }
                type == GeofenceManager::class.java -> fake(GeofenceManager::class.java) { name, _ ->
                    if (name == "getGeofenceSettings") LocationState.Success(UserLocation(35.6, 139.7)) else null
                }
                // Any other interface gets a fake that answers null to everything.
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * Spot id n lies at latitude 35.0 + n and longitude 139.0, so spot(1) is at 36.0, 139.0; all
     * its flags are false.
     */
    private fun spot(id: Int) = AnaRecommendedArgSpotItem(
        id, "spot $id", "", emptyList(), null, 35.0 + id, 139.0, "", "", false, false, false, false, false, false,
        3, false, false, false, false, false, null, null
    )

    /**
     * Idles the main looper every 10 ms until arrived holds or 5 seconds pass. On timeout it
     * returns quietly, so the assertions that follow report the failure.
     */
    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun showsTheGivenSpotsAroundTheUserAndFollowsBookmarks() {
        // The screen's spots arrive through the saved-state handle, as an array under the key
        // anaRecommendedSpotList.
        val handle = SavedStateHandle(mapOf("anaRecommendedSpotList" to arrayOf(spot(1), spot(2))))
        val viewModel = AnaRecommendedSpotsViewModel(application, handle, factory())

        viewModel.setHasLocationPermission(true)
        // Both conditions are awaited because the list and the listener's registration need not
        // arrive on the same pass of the looper.
        awaitMain { viewModel.recommendSpotList != null && bookmarkListeners.isNotEmpty() }

        assertEquals(listOf(1, 2), viewModel.recommendSpotList!!.map { it.spotId })
        assertEquals(1, viewModel.focusedSpot!!.spotId)
        // peekContent reads the event without marking it handled. The centre's latitude, 35.6, is
        // the fake GeofenceManager's, not a spot's: spot 1 lies at 36.0.
        val event = viewModel.mapEvents.value!!.peekContent()
        assertEquals(35.6, event.center!!.latitude, 0.0)
        assertEquals(MapZoomLevel.RANGE_LARGE.zoom, event.zoomLevel!!, 0f)

        // Reports spot 2 as bookmarked through the repository's listener, as a bookmark made on
        // another screen would.
        bookmarkListeners.single()(2, true)

        assertTrue(viewModel.recommendSpotList!!.single { it.spotId == 2 }.bookmarkFlag)
    }
}
