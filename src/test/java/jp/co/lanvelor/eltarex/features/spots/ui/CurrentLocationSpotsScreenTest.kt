package jp.co.lanvelor.eltarex.features.spots.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.location2.LocationState
import app.model.SpotsPage
import app.repository.NewFeatureCouponRepository
import app.repository2.CheckedCouponSpotRepository
import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.SpotsRepository
import app.sharedprefs.NewFeatureCouponPreferencesDataSource
import app.spots.PageLoadState
import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import org.junit.Assert.assertNotNull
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
 * The spots tab (CurrentLocationSpotsFragment's screen) composed with its view model, built as the
 * app's view-model component builds it: the spots the search found show under the tab's title, and
 * the top bar's bookmark action asks for the bookmarks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrentLocationSpotsScreenTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val pages = ArrayDeque<SpotsPage>()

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
        val arguments = constructor.parameterTypes.mapIndexed { index, type ->
            when {
                type == SpotsRepository::class.java -> fake(SpotsRepository::class.java) { name, _ ->
                    if (name == "searchSpots") pages.removeFirst() else null
                }
                type == GeofenceManager::class.java -> fake(GeofenceManager::class.java) { name, _ ->
                    if (name == "getGeofenceSettings") LocationState.Empty.INSTANCE else null
                }
                type == LanguageSettings::class.java -> fake(LanguageSettings::class.java) { name, _ ->
                    if (name == "getLanguage") AppDisplayLanguage.Japanese else null
                }
                type == ServerSystemRepository::class.java -> fake(ServerSystemRepository::class.java) { name, _ ->
                    if (name == "requestSpotCampaignInfo") SpotCampaign() else null
                }
                type == CheckedCouponSpotRepository::class.java -> fake(CheckedCouponSpotRepository::class.java) { name, _ ->
                    when (name) {
                        "getCheckedCouponSpots" -> emptyList<Any>()
                        "saveCheckedCouponSpots", "deleteCheckedCouponSpots" -> Unit
                        else -> null
                    }
                }
                index == 4 -> NewFeatureCouponRepository(NewFeatureCouponPreferencesDataSource(application))
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    private fun spot(id: Int, name: String) = SpotItemData(
        id, name, "", emptyList(), null, 35.0 + id, 139.0, "", "", false, false, false, false, false,
        false, 0, false, false
    )

    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theTabShowsTheSpotsFoundAndItsBookmarkActionAsksForTheBookmarks() {
        pages.add(SpotsPage(2, 2, listOf(spot(1, "Harbor Cafe"), spot(2, "Sky Deck"))))
        val viewModel = CurrentLocationSpotsViewModel(application, SavedStateHandle(), factory())
        viewModel.searchSpotsWithCurrentSettings()
        viewModel.onLocationPermissionResult(false)
        awaitMain { viewModel.pagingLoadState is PageLoadState.Success && viewModel.searchResult != null }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            CurrentLocationSpotsScreen.INSTANCE.screen(viewModel, { viewModel.onSpotTopBookmarkClicked() },
                composer as androidx.compose.runtime.a_2, 8)
            Unit
        }
        activity.setContentView(view)

        val texts = view.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Spots near you", "Harbor Cafe", "Sky Deck")))
        assertTrue(view.root.findByContentDescription("Bookmarks").click())
        assertNotNull(viewModel.bookmarkNavigationLiveData.value?.getContentIfNotHandled())
    }
}
