/*
 * Describes an error dialog: where the error came from, what kind it is, its texts, optional
 * status and error codes, and two buttons that each have a label and a CallbackAction. Only
 * message is required; the other fields default to AnaxBff, Default or null. The secondary
 * constructors map either a default-argument bit mask or the one-button naming onto the primary
 * constructor. The whole value is Serializable, so every field type, including each
 * CallbackAction, must be serializable too.
 */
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
     * The compiled default-arguments form that the Java callers write (mask bit n set = parameter n
     * takes its default; the last argument is unused).
     */
    constructor(
        errorSource: ErrorSource?,
        errorType: ErrorType?,
        title: String?,
        message: String,
        statusCode: String?,
        errorCode: String?,
        positiveButtonLabel: String?,
        negativeButtonLabel: String?,
        positiveButtonCallbackAction: CallbackAction?,
        negativeButtonCallbackAction: CallbackAction?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) ErrorSource.AnaxBff else errorSource!!,
        if (mask and 2 != 0) ErrorType.Default else errorType!!,
        if (mask and 4 != 0) null else title,
        message,
        if (mask and 16 != 0) null else statusCode,
        if (mask and 32 != 0) null else errorCode,
        if (mask and 64 != 0) null else positiveButtonLabel,
        if (mask and 128 != 0) null else negativeButtonLabel,
        if (mask and 256 != 0) null else positiveButtonCallbackAction,
        if (mask and 512 != 0) null else negativeButtonCallbackAction,
    )

    /**
     * A one-button dialog under the names the charge menu gives it (ChargeViewModel): the close
     * button's label and action are the positive button's.
     */
    constructor(
        source: ErrorSource,
        type: ErrorType,
        title: String?,
        message: String,
        cancelText: String?,
        callback: CallbackAction?,
    ) : this(
        errorSource = source,
        errorType = type,
        title = title,
        message = message,
        positiveButtonLabel = cancelText,
        positiveButtonCallbackAction = callback,
    )

    /**
     * Marks what a button does; implementations must stay Serializable to keep ErrorViewData
     * serializable.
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

    @Keep
    object NavigateBelveviaHome : CallbackAction {
        /**
         * Deserializing returns the existing singleton, so a restored action still matches
         * NavigateBelveviaHome by identity and equality.
         */
        private fun readResolve(): Any = NavigateBelveviaHome
    }

    @Keep
    object NavigateUp : CallbackAction {
        /**
         * Works like NavigateBelveviaHome: NavigateUp stays a single instance after
         * deserialization.
         */
        private fun readResolve(): Any = NavigateUp
    }

    @Keep
    object CloseAsModal : CallbackAction {
        /**
         * Works like NavigateBelveviaHome: CloseAsModal stays a single instance after
         * deserialization.
         */
        private fun readResolve(): Any = CloseAsModal
    }

    companion object {
        /**
         * Supplies only the required message, as an empty string; every other field takes its
         * default.
         */
        fun createDefault(): ErrorViewData = ErrorViewData(message = "")
    }
}
