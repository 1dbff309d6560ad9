/*
 * Models pay-server failures as a sealed exception tree, so a when over ApiError must cover
 * CommonApiError, Retry and Cancel. CommonApiError carries the server's ErrorDto, and its
 * detailText (the DTO's message, or an empty string when that is null) becomes the exception
 * message. ApiStatusError adds the HTTP status, while Retry and Cancel wrap a Throwable and reuse
 * its message.
 */
package lib.app.main.module.pay.common.data.error

import androidx.annotation.StringRes
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.dto.ErrorDto

/**
 * What the error screen's button does.
 */
enum class ButtonAction {
    CLOSE,
    FLOW_BACK,
    VERSION_INFO,
    FAQ,
    PASSWORD_CHANGE,
    ACCOUNT_RESET
}

/**
 * A failed call to the pay server.
 */
sealed class ApiError(message: String?, cause: Throwable? = null) : Exception(message, cause) {

    /**
     * The server answered with an error code.
     */
    open class CommonApiError(
        val errorInfo: ErrorDto,
        @StringRes val titleRes: Int = R.string.pay_error_title,
        val detailText: String = errorInfo.message.orEmpty(),
        val buttonAction: ButtonAction = ButtonAction.CLOSE,
        val statusChange: Boolean = false,
        val showErrorScreen: Boolean = false
    ) : ApiError(detailText) {

        /**
         * The server refused the call by its HTTP status.
         */
        sealed class ApiStatusError(val httpStatus: Int, errorInfo: ErrorDto) : CommonApiError(errorInfo) {
            /**
             * Unauthorized always reports 401 and, like ServerError, keeps every CommonApiError
             * default: the pay_error_title title, CLOSE as the button action, and both flags
             * false.
             */
            class Unauthorized(errorInfo: ErrorDto) : ApiStatusError(401, errorInfo)
            class ServerError(httpStatus: Int, errorInfo: ErrorDto) : ApiStatusError(httpStatus, errorInfo)
        }
    }

    /**
     * The server could not be reached; the call may be tried again.
     */
    class Retry(cause: Throwable) : ApiError(cause.message, cause)

    /**
     * The call was given up; the flow goes back.
     */
    class Cancel(cause: Throwable) : ApiError(cause.message, cause)
}
