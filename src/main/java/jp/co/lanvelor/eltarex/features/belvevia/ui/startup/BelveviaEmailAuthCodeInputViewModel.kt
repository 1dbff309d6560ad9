/*
 * Drives a screen where the user enters a code sent by email, either at first start-up or from
 * settings, as the `fromType` read from saved state decides. Entered text that is exactly four
 * digits is submitted at once, to `AuthenticateEmailCoroutine` at start-up or
 * `ConfirmEmailChangeCoroutine` from settings. The class passes itself as the view to those
 * coroutines and presenters, and its `PullRefreshView`, `CardView` and `SwitchView` overrides turn
 * their calls into saved-state changes, error dialogs or a temp-email clear. One-shot LiveData
 * events tell the UI to close or report NFC results.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.app.Application
import account.model.TokenInfo2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import mapper.getStringRes
import app.belvevia.usecase.CardView
import usecase.PullRefreshView
import app.belvevia.usecase.SwitchView
import app.viewmodel.LoadingViewModel
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import savedstate.savedState
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.R
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import kotlinx.coroutines.launch

class BelveviaEmailAuthCodeInputViewModel(
  application: Application,
  savedStateHandle: SavedStateHandle,
  internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), PullRefreshView, CardView, SwitchView {

  val closeEvent: LiveData<Event2<Unit>> get() = _closeEvent
  private val _closeEvent = MutableLiveData<Event2<Unit>>()

  val nfcTypeEvent: LiveData<Event2<NfcType>> get() = _nfcTypeEvent
  /**
   * Internal so `ViewModelCallbacks` can set it directly.
   */
  internal val _nfcTypeEvent = MutableLiveData<Event2<NfcType>>()

  val nfcCompleteEvent: LiveData<Event2<Unit>> get() = _nfcCompleteEvent
  internal val _nfcCompleteEvent = MutableLiveData<Event2<Unit>>()

  val navigateEvent: LiveData<Event2<Unit>> get() = _navigateEvent
  internal val _navigateEvent = MutableLiveData<Event2<Unit>>()

  /**
   * Must be put under the key "fromType"; if it is absent, construction throws and the screen
   * cannot start.
   */
  val fromType: BelveviaEmailAuthCodeInputFromType = savedStateHandle.get<BelveviaEmailAuthCodeInputFromType>("fromType") ?:
    throw IllegalStateException("Required value was null.".toString())

  /**
   * Each of these properties is backed by `SavedStateHandle`, so its value survives process
   * recreation; the private setters let only this class write them.
   */
  var isCompleted by savedStateHandle.savedState(false)
    private set
  var email by savedStateHandle.savedState("")
    private set
  var emailAuthCode by savedStateHandle.savedState("")
    private set
  var isEmailAuthCodeError by savedStateHandle.savedState(false)
    private set

  /**
   * Sits after the delegated properties so they exist before it writes them; a prefilled
   * four-digit code is submitted during construction, and a null address becomes "".
   */
  init {
    email = fromType.emailAddress ?: ""
    onAuthCodeChanged(fromType.authCode)
  }

  /**
   * Builds a new presenter with this ViewModel as its view on each call, inside `viewModelScope`,
   * so it is cancelled when the ViewModel is cleared. The flag is true from `collapseCard` and
   * false from `showCard` and `onRefreshStart`.
   */
  private fun clearTempEmailAddress(clear: Boolean) {
    viewModelScope.launch {
      val presenter = useCaseProvider.createEmailAuthCodePresenter(this@BelveviaEmailAuthCodeInputViewModel)
      presenter.execute(clear)
    }
  }

  override fun showError(data: ErrorViewData?) {
    super<LoadingViewModel>.showError(data)

    // The base call stores the data first; reading it back fills in a missing positive action:
    // close-as-modal at start-up, otherwise `DismissCallbackAction`, which posts `closeEvent`.
    // Actions already set, such as `NavigateUp`, are kept.
    val errorViewData = currentErrorViewData()?.let {
      if (it.positiveButtonCallbackAction == null) {
        // ボタンの動作が未設定の場合は遷移元に応じて設定する
        it.copy(
          positiveButtonCallbackAction = if (fromType is BelveviaEmailAuthCodeInputFromType.FromStartUp) ErrorViewData.CloseAsModal else DismissCallbackAction
        )
      } else {
        it
      }
    }

    setErrorViewData(errorViewData)
  }

  override fun setEnabled(enabled: Boolean) {
    // True runs the go-home coroutine; false marks completion and, only at start-up, records
    // analytics and an Adjust event.
    if (enabled) {
      viewModelScope.launch {
        with(GoToHomeButtonClickedCoroutine(this@BelveviaEmailAuthCodeInputViewModel)) {
          execute()
        }
      }
    } else {
      isCompleted = true

      if (fromType is BelveviaEmailAuthCodeInputFromType.FromStartUp) {
        AnalyticsUtils.trackView("NP_RegisterMemberInfoComplete", null)
        Adjust.trackEvent(AdjustEvent("8i2hoa"))
      }
    }
  }

  override fun showCard(tokenInfo: TokenInfo2) {
    clearTempEmailAddress(false)
  }

  override fun hideCard() {
    // Flags the entered code as wrong, as `onRefreshEnd` does.
    isEmailAuthCodeError = true
  }

  override fun onRefreshStart() {
    AnalyticsUtils.trackView("NP_SettingsEmailComplete", null)
    clearTempEmailAddress(false)
  }

  override fun onRefreshEnd() {
    isEmailAuthCodeError = true
  }

  override fun onCallbackAction(callbackAction: ErrorViewData.CallbackAction) {
    // The base class handles the action first; `CancelCallbackAction` needs nothing more here.
    super.onCallbackAction(callbackAction)

    when (callbackAction) {
      CancelCallbackAction -> {
      }
      DismissCallbackAction -> _closeEvent.postValue(Event2(Unit))
    }
  }

  override fun expandCard() {
    // Because its action is already `NavigateUp`, `showError` passes this dialog on unchanged.
    val errorViewData = ErrorViewData(
      errorSource = ErrorViewData.ErrorSource.Belvevia,
      errorType = ErrorViewData.ErrorType.Default,
      title = getStringRes(R.string.np_settings_cancel_update_title),
      message = getStringRes(R.string.np_settings_cancel_update_body),
      positiveButtonLabel = getStringRes(R.string.suspend_label_30),
      positiveButtonCallbackAction = ErrorViewData.NavigateUp,
    )
    showError(errorViewData)
  }

  override fun collapseCard() {
    clearTempEmailAddress(true)
  }

  fun onCompleteConfirmed() {
    when (fromType) {
      is BelveviaEmailAuthCodeInputFromType.FromStartUp -> {
        viewModelScope.launch {
          // Wrapped in `ViewModelCallbacks` so the presenter's NFC results reach `_nfcTypeEvent`
          // or `_nfcCompleteEvent`.
          with(useCaseProvider.createBeaconPresenter(ViewModelCallbacks(this@BelveviaEmailAuthCodeInputViewModel))) {
            execute()
          }
        }

      }

      is BelveviaEmailAuthCodeInputFromType.FromSetting -> _closeEvent.postValue(Event2(Unit))
    }
  }

  fun onAuthCodeChanged(input: String) {
    emailAuthCode = input

    // The whole string must match, so "1234" submits but "123" or "12345" does not.
    if (emailAuthCode.matches(authCodePattern)) {
      submitAuthCode()
    }
  }

  fun submitAuthCode() {
    when (fromType) {
      is BelveviaEmailAuthCodeInputFromType.FromStartUp -> {
        // The local copy keeps the code as it was at launch, even if the field changes before the
        // coroutine runs.
        val emailAuthCode = emailAuthCode
        viewModelScope.launch {
          with(AuthenticateEmailCoroutine(this@BelveviaEmailAuthCodeInputViewModel, emailAuthCode)) {
            execute()
          }
        }
      }

      is BelveviaEmailAuthCodeInputFromType.FromSetting -> {
        val emailAuthCode = emailAuthCode
        viewModelScope.launch {
          with(ConfirmEmailChangeCoroutine(this@BelveviaEmailAuthCodeInputViewModel, emailAuthCode)) {
            execute()
          }
        }
      }
    }
  }

  object DismissCallbackAction : ErrorViewData.CallbackAction {
    /**
     * If the object goes through Java serialization, `readResolve` returns the single instance, so
     * the checks in `onCallbackAction` still match.
     */
    private fun readResolve(): Any = DismissCallbackAction
  }

  object CancelCallbackAction : ErrorViewData.CallbackAction {
    private fun readResolve(): Any = CancelCallbackAction
  }

  companion object {
    private val authCodePattern = Regex("""\d{4}""")
  }
}
