package jp.co.lanvelor.eltarex.core.entities

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ErrorViewData(
    val errorSource: ErrorSource = ErrorSource.AnaxBff,
    val errorType: ErrorType = ErrorType.Default,
    val title: String? = null,
    val message: String,
    val statusCode: String? = null,
    val errorCode: String? = null,
    val positiveButtonLabel: String? = null,
    val negativeButtonLabel: String? = null,
    val positiveButtonCallbackAction: CallbackAction? = null,
    val negativeButtonCallbackAction: CallbackAction? = null,
) : Serializable {
    /**
     * Serializable so a CallbackAction can travel inside the Serializable ErrorViewData.
     */
    @Keep
    interface CallbackAction : Serializable

    @Keep
    enum class ErrorSource {
        AnaxBff,
        AnaPay,
        Belvevia,
    }

    @Keep
    enum class ErrorType {
        Default,
        Validation,
        ApiSemiNormal,
        ApiUnknown,
    }

    /**
     * Singleton actions, so callers can match them by identity with when/is.
     */
    @Keep
    object NavigateBelveviaHome : CallbackAction

    @Keep
    object NavigateUp : CallbackAction

    @Keep
    object CloseAsModal : CallbackAction

    companion object {
        /**
         * Empty message with AnaxBff source, Default type and no buttons or actions.
         */
        fun createDefault(): ErrorViewData = ErrorViewData(message = "")
    }
}
