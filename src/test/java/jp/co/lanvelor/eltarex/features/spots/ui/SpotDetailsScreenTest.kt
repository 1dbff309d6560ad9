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
import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.SpotsRepository
import app.spots.detail.SpotDetailContent
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail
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
import java.time.OffsetDateTime

/**
 * The spot detail (SpotDetailsFragment), reached from my page's bookmarks by the bookmark list's action_to_spotDetails
 * with the spot's id, composed as the fragment composes it with its view model (the main graph's fragments are
 * recorded, not created): it shows the spot and its staff comment, and "see more" opens the comment list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpotDetailsScreenTest {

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

    private fun comment(sort: Int, text: String) =
        AnaRecommendedComment(sort, false, text, OffsetDateTime.parse("2024-05-01T10:00:00+09:00"),
            AnaRecommendedComment.Contributor("30s", "Cabin crew"))

    private fun detail() = SpotDetail(
        spotId = 7, name = "Harbor Cafe", anaRecommendedComments = listOf(comment(1, "Great coffee"), comment(2, "Nice view")),
        description = "A cafe by the sea", prefecture = null, latitude = 35.0, longitude = 139.0, thumbnailUrl = "",
        images = emptyList(), genres = emptyList(), categories = emptyList(), url = "", anaTravelersUrl = "",
        anaTravelersType = null, likeCount = 3, bookmarkFlag = true, likeFlag = false, address = "1-1 Minato",
        phoneNumber = "", businessHours = "", businessHoliday = "", access = "", entranceFee = "", articles = emptyList(),
        anaGourmetUrl = "", informationProvider = "", canEarnAnaMiles = false, canUseBarcode = false,
        canUseTouchPay = false, couponList = emptyList()
    )

    /** The application component's factory over fake spot, language and campaign repositories. */
    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type == SpotsRepository::class.java -> fake(SpotsRepository::class.java) { name, _ ->
                    if (name == "getSpotDetail") detail() else null
                }
                type == LanguageSettings::class.java -> fake(LanguageSettings::class.java) { name, _ ->
                    if (name == "getLanguage") AppDisplayLanguage.Japanese else null
                }
                type == ServerSystemRepository::class.java -> fake(ServerSystemRepository::class.java) { name, _ ->
                    if (name == "requestSpotCampaignInfo") SpotCampaign() else null
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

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
    fun aBookmarkedSpotOpensItsDetailWhoseStaffCommentsOpenTheCommentList() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavHostController(activity)
        controller.navigatorProvider.addNavigator(RecordingFragmentNavigator())
        controller.setGraph(R.xml.main_graph)
        controller.navigate(R.id.destination_bottom_navigation_fragment)
        controller.navigate(R.id.myPage)
        controller.navigate(R.id.action_mypage_to_spot_bookmarks)
        assertEquals(SpotBookmarksFragment::class.java.name, controller.currentClass())
        // The bookmark list's spot click (SpotDetailNavigator) asks for the detail of the spot's id.
        controller.navigate(R.id.action_to_spotDetails, Bundle().apply { putInt("spotId", 7) })
        assertEquals(SpotDetailsFragment::class.java.name, controller.currentClass())

        val viewModel = SpotDetailsViewModel(application,
            SavedStateHandle(controller.currentBackStackEntry!!.arguments!!.let { mapOf("spotId" to it.getInt("spotId")) }),
            factory())
        viewModel.loadData()
        awaitMain { viewModel.detailData != null }

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            SpotDetailContent.INSTANCE.SpotDetailScreen(androidx.navigation.d_2(controller), viewModel, { }, { }, { _, _, _ -> },
                composer as androidx.compose.runtime.Composer, 0, 0)
            Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val texts = view.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbor Cafe", "A cafe by the sea", "Great coffee", "1-1 Minato")))
        assertTrue(view.root.findByText(activity.getString(R.string.spot_detail_staff_comments_more)).click())
        assertEquals(AnaCommentListFragment::class.java.name, controller.currentClass())
        assertEquals(2, controller.currentBackStackEntry!!.arguments!!.getParcelableArray("comments")!!.size)
    }
}
