package jp.co.lanvelor.eltarex.features.spots.ui

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import app.di2.PresenterFactory
import app.location2.LocationState
import app.spots.detail.RecommendedSpotsFragmentArgs
import app.spots.detail.RecommendedSpotsScreen
import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedArgSpotItem
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsShowMode
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The recommended spots (AnaRecommendedSpotsFragment), reached from the home screen's recommended spots by
 * navigation_spot_detail with the spots, composed as the fragment composes it with its view model (the main graph's
 * fragments are recorded, not created): in list mode it shows the spots, and a spot opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnaRecommendedSpotsScreenTest {

    private val application: Application = RuntimeEnvironment.getApplication()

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
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == GeofenceManager::class.java -> fake(GeofenceManager::class.java) { name, _ ->
                    if (name == "getGeofenceSettings") LocationState.Success(UserLocation(35.6, 139.7)) else null
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    private fun spot(id: Int, name: String) = AnaRecommendedArgSpotItem(
        id, name, "", emptyList(), null, 35.0 + id, 139.0, "", "", false, false, false, false, false, false,
        3, false, false, false, false, false, null, null
    )

    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The fragment navigator as the graph names it, recording the destination without creating the fragment. */
    @Navigator.Name("fragment")
    private class RecordingFragmentNavigator : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)

        override fun navigate(destination: FragmentNavigator.Destination, args: Bundle?, navOptions: NavOptions?,
            navigatorExtras: Navigator.Extras?): NavDestination = destination

        override fun popBackStack() = true
    }

    private fun NavHostController.currentClass() = (currentDestination as FragmentNavigator.Destination).className

    @Test
    fun theHomesRecommendedSpotsShowInTheListAndASpotOpensItsDetail() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavHostController(activity)
        controller.navigatorProvider.addNavigator(RecordingFragmentNavigator())
        controller.setGraph(R.xml.main_graph)
        controller.navigate(R.id.destination_bottom_navigation_fragment)
        // The home screen's recommended spots (SpotRecommendsNavigation) open the list with the spots.
        controller.navigate(R.id.navigation_spot_detail,
            RecommendedSpotsFragmentArgs(arrayOf(spot(1, "Harbor Cafe"), spot(2, "Sky Deck"))).toBundle())
        assertEquals(AnaRecommendedSpotsFragment::class.java.name, controller.currentClass())

        val arguments = controller.currentBackStackEntry!!.arguments!!
        val viewModel = AnaRecommendedSpotsViewModel(application,
            SavedStateHandle(mapOf("anaRecommendedSpotList" to arguments.getParcelableArray("anaRecommendedSpotList"))),
            factory())
        viewModel.setHasLocationPermission(true)
        awaitMain { viewModel.recommendSpotList != null }
        viewModel.toggleShowMode()
        assertEquals(SpotsShowMode.List, viewModel.showMode)

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            RecommendedSpotsScreen.INSTANCE.SpotsRoute(androidx.navigation.d_2(controller), viewModel,
                composer as androidx.compose.runtime.a_2, 456)
            Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val texts = view.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbor Cafe", "Sky Deck")))
        assertTrue(view.root.findByText("Sky Deck").click())
        assertEquals(SpotDetailsFragment::class.java.name, controller.currentClass())
        assertEquals(2, controller.currentBackStackEntry!!.arguments!!.getInt("spotId"))
    }
}
