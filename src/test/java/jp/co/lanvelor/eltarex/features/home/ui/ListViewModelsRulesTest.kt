/*
 * Checks four view-model rules against a PresenterFactory created without running its constructor.
 * Its repository fields are overwritten by reflection with proxies from `answering`, which log
 * every call into `calls` and reply at once. Because every reply is immediate, a view model's
 * loading finishes before the next line runs. Each test sets only the repositories its view model
 * touches, builds the view model from a SavedStateHandle and reads its state. JUnit makes a new
 * test instance per test, so `calls` and the factory never carry over between tests.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.cam.check.CamUserCheck
import app.di2.PresenterFactory
import app.repository2.PushNotificationJournalApi
import java.lang.reflect.Proxy
import java.time.LocalDateTime
import java.util.LinkedHashMap
import jp.co.lanvelor.eltarex.core.entities.PushNotifications
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ServicesRepositoryContract

/**
 * The list screens' view model rules, run through their use cases on answering repositories: each ad slot is
 * shown by its own display-ratio draw; a campaign link to an in-app service opens that screen, not the URL;
 * reading a notification marks it read in the journal and on the list; the services list is ordered by the
 * list's entries, and its headers are the category menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListViewModelsRulesTest {

    /**
     * Each entry is the method name followed by its arguments in parentheses; for example, a call
     * with the Long 2 is logged as setNotificationRead(2).
     */
    private val calls = mutableListOf<String>()
    private val app get() = RuntimeEnvironment.getApplication()

    // An interface whose calls are recorded and answer at once with what `answer` gives (Unit otherwise).
    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val arguments = args ?: emptyArray()
            // On the JVM a suspend function receives a trailing Continuation argument; dropping it
            // keeps the logged text equal to the Kotlin call, which the notification test matches
            // exactly.
            calls += method.name + arguments.filter { it !is kotlin.coroutines.Continuation<*> }.joinToString(",", "(", ")")
            // When the lambda gives null, void methods get null and all others get Unit. A suspend
            // function's erased return type is Object, so Unit is accepted there as its finished
            // result rather than as a suspension.
            answer(method.name, arguments) ?: if (method.returnType == Void.TYPE) null else Unit
        } as T

    @Test
    fun eachAdSlotIsShownByItsOwnDisplayRatioDraw() {
        val factory = presenterFactory()
        set(factory, "membersRepository", answering<app.repository2.MembersRepository>())
        set(factory, "camUserCheck", answering<CamUserCheck> { name, args ->
            if (name == "isEligible") args[1] == "sdkAdDisplayRatioPickupBottom" else null
        })
        val viewModel = ArticleListViewModel(app, SavedStateHandle(mapOf("infoArticleList" to null)), factory)

        // The member is allocated with every field at its JVM default, so only the eligibility
        // answers above tell the two slots apart.
        viewModel.showCamUser(allocate(CamUser::class.java))
        assertTrue(viewModel.isBottomAdvertisementVisible)
        assertFalse(viewModel.isSixthAdvertisementVisible)
    }

    @Test
    fun aCampaignLinkToAnInAppServiceOpensThatScreenNotTheUrl() {
        val factory = presenterFactory()
        set(factory, "membersRepository", answering<app.repository2.MembersRepository>())
        set(factory, "infoArticlesRepository", answering<app.repository2.InfoArticlesRepository>())
        val viewModel = CampaignListViewModel(app, SavedStateHandle(mapOf("campaignList" to null)), factory)

        // A link in the app's own service scheme naming festa raises a festa event and leaves the
        // URL event empty.
        viewModel.onArticleClicked(article("jp.co.lanvelor.eltarex://service?id=festa"))
        assertNotNull(viewModel.festaEvents.value)
        assertNull(viewModel.urlEvents.value)

        // An ordinary web link takes the other path, and its URL is posted unchanged as the URL
        // event.
        viewModel.onArticleClicked(article("https://example.invalid/campaign"))
        assertEquals("https://example.invalid/campaign", viewModel.urlEvents.value?.peekContent())
    }

    @Test
    fun readingANotificationMarksItReadInTheJournalAndOnTheList() {
        val factory = presenterFactory()
        set(factory, "membersRepository", answering<app.repository2.MembersRepository>())
        set(factory, "infoArticlesRepository", answering<app.repository2.InfoArticlesRepository>())
        set(factory, "belveviaMembersRepository", answering<app.repository2.BelveviaMembersRepository>())
        set(factory, "noticeRepository", answering<app.repository2.NoticeRepositoryContract>())
        set(factory, "pushNotificationJournalApi", answering<PushNotificationJournalApi> { name, _ ->
            if (name == "fetchNotifications") listOf(PushNotifications(id = 2L, title = "New", body = "b", targetUrl = "u")) else null
        })
        val viewModel = NoticeListViewModel(app, SavedStateHandle(), factory)
        assertFalse(viewModel.notifications.single().isRead)

        // The read mark must reach the journal as a call carrying the same id and must also flip
        // the entry already in the list.
        viewModel.setNotificationRead(2L)
        assertTrue(calls.contains("setNotificationRead(2)"))
        assertTrue(viewModel.notifications.single().isRead)
    }

    @Test
    fun theServicesListFollowsItsEntriesAndOffersItsHeadersAsCategories() {
        // The second constructor value is the category id that the entries and the final assertion
        // refer to.
        val first = AnaServiceListEntry.AnaServiceCategory(0, 1, "Flights")
        val second = AnaServiceListEntry.AnaServiceCategory(0, 2, "Shopping")
        val services = LinkedHashMap<Int, AnaServiceListEntry.Item>()
        services[10] = item(10, "anaservice.booking")
        services[11] = item(11, "anaservice.mall")
        val categories = LinkedHashMap<Int, AnaServiceListEntry.AnaServiceCategory>()
        categories[1] = first
        categories[2] = second
        // The expected order 1, 10, 2, 11 follows the entries' last values 0, 1, 2, 3, not their
        // listed order 2, 11, 1, 10. Category entries name ids in `categories`, and service
        // entries name ids in `services`.
        val entries = arrayListOf(
            AnaServicesListItem(2, AnaServicesListItem.DisplayType.Category, 2),
            AnaServicesListItem(11, AnaServicesListItem.DisplayType.Service, 3),
            AnaServicesListItem(1, AnaServicesListItem.DisplayType.Category, 0),
            AnaServicesListItem(10, AnaServicesListItem.DisplayType.Service, 1),
        )
        val factory = presenterFactory()
        set(factory, "languageSettings", answering<app.repository2.LanguageSettings>())
        set(factory, "servicesRepository", answering<ServicesRepositoryContract> { name, _ ->
            when (name) {
                "getServicesList" -> AnaServicesListDescriptor(services, categories, entries)
                "getLatestViewedServicesIdList" -> emptyList<Int>()
                else -> null
            }
        })
        val viewModel = ServicesListViewModel(
            app,
            SavedStateHandle(mapOf("memberType" to MemberType.values().first(), "mobilePlusMemberStatus" to MobilePlusMemberStatus.values().first())),
            factory,
        )
        // Items report their own id and anything else is cast to a category, so an entry of a
        // third kind would fail this line with ClassCastException.
        assertEquals(listOf(1, 10, 2, 11), viewModel.anaServicesListItems!!.map { (it as? AnaServiceListEntry.Item)?.id ?: (it as AnaServiceListEntry.AnaServiceCategory).id })
        // The menu keeps list order: Flights, whose header sits at position 0, comes before
        // Shopping at position 2.
        assertEquals(listOf("Flights", "Shopping"), viewModel.categoryMenuList!!.map { it.name })

    }

    /**
     * Builds a plain service whose display name is Service followed by its id; its remaining
     * fields stay null.
     */
    private fun item(id: Int, alias: String) =
        AnaServiceListEntry.Item.PlainItem(id, alias, "Service $id", null, "https://example.invalid/$id.png", null, null, null)

    private fun article(link: String) =
        InfoArticle("a1", "Campaign", "", "", link, LocalDateTime.of(2026, 1, 1, 0, 0), false, false)

    /**
     * The field is looked up on PresenterFactory itself rather than on the target's class, so a
     * misspelt name fails the test with NoSuchFieldException.
     */
    private fun set(target: Any, name: String, value: Any) {
        val field = PresenterFactory::class.java.getDeclaredField(name)
        field.isAccessible = true
        field.set(target, value)
    }

    /**
     * Reads the sun.misc.Unsafe singleton reflectively and calls allocateInstance, which creates
     * the object without running any constructor or field initialiser. Every field is left null,
     * zero or false, and type.cast checks the result.
     */
    private fun <T> allocate(type: Class<T>): T {
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))
    }

    /** The factory without its constructor: these rules reach only the repositories set on it. */
    private fun presenterFactory(): PresenterFactory = allocate(PresenterFactory::class.java)
}
