/*
 * Adapts the ViewModel to the `ScreenCallbacks` and `NfcTypeListener` interfaces for the beacon
 * presenter started in `onCompleteConfirmed`. Most calls go straight on to the ViewModel. NFC
 * results are mapped onto one of its two NFC events.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.auth.error.AppException
import app.auth.error.ViewDataApiException
import usecase.NfcTypeListener
import usecase.ScreenCallbacks as BaseView
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

class ViewModelCallbacks(private val model: BelveviaEmailAuthCodeInputViewModel) : NfcTypeListener,
  BaseView {

  override fun showError(errorViewData: ErrorViewData?) {
    model.showError(errorViewData)
  }

  override fun onNfcTypeChanged(nfcType: NfcType) {
    // NotSupport, Supported and SupportedTypeABOnly send the type itself; SupportedTypeFOnly sends
    // the completion event; any other type is ignored. Assigning `value` runs synchronously, so
    // these calls must arrive on the main thread.
    when (nfcType) {
      NfcType.NotSupport, NfcType.Supported, NfcType.SupportedTypeABOnly -> {
        model._nfcTypeEvent.value = Event2(nfcType)
      }

      NfcType.SupportedTypeFOnly -> {
        model._nfcCompleteEvent.value = Event2(Unit)
      }

      else -> {}
    }
  }

  override fun showOffline() {
    model.showOffline()
  }

  override fun showMessage(message: String) {
    model.showMessage(message)
  }

  override fun onException(throwable: Exception, silent: Boolean): Boolean {
    return model.onException(throwable, silent)
  }

  override fun getErrorViewData(exception: AppException): ErrorViewData {
    return model.getErrorViewData(exception)
  }

  override fun showDialog(plainText: String?) {
    model.showDialog(plainText)
  }

  override fun showFailure(viewDataApiException: ViewDataApiException) {
    model.showFailure(viewDataApiException)
  }
}
