/*
 * The login view model is built over a PresenterFactory allocated without its constructor, with
 * its two repositories replaced by proxies answering false and null. Its composable is set into a
 * ComposeView on a plain Activity. One test types into and taps the composed form and reads the
 * view model's state back; the other calls the update and validation methods directly.
 * validateInputs returns true when it found an error, which is why the passing cases assert false.
 */
package jp.co.lanvelor.eltarex.ui.startup

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.a_2
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import app.di2.PresenterFactory
import app.repository2.MembersRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import validation.ErrorType
import java.lang.reflect.Proxy

/**
 * The sign-in screen as LoginFragment composes it (StartupScreen.LoginScreenContent.LoginScreen with the fragment's view
 * model and navigation controller): the member number takes digits only, a password that breaks the rules is reported
 * under its field when the sign-in button is pressed, and the web password link opens its explanation; the form's input
 * rules (LoginViewModel.validateInputs): the member number is digits only, the password letters and digits, 8 to 16 of
 * them; the form is sent only without an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
    /**
     * A bare Activity under the plain Application keeps the app's own start-up and injection out
     * of these tests.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun viewModel(): LoginViewModel {
        // allocate runs no constructor, so every field of the factory is null except the two set
        // here.
        val factory = allocate(PresenterFactory::class.java)
        set(factory, "userPreferencesRepository", proxy(UserPreferencesRepository::class.java) { false })
        set(factory, "membersRepository", proxy(MembersRepository::class.java) { null })
        val viewModel = LoginViewModel(activity.application, SavedStateHandle(), factory)
        // Idling the main looper runs whatever the constructor posted there, so the state read
        // below is settled.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun theFormChecksItsInputAndExplainsTheWebPassword() {
        val viewModel = viewModel()
        val nav = androidx.navigation.d_2(NavController(activity))
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            StartupScreen.LoginScreenContent.INSTANCE.LoginScreen(viewModel, nav, composer as a_2, 0)
            Unit
        }
        activity.setContentView(view)
        val root = view.root

        // Fields are found by a test tag equal to their label; typing "12ab34" keeps only the
        // digits, so the id becomes "1234".
        assertTrue(root.findByTag(activity.getString(R.string.login_amc_id_label)).typeText("12ab34"))
        assertEquals("1234", viewModel.amcId)
        // Letters are kept in the password, so "abc123" stays as typed even though six characters
        // are too short.
        assertTrue(root.findByTag(activity.getString(R.string.login_password_label)).typeText("abc123"))
        assertEquals("abc123", viewModel.amcPassword)

        val tooShort = activity.getString(R.string.login_password_error_length)
        assertFalse(root.hasText(tooShort))
        // The sign-in button carries the common retry label; pressing it validates, and only then
        // does the length error appear under the field.
        assertTrue(root.findByText(activity.getString(jp.co.lanvelor.eltarex.styleguide.R.string.common_retry)).click())
        assertTrue(root.hasText(tooShort))

        val title = activity.getString(R.string.web_password_dialog_title)
        assertFalse(root.hasText(title))
        assertTrue(root.findByText(activity.getString(R.string.login_help_web_password)).click())
        // The dialog follows the view model's flag, so the flag is checked before the composed
        // title.
        assertTrue(viewModel.displayWebPasswordDialog)
        assertTrue(root.hasText(title))
    }

    /**
     * Sets both fields on the view model and returns validateInputs, true when any error was
     * found.
     */
    private fun LoginViewModel.check(id: String, password: String): Boolean {
        updateAmcId(id)
        updateAmcPassword(password)
        return validateInputs()
    }

    @Test
    fun theMemberNumberIsDigitsAndThePasswordEightToSixteenLettersOrDigits() {
        val viewModel = viewModel()

        // Ten digits and eight letters or digits pass, so both error types stay NoError.
        assertFalse(viewModel.check("1234567890", "abcd1234"))
        assertEquals(ErrorType.NoError, viewModel.amcIdErrorType)
        assertEquals(ErrorType.NoError, viewModel.amcPasswordErrorType)

        assertTrue(viewModel.check("", "abcd1234"))
        assertEquals(ErrorType.Empty, viewModel.amcIdErrorType)
        // The hyphen makes the member number an invalid symbol, not a wrong length.
        assertTrue(viewModel.check("12345-678", "abcd1234"))
        assertEquals(ErrorType.InvalidSymbol, viewModel.amcIdErrorType)

        assertTrue(viewModel.check("1234567890", ""))
        assertEquals(ErrorType.Empty, viewModel.amcPasswordErrorType)
        // Seventeen characters is one over the limit of 16.
        assertTrue(viewModel.check("1234567890", "abcd1234abcd12345"))
        assertEquals(ErrorType.WrongLength, viewModel.amcPasswordErrorType)
        // A symbol is reported before the length.
        assertTrue(viewModel.check("1234567890", "abc!"))
        assertEquals(ErrorType.InvalidSymbol, viewModel.amcPasswordErrorType)
        // Sixteen characters, one of them upper case, sit at the upper bound and still pass.
        assertFalse(viewModel.check("1234567890", "Abcdefgh12345678"))
    }

    /**
     * Every method of the proxy, whatever its name or arguments, returns what answer gives.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, answer: () -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> answer() } as T

    /**
     * Writes a private field by name; getDeclaredField looks only at the target's own class, not
     * its superclasses.
     */
    private fun set(target: Any, name: String, value: Any?) {
        val field = target.javaClass.getDeclaredField(name)
        field.isAccessible = true
        field.set(target, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> allocate(type: Class<T>): T {
        // theUnsafe is read reflectively; allocateInstance makes an object without running any
        // constructor or field initializer.
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }
}
