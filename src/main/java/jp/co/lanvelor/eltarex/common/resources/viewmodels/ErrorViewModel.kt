/*
 * Turns failures from use cases into error dialog data and navigation signals for the screens
 * built on this base view model. Exceptions become ErrorViewData through toErrorViewData or
 * handleApiException, showError rewrites API errors into localized titles and messages, and the
 * result is stored in currentError, which lives in the SavedStateHandle. Dialog button presses
 * come back through onCallbackAction, which either posts one of the private LiveData event streams
 * or runs a use case whose callbacks come from createCallbacks. Activities outside the current
 * screen, the login launcher and ScreenBlockActivity, are started from the application context.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.contract.ErrorScreenView
import app.viewmodel.DismissErrorAction
import app.viewmodel.ErrorViewHelper
import app.auth.error.AppException
import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.R
import jp.co.lanvelor.eltarex.common.resources.ScreenBlockActivity
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import kotlinx.coroutines.launch
import logging.DebugLog
import mapper.getFormattedString
import mapper.getStringRes
import provider.UseCaseProvider
import savedstate.observable
import app.usecases.BaseView

/**
 * Abstract, so each screen's view model subclasses it; subclasses may override createCallbacks,
 * onCallbackAction and onNavigateBelveviaHome to change what dialog buttons do.
 */
abstract class ErrorViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {
    /**
     * Read by DismissErrorAction only when the view-model component set no workerDependencies.
     */
    lateinit var _useCaseProvider: UseCaseProvider

    /**
     * Holds the error now on display. showError stores a new one only while this is null, but
     * showErrorMessage and most paths of handleApiException overwrite it. Backing it with the
     * SavedStateHandle keeps the dialog data when the view model is recreated from saved state.
     */
    var currentError by savedStateHandle.observable<ErrorViewData?>(null)


    /**
     * Each stream below keeps its MutableLiveData private and hands out only the LiveData view of
     * the same object, so nothing outside this class can post to it.
     */
    private val customSimpleDialogSource: MutableLiveData<Event<ErrorViewHelper?>> = MutableLiveData<Event<ErrorViewHelper?>>()
    private val customSimpleDialog: LiveData<Event<ErrorViewHelper?>> = customSimpleDialogSource


    private val pendingEvent: MutableLiveData<CustomEventAction?> = MutableLiveData()

    private val navigateUpSource: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val navigateUp: LiveData<Event<Unit>> = navigateUpSource
    private val closeAsModalSource: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val closeAsModal: LiveData<Event<Unit>> = closeAsModalSource
    private val closeScreenSource: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val closeScreen: LiveData<Event<Unit>> = closeScreenSource
    private val navigateBelveviaHomeSource: MutableLiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
    private val navigateBelveviaHome: LiveData<Event<Unit>> = navigateBelveviaHomeSource
    private val restart: LiveData<Event<Unit>> = MutableLiveData()

    fun getCustomSimpleDialog(): LiveData<Event<ErrorViewHelper?>> = customSimpleDialog

    fun getCloseScreen(): LiveData<Event<Unit>> = closeScreen
    fun getPendingEvent(): LiveData<CustomEventAction?> = pendingEvent
    fun getNavigateBelveviaHome(): LiveData<Event<Unit>> = navigateBelveviaHome
    fun getNavigateUp(): LiveData<Event<Unit>> = navigateUp
    fun getCloseAsModal(): LiveData<Event<Unit>> = closeAsModal

    /**
     * These base contract events return the same LiveData instances as getNavigateUp,
     * getCloseAsModal and getNavigateBelveviaHome, so observers of either getter receive the same
     * emissions.
     */
    override fun getNavigateBackEvent(): LiveData<Event<Unit>> = navigateUp
    override fun getFinishEvent(): LiveData<Event<Unit>> = closeAsModal
    override fun getRestartEvent(): LiveData<Event<Unit>> = restart
    override fun getNavigateHomeEvent(): LiveData<Event<Unit>> = navigateBelveviaHome


    /**
     * Starts the launcher by class name from the application context, which needs
     * FLAG_ACTIVITY_NEW_TASK; together with CLEAR_TASK the existing task is removed, so back
     * cannot return to the failed screen. The intent carries the boolean extra key_is_re_login set
     * to true.
     */
    fun reLogin() {
        // ログイン画面に戻る
        var intent = Intent().setClassName(getApplication<Application>().applicationContext, MAIN_ACTIVITY).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("key_is_re_login", true)
        }
        getApplication<Application>().startActivity(intent)
    }

    // No loading indicator at this level; LoadingViewModel shows one.
    override fun hideLoading() {
    }

    /**
     * Posts a new Event on closeScreen; handleApiException calls this for AddressApiException
     * instead of showing a dialog.
     */
    override fun closeScreenAction() {
        closeScreenSource.value = Event(Unit)
    }

    /**
     * Only posts on the custom dialog stream and does not touch currentError, so it is not blocked
     * by an error already on display.
     */
    fun showCustomSimpleDialog(customSimpleDialog: ErrorViewHelper) {
        customSimpleDialogSource.value = Event(customSimpleDialog)
    }


    /**
     * Writes currentError directly, skipping showError's guard, so it replaces any error already
     * shown. A null message falls back to the default error text, and the positive button carries
     * DismissErrorAction, which onCallbackAction answers by running a use case.
     */
    override fun showErrorMessage(message: String?) {
        DebugLog.log()
        var data = ErrorViewData(
            title = null,
            message = message ?: getStringRes(this, R.string.error_default_msg),
            errorCode = null,
            positiveButtonLabel = null,
            positiveButtonCallbackAction = DismissErrorAction.INSTANCE
        )
        currentError = data
    }

    /**
     * Only ApiErrorInfo exceptions carry HTTP and error codes. Belvevia exceptions and every
     * ViewDataApiException are tagged Belvevia, and all others are tagged AnaxBff.
     */
    override fun toErrorViewData(exception: AppException): ErrorViewData {
        // Example: an ApiErrorInfo with httpCode "404" and errorCode "E1" yields statusCode "404"
        // and errorCode "E1"; any other exception leaves both null, which sends the data to
        // showError's else branch, where it is stored unchanged.
        var httpCode: String? = null
        var errorCode: String? = null
        if (exception is AppException.ApiErrorInfo) {
            httpCode = exception.httpCode
            errorCode = exception.errorCode
        }
        val errorSource = if (exception is AppException.GeneralBelveviaApiException
            || exception is ViewDataApiException
        ) {
            ErrorViewData.ErrorSource.Belvevia
        } else {
            ErrorViewData.ErrorSource.AnaxBff
        }

        return ErrorViewData(
            errorSource = errorSource,
            message = exception.details,
            statusCode = httpCode,
            errorCode = errorCode
        )
    }

    // エラーをエラーダイアログへ表示
    override fun showError(data: ErrorViewData?) {
        DebugLog.log()
        // One error dialog at a time: while currentError is set, new errors, including the generic
        // one from showUnknownError, are dropped rather than queued.
        if (currentError != null) {
            return
        }
        when {
            // No view data: the generic error display (BaseView.ErrorHandler's unexpected errors).
            data == null -> {
                showUnknownError()
            }
            // apiからのエラーの場合
            data.statusCode != null -> {
                // Rebuilds the data from its source and from whether an errorCode is present;
                // statusCode must be numeric text, since toInt throws NumberFormatException
                // otherwise. Example: Belvevia, statusCode "503", errorCode "B01" gives the
                // Belvevia semi-normal message formatted with 503 and "B01"; without an errorCode
                // it gives the Belvevia unknown message with 503.
                val data = when (data.errorSource) {
                    ErrorViewData.ErrorSource.AnaxBff -> {
                        if (data.errorCode != null) {
                            // This branch keeps only title and message; errorSource, errorType and
                            // errorCode of the incoming data are not carried over. The semi-normal
                            // format takes the message, the numeric status and the errorCode in
                            // that order.
                            ErrorViewData(
                                title = getStringRes(this, R.string.error_failed_common_title),
                                message = getApplication<Application>().resources.getString(
                                    R.string.error_api_common_error_msg_semi_normal,
                                    data.message,
                                    data.statusCode?.toInt(),
                                    data.errorCode
                                )
                            )
                        } else {
                            ErrorViewData(
                                title = getStringRes(this, R.string.error_failed_common_title),
                                message = getApplication<Application>().resources.getString(
                                    R.string.error_api_common_error_msg_unknown,
                                    data.statusCode?.toInt()
                                )
                            )
                        }
                    }
                    // Same split as AnaxBff, but the semi-normal case uses its own title key, and
                    // both cases tag the result AnaPay with an errorType.
                    ErrorViewData.ErrorSource.AnaPay -> {
                        val errorCode = data.errorCode
                        if (errorCode != null) {
                            ErrorViewData(
                                errorSource = ErrorViewData.ErrorSource.AnaPay,
                                errorType = ErrorViewData.ErrorType.ApiSemiNormal,
                                title = getStringRes(this, R.string.ana_pay_error_bff_api_semi_normal_key),
                                message = getApplication<Application>().resources.getString(
                                    R.string.error_api_common_error_msg_semi_normal,
                                    data.message,
                                    data.statusCode?.toInt(),
                                    data.errorCode
                                ),
                                errorCode = errorCode
                            )
                        } else {
                            ErrorViewData(
                                errorSource = ErrorViewData.ErrorSource.AnaPay,
                                errorType = ErrorViewData.ErrorType.ApiUnknown,
                                title = getStringRes(this, R.string.error_failed_common_title),
                                message = getApplication<Application>().resources.getString(
                                    R.string.error_api_common_error_msg_unknown,
                                    data.statusCode?.toInt()
                                )
                            )
                        }
                    }
                    ErrorViewData.ErrorSource.Belvevia -> {
                        val errorCode = data.errorCode
                        if (errorCode != null) {
                            ErrorViewData(
                                errorSource = ErrorViewData.ErrorSource.Belvevia,
                                errorType = ErrorViewData.ErrorType.ApiSemiNormal,
                                title = getStringRes(this, R.string.error_failed_common_title),
                                message = getApplication<Application>().resources.getString(
                                    R.string.error_api_belvevia_error_msg_semi_normal,
                                    data.statusCode?.toInt(),
                                    data.errorCode
                                ),
                                errorCode = errorCode
                            )
                        } else {
                            // Of all the rebuilt cases, only this one copies statusCode into the
                            // result.
                            ErrorViewData(
                                errorSource = ErrorViewData.ErrorSource.Belvevia,
                                errorType = ErrorViewData.ErrorType.ApiUnknown,
                                statusCode = data.statusCode,
                                title = getStringRes(this, R.string.error_failed_common_title),
                                message = getApplication<Application>().resources.getString(
                                    R.string.error_api_belvevia_error_msg_unknown,
                                    data.statusCode?.toInt()
                                )
                            )
                        }
                    }
                }
                // Stores the rebuilt data; the caller's original message and every field not
                // copied above are dropped.
                currentError = data
            }
            else -> {
                // Data without a statusCode, such as the generic data from showUnknownError or
                // non-API exceptions converted by toErrorViewData, is stored exactly as given.
                currentError = data
            }
        }
    }
    /**
     * Started from the application context, hence NEW_TASK; without CLEAR_TASK the existing task
     * stays beneath it, and SINGLE_TOP reuses an instance already at the top.
     */
    override fun showScreenBlock(errorMessage: String) {
        var intent = ScreenBlockActivity.IntentFactory.createIntent(getApplication(), errorMessage).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        getApplication<Application>().startActivity(intent)
    }

    // 共通例外（予期しないエラー）
    override fun showUnknownError() {
        // Goes through showError, so it appears only when no other error is displayed. Because the
        // data passed is non-null, showError does not call back here, so the two cannot recurse.
        val data = ErrorViewData(
            title = getStringRes(this, R.string.error_failed_common_title),
            message = getStringRes(this, R.string.error_failed_common_msg)
        )
        showError(data)
    }

    /**
     * Most subclasses choose a message that is copied into the exception's own errorViewData at
     * the end; some build the whole dialog and return early, some throw IllegalStateException
     * because they must be caught before reaching here, and AddressApiException closes the screen.
     * Only the network-error case passes through showError and its guard; all other dialog paths
     * write currentError directly and replace any error on display.
     */
    override fun handleApiException(exception: ViewDataApiException) {
        val unknownApiException = exception is ViewDataApiException.BelveviaNetworkErrorException
        if (unknownApiException) {
            val data = ErrorViewData(
                errorSource = ErrorViewData.ErrorSource.Belvevia,
                title = getStringRes(this, R.string.error_failed_common_title),
                message = getStringRes(this, R.string.error_failed_common_msg),
            )
            showError(data = data)
            return
        }

        // These placeholders end up in debug-style messages. Branches that format statusCode as a
        // number pass null when the code is missing, because "No HTTP Code" is not a number.
        val statusCode = exception.errorViewData.statusCode ?: "No HTTP Code"
        val errorCode = exception.errorViewData.errorCode ?: "No Error Code"

        // Example: an AccountBalanceHasDebtException with no statusCode and errorCode "D2" yields
        // the message "AccountBalanceHasDebtException \nNo HTTP Code : D2".
        val errorMessage = when (exception) {
            is ViewDataApiException.AccountBalanceProcessingIncompleteException -> {
                "AccountBalanceProcessingIncompleteException \n${statusCode} : $errorCode"
            }
            is ViewDataApiException.AccountBalanceHasDebtException -> {
                "AccountBalanceHasDebtException \n${statusCode} : $errorCode"
            }
            is ViewDataApiException.BaggageApiException -> getStringRes(this, R.string.baggage_exception_msg)
            is ViewDataApiException.ProfileApiException -> getStringRes(this, R.string.profile_exception_msg)
            is ViewDataApiException.TicketApiException -> getStringRes(this, R.string.ticket_exception_msg)
            is ViewDataApiException.SignUpApiException -> getStringRes(this, R.string.signup_exception_msg)
            is ViewDataApiException.PaymentApiException -> getStringRes(this, R.string.payment_exception_msg)
            is ViewDataApiException.SeatApiException -> getStringRes(this, R.string.seat_exception_msg)
            is ViewDataApiException.NoConnectionApiException -> {
                // Keeps the exception's other fields but sets the connection title and text and a
                // cancel-labelled button whose action, NavigateBelveviaHome, onCallbackAction
                // turns into the home navigation event.
                val errorViewData = exception.errorViewData
                currentError = errorViewData.copy(
                    errorSource = ErrorViewData.ErrorSource.Belvevia,
                    errorType = ErrorViewData.ErrorType.Default,
                    title = getStringRes(this, R.string.error_connect_title),
                    message = getStringRes(this, R.string.error_no_connection_msg),
                    positiveButtonLabel = getStringRes(this, R.string.btn_label_cancel),
                    positiveButtonCallbackAction = ErrorViewData.NavigateBelveviaHome
                )
                return
            }
            is ViewDataApiException.SearchApiException -> getStringRes(this, R.string.search_exception_msg)
            is ViewDataApiException.StatusApiException -> {
                // Same shape as the no-connection case, but the button action CloseAsModal makes
                // onCallbackAction post closeAsModal.
                val errorViewData = exception.errorViewData
                currentError = errorViewData.copy(
                    errorSource = ErrorViewData.ErrorSource.Belvevia,
                    errorType = ErrorViewData.ErrorType.Default,
                    title = getStringRes(this, R.string.error_connect_title),
                    message = getStringRes(this, R.string.error_status_msg),
                    positiveButtonLabel = getStringRes(this, R.string.btn_label_cancel),
                    positiveButtonCallbackAction = ErrorViewData.CloseAsModal
                )
                return
            }
            is ViewDataApiException.CheckInApiException -> getStringRes(this, R.string.checkin_exception_msg)
            is ViewDataApiException.TimeoutApiException -> getStringRes(this, R.string.timeout_exception_msg)
            is ViewDataApiException.MiscApiException -> getStringRes(this, R.string.misc_exception_msg)
            is ViewDataApiException.ContactApiException -> getStringRes(this, R.string.contact_exception_msg)
            is ViewDataApiException.FlightApiException -> getStringRes(this, R.string.flight_exception_msg)
            is ViewDataApiException.LoginApiException -> getStringRes(this, R.string.error_c1064)
            is ViewDataApiException.MealApiException -> {
                // toIntOrNull gives null for the "No HTTP Code" placeholder or any non-numeric
                // code. Only the message is replaced, so the exception's own title, source and
                // button stay.
                val message = getFormattedString(this, R.string.error_api_belvevia_error_msg_semi_normal, statusCode.toIntOrNull(), errorCode)
                val errorViewData = exception.errorViewData
                currentError = errorViewData.copy(
                    message = message
                )
                return
            }
            is ViewDataApiException.SubAccountMileChargeException -> {
                // A caller that lets such an exception reach this method gets an
                // IllegalStateException instead of a dialog.
                throw IllegalStateException("SubAccountMileChargeException must be handled before as it has a predefined custom view")
            }
            is ViewDataApiException.CodeApiException -> {
                // Takes the text between the first "{" and the next "}" of extra: "coupon {AB12}
                // used" gives "AB12". Both substring calls return the whole string when their
                // delimiter is missing, so extra without braces is used as is; a null extra gives
                // an empty code.
                val code = exception.extra?.substringAfter("{")?.substringBefore("}") ?: ""
                val message = getFormattedString(this, R.string.discountDetail_coupon_unavailable_exception_msg, code)
                val errorViewData = exception.errorViewData
                currentError = errorViewData.copy(
                    message = message
                )
                return
            }
            is ViewDataApiException.BelveviaNetworkErrorException -> {
                throw IllegalStateException("BelveviaNetworkErrorException must be handled before as it has a predefined custom view")
            }
            is ViewDataApiException.AutoChargeInfoNotFoundException -> {
                throw IllegalStateException("AutoChargeInfoNotFoundException must be handled before as it has a predefined custom view")
            }
            is ViewDataApiException.ReviewApiException -> {
                val errorViewData = exception.errorViewData
                // Unlike MealApiException, this also resets source, type and title, while the
                // message uses the same semi-normal format.
                currentError = errorViewData.copy(
                    errorSource = ErrorViewData.ErrorSource.Belvevia,
                    errorType = ErrorViewData.ErrorType.Default,
                    title = getStringRes(this, R.string.error_failed_common_title),
                    message = getApplication<Application>().resources.getString(
                        R.string.error_api_belvevia_error_msg_semi_normal,
                        statusCode.toIntOrNull(),
                        errorCode
                    )
                )
                return
            }
            is ViewDataApiException.NotificationApiException -> getStringRes(this, R.string.notification_exception_msg)
            is ViewDataApiException.AlreadyAppliedPrepaidCardException -> {
                // The message is the class name and codes as raw text, not a string resource.
                val message = "AlreadyAppliedPrepaidCardException \n${statusCode} : $errorCode"
                val errorViewData = exception.errorViewData
                currentError = errorViewData.copy(
                    message = message
                )
                return
            }
            is ViewDataApiException.ItemListApiException -> {
                val message = getFormattedString(this, R.string.error_api_belvevia_error_msg_semi_normal, statusCode.toIntOrNull(), errorCode)
                val errorViewData = exception.errorViewData
                currentError = errorViewData.copy(
                    message = message
                )
                return
            }
            is ViewDataApiException.CouponApiException,
            is ViewDataApiException.MileageApiException -> {
                throw IllegalStateException("This exception is expected to be handled by BelveviaDeleteCreditCardUseCase")

            }
            is ViewDataApiException.DocumentApiException -> getStringRes(this, R.string.document_exception_msg)
            is ViewDataApiException.EmptyApiException -> {
                throw IllegalStateException("This exception is expected to be handled by BelveviaChargeUseCase")
            }
            is ViewDataApiException.ClientApiException -> getStringRes(this, R.string.client_exception_msg)
            is ViewDataApiException.ReservationApiException -> getStringRes(this, R.string.reservation_exception_msg)
            is ViewDataApiException.MealOrInsuranceApiException -> {
                throw IllegalStateException("This exception is expected to be handled by SevenBankAtmChargeQrScanViewModel")
            }
            is ViewDataApiException.RouteApiException -> getStringRes(this, R.string.route_exception_msg)
            is ViewDataApiException.ScheduleApiException -> getStringRes(this, R.string.schedule_exception_msg)
            is ViewDataApiException.GeneralApiException -> getStringRes(this, R.string.general_exception_msg)
            is ViewDataApiException.AddressApiException -> {
                // No dialog here: the screen is closed and currentError is left as it was.
                closeScreenAction()
                return
            }
            else -> exception.errorViewData.message
        }

        // Every branch that did not return or throw lands here; only the message of the
        // exception's errorViewData is replaced.
        val errorViewData = exception.errorViewData
        val data = errorViewData.copy(
            message = errorMessage
        )
        currentError = data
    }

    /**
     * Callbacks handed to the use case launched for DismissErrorAction. Dismiss and cancel only
     * log, while onRetry2 sends the user to the login screen through reLogin.
     */
    open fun createCallbacks(): ErrorScreenView {
        return object : ErrorScreenView {
            override fun onDismiss() {
                DebugLog.log()
            }

            override fun onCancel() {
                DebugLog.log()
            }

            override fun onRetry2() {
                reLogin()
            }
        }
    }
    // アプリ共通警告ダイアログのボタンをクリックした際のアクションを処理
    open fun onCallbackAction(callbackAction: ErrorViewData.CallbackAction) {
        DebugLog.log()
        // An action not matched here has no effect unless a subclass override handles it.
        when (callbackAction) {
            ErrorViewData.NavigateBelveviaHome -> {
                navigateBelveviaHomeSource.value = Event(Unit)
            }
            DismissErrorAction.INSTANCE -> {
                viewModelScope.launch {
                    // Runs on viewModelScope, so it is cancelled when the view model is cleared.
                    // workerDependencies wins when set; otherwise _useCaseProvider must already be
                    // assigned, or the lateinit access throws
                    // UninitializedPropertyAccessException.
                    val useCase = (workerDependencies ?: _useCaseProvider).createMileageBalancePresenter(createCallbacks())
                    useCase.execute()
                }
            }
            ErrorViewData.NavigateUp -> {
                navigateUpSource.value = Event(Unit)
            }
            ErrorViewData.CloseAsModal -> {
                closeAsModalSource.value = Event(Unit)
            }
        }
    }

    /**
     * The base only posts the home event, the same one onCallbackAction posts for
     * NavigateBelveviaHome; subclasses can override to navigate differently.
     */
    open fun onNavigateBelveviaHome() {
        navigateBelveviaHome()
    }

    fun navigateBelveviaHome() {
        navigateBelveviaHomeSource.value = Event(Unit)
    }

    private companion object {
        // The launcher is named, not referenced, so this base of every view model does not need it
        // to build.
        const val MAIN_ACTIVITY = "jp.co.lanvelor.eltarex.common.resources.activities.MainActivity"
    }
}
