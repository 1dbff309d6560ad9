/*
 * Builds the current-location spots view model on a PresenterFactory assembled by reflection. Its
 * SpotsRepository fake records each searchSpots call's location, offset and keyword and answers
 * with the next queued page. Each test queues its pages before building the model, and a search
 * beyond the queued pages fails with NoSuchElementException. The model is driven from the test
 * thread while the main looper is pumped until its state settles. The first test also composes
 * CurrentLocationSpotsScreen into a Robolectric activity, to check what the tab shows and that its
 * bookmark action emits a navigation event.
 */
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
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import org.junit.Assert.assertEquals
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
 * The current-location spots screen's view model, built as the app's view-model component builds
 * it, on the spot server's answers: without the user's location an automatic search falls back to
 * the whole country, whose spots the tab's screen shows; a text search in the map's area shows its first page and
 * appends the next.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrentLocationSpotsViewModelTest {

    private val application: Application = RuntimeEnvironment.getApplication()

    /** Each spot search's location, offset and keyword, and the pages the server answers in turn. */
    private val searches = ArrayList<Triple<Any?, Int, String?>>()
    /**
     * Pages are taken from the front, so the first page queued answers the first search.
     */
    private val pages = ArrayDeque<SpotsPage>()

    /**
     * Proxies an interface: equals, hashCode and toString are answered by identity, and every
     * other call goes to answer, which answers null by default.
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
        val constructor = PresenterFactory::class.java.constructors.single()
        // mapIndexed gives each constructor parameter its position, so the new-feature coupon
        // store can be chosen by its index. The type cases above it still take priority for any
        // parameter whose type they match.
        val arguments = constructor.parameterTypes.mapIndexed { index, type ->
            when {
                type == SpotsRepository::class.java -> fake(SpotsRepository::class.java) { name, args ->
                    if (name == "searchSpots") {
                        // Arguments 2, 3 and 5 of searchSpots are read as location, offset and
                        // keyword. The offset is cast to Int, so any other type there throws
                        // ClassCastException.
                        searches.add(Triple(args[2], args[3] as Int, args[5] as String?))
                        // removeFirst throws once the queue is empty, which fails any search the
                        // test did not expect.
                        pages.removeFirst()
                    } else null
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
                // The application component's new-feature coupon store (fifth argument).
                index == 4 -> NewFeatureCouponRepository(NewFeatureCouponPreferencesDataSource(application))
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * The SpotItemData counterpart of spot: spot id n lies at latitude 35.0 + n with every flag
     * false.
     */
    private fun spot(id: Int) = SpotItemData(
        id, "spot $id", "", emptyList(), null, 35.0 + id, 139.0, "", "", false, false, false, false, false,
        false, 0, false, false
    )

    /**
     * Pumps the main looper every 10 ms until arrived holds or 5 seconds pass. On timeout it
     * returns quietly, so the assertions report the failure.
     */
    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun withoutTheUsersLocationTheSearchCoversTheWholeCountryAndTheTabShowsItsSpots() {
        // A single page answers the single search this test expects.
        pages.add(SpotsPage(2, 2, listOf(spot(1), spot(2))))
        val viewModel = CurrentLocationSpotsViewModel(application, SavedStateHandle(), factory())

        // The automatic search is asked for before the permission result arrives. The permission
        // is then refused, and the search expected afterwards covers the whole country at offset 0
        // with no keyword.
        viewModel.searchSpotsWithCurrentSettings()
        viewModel.onLocationPermissionResult(false)
        awaitMain { viewModel.pagingLoadState is PageLoadState.Success && viewModel.searchResult != null }

        // A list holding one triple shows that exactly one search was made.
        assertEquals(listOf(Triple(SpotsSearchLocation.WholeCountry, 0, null)), searches)
        assertEquals(SpotsSearchLocation.WholeCountry, viewModel.searchLocationCache)
        assertEquals(listOf(1, 2), viewModel.searchResult!!.map { it.spotId })

        // The tab's screen, as CurrentLocationSpotsFragment composes it, shows them; its bookmark action asks for the
        // bookmarks.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        // The screen is called as a plain function with the composer that setContent hands in. Its
        // bookmark action is wired to onSpotTopBookmarkClicked, and its other action does nothing.
        view.setContent { composer, _ ->
            CurrentLocationSpotsScreen.INSTANCE.screen(viewModel, { viewModel.onSpotTopBookmarkClicked() }, { Unit },
                composer as androidx.compose.runtime.a_2, 8)
            Unit
        }
        // Setting the view as the activity's content attaches it, which lets its layout root be
        // searched.
        activity.setContentView(view)

        val texts = view.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Spots near you", "spot 1", "spot 2")))
        assertTrue(view.root.findByContentDescription("Bookmarks").click())
        // getContentIfNotHandled gives the event's content the first time it is read, so a
        // non-null result shows the click produced a fresh bookmark navigation event.
        assertNotNull(viewModel.bookmarkNavigationLiveData.value?.getContentIfNotHandled())
    }

    @Test
    fun aTextSearchInTheMapAreaAppendsItsNextPage() {
        // Two pages answer the two searches: the first holds spots 1 and 2, the second spot 3.
        pages.add(SpotsPage(2, 3, listOf(spot(1), spot(2))))
        pages.add(SpotsPage(3, 3, listOf(spot(3))))
        val viewModel = CurrentLocationSpotsViewModel(application, SavedStateHandle(), factory())
        val mapArea = SpotsSearchLocation.MapArea(35.6, 139.7, 3.0)

        // The keyword is set before the map-area search, so both searches carry cafe.
        viewModel.onSearchTextChanged("cafe")
        viewModel.searchInMapArea(mapArea)
        // The next page is requested only once the first page has succeeded.
        awaitMain { viewModel.pagingLoadState is PageLoadState.Success }
        viewModel.loadNextMapAreaPage(mapArea)
        awaitMain { viewModel.searchResult?.size == 3 }

        // The second search's offset is 20, even though the first page held only two spots.
        assertEquals(listOf(Triple<Any?, Int, String?>(mapArea, 0, "cafe"), Triple<Any?, Int, String?>(mapArea, 20, "cafe")), searches)
        // The next page is appended after the first page's spots rather than replacing them.
        assertEquals(listOf(1, 2, 3), viewModel.searchResult!!.map { it.spotId })
        assertTrue(viewModel.pagingLoadState is PageLoadState.Success)
    }
}
