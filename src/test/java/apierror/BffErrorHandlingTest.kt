/*
 * Checks how server error responses become app exceptions through mapBffError, and how
 * handleCommonException on a view then shows them. RecordingView implements BaseView by appending
 * a tag for each display call, so each test compares the recorded list with the one display it
 * expects. handled also asserts that the exception counts as handled.
 */
package apierror

import app.auth.error.AppException
import app.auth.error.ViewDataApiException
import app.exception.AnaxBffApiException
import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.api.error.AnaxBffApiError
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BffErrorHandlingTest {

    /**
     * Only methods that display something record a tag; hideLoading and closeScreenAction are
     * empty, so they never appear in the list.
     */
    private class RecordingView : BaseView {
        val shown = mutableListOf<String>()
        override fun hideLoading() {}
        override fun showErrorMessage(message: String?) { shown += "dialog:$message" }
        override fun showUnknownError() { shown += "unknown" }
        override fun handleApiException(failure: ViewDataApiException) { shown += "api" }
        override fun showError(errorViewData: ErrorViewData?) { shown += "error" }
        override fun toErrorViewData(exception: AppException): ErrorViewData = ErrorViewData(message = "")
        override fun showScreenBlock(message: String?) { shown += "block:$message" }
        override fun closeScreenAction() {}
    }

    private fun handled(exception: Exception): List<String> {
        val view = RecordingView()
        assertTrue(view.handleCommonException(exception, true))
        return view.shown
    }

    @Test
    fun code4013ShowsTheServerMessageInADialog() {
        // Code 4013 with status 400 maps to GenericAppException and shows the server's message
        // text in a dialog.
        val error = mapBffError(AnaxBffApiException(400, AnaxBffApiError("4013", listOf("Try again later"))))
        assertTrue(error is AppException.GenericAppException)
        assertEquals(listOf("dialog:Try again later"), handled(error))
    }

    @Test
    fun status503BlocksTheScreenForMaintenance() {
        // A 503 status blocks the screen with the message, even though its code is not one the
        // mapping knows.
        val error = mapBffError(AnaxBffApiException(503, AnaxBffApiError("9999", listOf("Under maintenance"))))
        assertEquals(listOf("block:Under maintenance"), handled(error))
    }

    @Test
    fun unknownCodesKeepCodeAndStatus() {
        // An unmapped code keeps both the code and the status as strings; the cast fails the test
        // if another type comes back.
        val error = mapBffError(AnaxBffApiException(500, AnaxBffApiError("5000", listOf("x"))))
        error as AppException.GeneralApiException
        assertEquals("5000", error.errorCode)
        assertEquals("500", error.httpCode)
    }

    @Test
    fun anUnreachableHostShowsTheCommonError() {
        assertEquals(listOf("unknown"), handled(UnknownHostException()))
    }
}
