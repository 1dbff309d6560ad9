/*
 * The home view model is built over a PresenterFactory allocated without its constructor, into
 * whose private fields proxies for the preferences, language and services repositories are
 * written. The factory's createHomeServicesLoader then loads into that same view model, and the
 * result is read back from its anaServiceEntries. Every proxy call is logged in calls, which lets
 * the test check the argument the loader passed.
 */
package usecases.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.repository2.LanguageSettings
import app.repository2.UserPreferencesRepository
import java.lang.reflect.Proxy
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem.DisplayType
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ServicesRepositoryContract

/**
 * The home screen's services (HomeServicesLoader on the home view model, as the factory builds it): the
 * top screen's list, category rows left out, the three detailed aliases as detailed items, an app's entry
 * linked to its Play Store page in the display language, all in the list's order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeServicesLoaderTest {

    private val calls = mutableListOf<String>()

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val arguments = args ?: emptyArray()
            // All arguments but the last are logged, which leaves out the continuation a suspend
            // call receives last, so getServices is logged as getServices(false).
            calls += method.name + arguments.dropLast(1).joinToString(",", "(", ")")
            // A null answer becomes null for void methods and Unit for everything else.
            answer(method.name, arguments) ?: if (method.returnType == Void.TYPE) null else Unit
        } as T

    /**
     * Only the id and alias vary; the link is built from the id.
     */
    private fun item(id: Int, alias: String) =
        AnaServiceListEntry.Item.PlainItem(id, alias, "Service $id", null, "", null, "https://example.org/$id", null)

    @Test
    fun theHomeShowsTheTopScreenServicesInTheListsOrder() {
        val app = AnaServiceListEntry.Item.Standard(3, "anaservice.app", "App", null, "", null, "jp.example.app", null, null)
        val services = linkedMapOf<Int, AnaServiceListEntry.Item>(1 to item(1, "anaservice.ana_card"), 2 to item(2, "anaservice.web"), 3 to app)
        // Sorting the service rows by position gives 2, 1, 3; the category row 9 and row 4, whose
        // service is not in the map, are expected to be left out.
        val rows = arrayListOf(
            AnaServicesListItem(9, DisplayType.Category, 0),
            AnaServicesListItem(2, DisplayType.Service, 1),
            AnaServicesListItem(3, DisplayType.Service, 3),
            AnaServicesListItem(1, DisplayType.Service, 2),
            AnaServicesListItem(4, DisplayType.Service, 4), // no such service
        )
        // The map in the middle is empty.
        val descriptor = AnaServicesListDescriptor(services, linkedMapOf<Int, Any>(), rows)
        val repository = answering<ServicesRepositoryContract> { name, _ -> if (name == "getServices") descriptor else null }
        val language = answering<LanguageSettings> { name, _ -> if (name == "getLanguage") AppDisplayLanguage.Japanese else null }
        // Only the three fields set below are replaced, and the preferences proxy answers true to
        // whether the location-permission dialog was shown.
        val factory = presenterFactory()
        set(factory, "userPreferencesRepository", answering<UserPreferencesRepository> { name, _ -> if (name == "getLocationPermissionConfirmDialogShown") true else null })
        set(factory, "languageSettings", language)
        set(factory, "servicesRepository", repository)
        // The view model gets the same factory, so it sees the same proxies.
        val viewModel = HomeViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(), factory)

        runBlocking { factory.createHomeServicesLoader(viewModel).loadServices(false) }

        // The loader passes on the false given to loadServices.
        assertTrue(calls.contains("getServices(false)"))
        val shown = viewModel.anaServiceEntries.map { it as AnaServiceListEntry.Item }
        assertEquals(listOf(2, 1, 3), shown.map { it.id })
        // Service 1, aliased anaservice.ana_card, comes out as a DetailedSecond item.
        assertTrue(shown[1] is AnaServiceListEntry.Item.DetailedSecond)
        // Each item takes its row's sort position: 1, 2 and 3.
        assertEquals(listOf(1, 2, 3), shown.map { it.sortOrder })
        // The app's package id becomes a Play Store details link whose hl parameter is jp for the
        // Japanese display language.
        assertEquals("https://play.google.com/store/apps/details?id=jp.example.app&hl=jp", (shown[2] as AnaServiceListEntry.Item.Standard).extra)
    }

    private fun set(target: Any, name: String, value: Any) {
        // The field is looked up on PresenterFactory itself, whatever the class of target.
        val field = PresenterFactory::class.java.getDeclaredField(name)
        field.isAccessible = true
        field.set(target, value)
    }

    private fun presenterFactory(): PresenterFactory {
        // allocateInstance gives a factory whose fields all stay null until set writes them.
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, PresenterFactory::class.java) as PresenterFactory
    }
}
