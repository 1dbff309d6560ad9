/*
 * Tests the notice list without a server. The view model gets a PresenterFactory built by
 * reflection, with interface arguments answered by java.lang.reflect.Proxy instances that look up
 * each call's reply by method name in answers. The test fills answers before the view model exists
 * and idles the main looper so the load finishes. It then composes the screen in a ComposeView on
 * a plain activity and taps by text and by test tag. The chosen notice comes back through the view
 * model's articleSelectedView event, not through navigation.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.a_2
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import app.belvevia.model.BelveviaInfoArticle
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.LocalDateTime

/**
 * The wallet's notice list (BelveviaNoticeListFragment's screen with its view model, over the application's factory):
 * the normal and important pages of the stored articles, and a chosen notice's link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BelveviaNoticeListScreenTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val answers = HashMap<String, Any?>()

    /**
     * equals, hashCode and toString keep identity semantics and a readable name, so the proxies
     * work in collections and messages. Every other method returns the answers entry for its name,
     * or null when none is set.
     */
    private fun fake(vararg types: Class<*>): Any =
        Proxy.newProxyInstance(types[0].classLoader, types) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> types[0].simpleName
                else -> answers[method.name]
            }
        }

    /**
     * Uses the factory's single public constructor. Interface parameters get a proxy, and
     * parameters typed Any get a proxy of the info articles' repository. Any other class is built
     * through its first constructor with a proxy for each of its parameters, which only works when
     * those parameters are all interfaces.
     */
    private fun factory(): PresenterFactory {
        val constructor = PresenterFactory::class.java.constructors.single()
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type.isInterface -> fake(type)
                type == Any::class.java -> fake(app.repository2.BelveviaInfoArticlesRepository::class.java)
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * The article id is "A" followed by the sort id, and the date is one day before now. The
     * category chooses the page: 1 lands on the normal page and 2 on the important one, as the
     * checks below bear out.
     */
    private fun article(sortId: Int, title: String, link: String?, category: Int) = BelveviaInfoArticle(
        sortId, "A$sortId", LocalDateTime.now().minusDays(1), title, "", link, null, category,
        false, false, false, false, 1, false, false
    )

    @Test
    fun theNoticeListShowsEachPageAndAChosenNoticeOpensItsLink() {
        answers["getUnexpiredArticles"] = listOf(
            article(2, "Maintenance", "https://notice/2", 1),
            article(1, "Campaign", "https://notice/1", 1),
            article(3, "Important change", null, 2),
        )
        val viewModel = BelveviaNoticeListViewModel(activity.application, SavedStateHandle(), factory())
        shadowOf(Looper.getMainLooper()).idle()
        // Only category 1 articles are normal ones, ordered by sort id ascending, so Campaign
        // (sort id 1) comes before Maintenance (sort id 2) although it was listed second.
        assertEquals(listOf("Campaign", "Maintenance"), viewModel.normalNotices.map { it.title })

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            BelveviaNoticeListUi.INSTANCE.Screen(androidx.navigation.d_2(NavController(activity)), viewModel, composer as a_2, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.root.hasText("Campaign"))
        assertFalse(view.root.hasText("Important change"))
        assertTrue(view.root.findByText("Campaign").click())
        @Suppress("UNCHECKED_CAST")
        val chosen = (viewModel.articleSelectedView.value as Event<BelveviaInfoArticle>).getContentIfNotHandled()
        assertEquals("https://notice/1", chosen?.linkUrl)

        // The important page's tab is found by its test tag, which is the Page enum entry's name.
        assertTrue(view.root.findByTag(BelveviaNoticeListScreen.Page.ImportantNotice.name).click())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.hasText("Important change"))
    }
}
