/*
 * Builds a HomeViewModel on a PresenterFactory made without its constructor, with four repository
 * fields set to dynamic proxies that record each call into calls and answer from a lambda. Each
 * test builds a view model through viewModel, calls the public methods a screen would call, and
 * checks the view model's state and the recorded call strings, such as
 * getActivitiesAndCategories(13,ja). calls belongs to the test instance, so every view model built
 * in one test adds to the same record.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.home.ActivitiesAndCategories
import app.repository2.ActivitiesApi
import app.repository2.LanguageSettings
import app.repository2.PushNotificationJournalApi
import app.repository2.UserPreferencesRepository
import java.lang.reflect.Proxy
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.PushNotifications
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import jp.co.lanvelor.eltarex.common.resources.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The home screen's view model rules, run through its use cases on answering repositories: the location
 * permission dialog is offered once and its showing is stored; a deep link opens the digital membership card
 * once per request; the activities are asked for the selected area's prefecture ("00" for the default area)
 * in the display language; the bell shows unread while a received push notification is unread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelRulesTest {

    private val calls = mutableListOf<String>()

    // An interface whose calls are recorded and answer at once with what `answer` gives (Unit otherwise).
    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val arguments = args ?: emptyArray()
            // dropLast(1) leaves out the final argument, the continuation a suspend function
            // receives, so a call for prefecture 13 in Japanese is stored as
            // getActivitiesAndCategories(13,ja).
            calls += method.name + arguments.dropLast(1).joinToString(",", "(", ")")
            // A null from answer stays null only for void methods and becomes Unit otherwise; a
            // suspend function's declared return type is Object, so it gets Unit.
            answer(method.name, arguments) ?: if (method.returnType == Void.TYPE) null else Unit
        } as T

    /**
     * dialogShown is what the stored preference answers; categories and notifications are what the
     * activities API and the journal return.
     */
    private fun viewModel(
        dialogShown: Boolean,
        categories: List<HomeCategoryItemData> = emptyList(),
        notifications: List<PushNotifications> = emptyList(),
    ): HomeViewModel {
        val preferences = answering<UserPreferencesRepository> { name, _ ->
            if (name == "getLocationPermissionConfirmDialogShown") dialogShown else null
        }
        val language = answering<LanguageSettings> { name, _ ->
            if (name == "getLanguage") AppDisplayLanguage.Japanese else null
        }
        val activities = answering<ActivitiesApi> { name, _ ->
            when (name) {
                "getActivitiesAndCategories" -> ActivitiesAndCategories(ArrayList(categories), ArrayList<Any>())
                "getActivities" -> emptyList<Any>()
                else -> null
            }
        }
        val journal = answering<PushNotificationJournalApi> { name, _ ->
            if (name == "fetchNotifications") notifications else null
        }
        // All four fields are set before the view model is constructed with the factory.
        val factory = presenterFactory()
        set(factory, "pushNotificationJournalApi", journal)
        set(factory, "userPreferencesRepository", preferences)
        set(factory, "languageSettings", language)
        set(factory, "activitiesApi", activities)
        return HomeViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(), factory)
    }

    @Test
    fun theLocationDialogIsOfferedUntilItWasShownAndItsShowingIsStored() {
        // When the preference says the dialog was shown, the view model does not offer it.
        assertFalse(viewModel(dialogShown = true).showLocationPermissionDialog)

        val viewModel = viewModel(dialogShown = false)
        assertTrue(viewModel.showLocationPermissionDialog)
        // Hiding the dialog both clears the flag and stores the shown state as true through the
        // preferences proxy.
        viewModel.hideLocationPermissionConfirmDialog()
        assertFalse(viewModel.showLocationPermissionDialog)
        assertTrue(calls.contains("storeLocationPermissionConfirmDialogShown(true)"))
    }

    @Test
    fun aDeepLinkOpensTheDigitalCardOncePerRequest() {
        val viewModel = viewModel(dialogShown = true)
        // Without the deep link flag, request 5 does not open the card.
        viewModel.updateSelectedTime(openEwalletCardFromDeeplink = false, openEwalletCardRequest = 5L)
        assertFalse(viewModel.showAmcDigitalCard)

        viewModel.updateSelectedTime(openEwalletCardFromDeeplink = true, openEwalletCardRequest = 5L)
        assertTrue(viewModel.showAmcDigitalCard)
        viewModel.onDismissAmcDigitalCard()
        // The same request coming back (the screen resumes with the same arguments) does not reopen it.
        viewModel.updateSelectedTime(openEwalletCardFromDeeplink = true, openEwalletCardRequest = 5L)
        assertFalse(viewModel.showAmcDigitalCard)
        // A new request number, 6, opens the card again.
        viewModel.updateSelectedTime(openEwalletCardFromDeeplink = true, openEwalletCardRequest = 6L)
        assertTrue(viewModel.showAmcDigitalCard)
    }

    @Test
    fun theActivitiesAreAskedForTheSelectedAreasPrefecture() {
        val category = HomeCategoryItemData(3, "Nature")
        val viewModel = viewModel(dialogShown = true, categories = listOf(category))

        // Before any area is chosen, the prefecture asked for is 00, with language ja from the
        // LanguageSettings proxy.
        viewModel.loadActivitiesAndCategories()
        assertTrue(calls.contains("getActivitiesAndCategories(00,ja)"))

        // Choosing an area asks again with Tokyo's prefecture id 13, and the categories come back
        // from the proxy unchanged.
        viewModel.changeActivitiesAreaType(ActivitiesAreaType.Area("13", "Tokyo"))
        assertTrue(calls.contains("getActivitiesAndCategories(13,ja)"))
        assertEquals(listOf(category), viewModel.categories)
        // No activities in the area: the section offers a retry.
        assertTrue(viewModel.activitiesState is UiState.Failed)
    }

    @Test
    fun theBellShowsUnreadWhileAReceivedNotificationIsUnread() {
        val read = PushNotifications(id = 1L, title = "Read", readFlag = true)
        val unread = PushNotifications(id = 2L, title = "New", readFlag = false)

        // A journal with only read notifications leaves the bell without the unread mark.
        val allRead = viewModel(dialogShown = true, notifications = listOf(read))
        allRead.refreshNoticeAndNotification()
        assertFalse(allRead.hasUnreadNotification)

        val oneUnread = viewModel(dialogShown = true, notifications = listOf(read, unread))
        oneUnread.refreshNoticeAndNotification()
        assertTrue(oneUnread.hasUnreadNotification)
        // Old notifications are dropped from the journal before they are read.
        assertTrue(calls.indexOf("deleteOldNotifications()") < calls.indexOf("fetchNotifications()"))
    }

    private fun set(target: Any, name: String, value: Any) {
        // Only fields declared on PresenterFactory itself can be set by name.
        val field = PresenterFactory::class.java.getDeclaredField(name)
        field.isAccessible = true
        field.set(target, value)
    }

    /** The factory without its constructor: these rules reach only the repositories set on it. */
    private fun presenterFactory(): PresenterFactory {
        // allocateInstance creates the factory without any constructor, so its fields stay null
        // except those set() writes.
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, PresenterFactory::class.java) as PresenterFactory
    }
}
