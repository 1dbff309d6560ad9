package jp.co.lanvelor.eltarex.ui.startup

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.repository2.MembersRepository
import app.repository2.UserPreferencesRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import validation.ErrorType
import java.lang.reflect.Proxy

/**
 * The sign-in form's input rules (LoginViewModel.validateInputs, run when the login button is pressed): the member
 * number is digits only, the password letters and digits, 8 to 16 of them; the form is sent only without an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginInputRulesTest {
    private fun viewModel(): LoginViewModel {
        val factory = allocate(PresenterFactory::class.java)
        // Nothing is kept: no member-number autofill, no credentials.
        set(factory, "userPreferencesRepository", proxy(UserPreferencesRepository::class.java) { false })
        set(factory, "membersRepository", proxy(MembersRepository::class.java) { null })
        val viewModel = LoginViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(), factory)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    private fun LoginViewModel.check(id: String, password: String): Boolean {
        updateAmcId(id)
        updateAmcPassword(password)
        return validateInputs()
    }

    @Test
    fun theMemberNumberIsDigitsAndThePasswordEightToSixteenLettersOrDigits() {
        val viewModel = viewModel()

        assertFalse(viewModel.check("1234567890", "abcd1234"))
        assertEquals(ErrorType.NoError, viewModel.amcIdErrorType)
        assertEquals(ErrorType.NoError, viewModel.amcPasswordErrorType)

        assertTrue(viewModel.check("", "abcd1234"))
        assertEquals(ErrorType.Empty, viewModel.amcIdErrorType)
        assertTrue(viewModel.check("12345-678", "abcd1234"))
        assertEquals(ErrorType.InvalidSymbol, viewModel.amcIdErrorType)

        assertTrue(viewModel.check("1234567890", ""))
        assertEquals(ErrorType.Empty, viewModel.amcPasswordErrorType)
        assertTrue(viewModel.check("1234567890", "abc123"))
        assertEquals(ErrorType.WrongLength, viewModel.amcPasswordErrorType)
        assertTrue(viewModel.check("1234567890", "abcd1234abcd12345"))
        assertEquals(ErrorType.WrongLength, viewModel.amcPasswordErrorType)
        // A symbol is reported before the length.
        assertTrue(viewModel.check("1234567890", "abc!"))
        assertEquals(ErrorType.InvalidSymbol, viewModel.amcPasswordErrorType)
        assertFalse(viewModel.check("1234567890", "Abcdefgh12345678"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, answer: () -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> answer() } as T

    private fun set(target: Any, name: String, value: Any?) {
        val field = target.javaClass.getDeclaredField(name)
        field.isAccessible = true
        field.set(target, value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> allocate(type: Class<T>): T {
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }
}
