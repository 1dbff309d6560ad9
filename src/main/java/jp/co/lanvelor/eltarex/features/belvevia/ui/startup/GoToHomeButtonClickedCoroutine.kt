/*
 * Runs the go-to-home use case for the email auth-code view model. It turns the use case's NFC
 * support answer into one of two view model events.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import jp.co.lanvelor.eltarex.common.resources.Event2 as Event
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import usecases.NfcTypeListener
import app.usecases.BaseView

private suspend fun BelveviaEmailAuthCodeInputViewModel.goToHomeButtonClicked() {
    useCaseProvider.goToHome(
        GoToHomeViewModelCallbacks(this)
    ).execute()
}

/**
 * goToHome のコールバック用のクラス
 * ViewModel に View のような役割を実装する
 */
private class GoToHomeViewModelCallbacks(
    private val viewModel: BelveviaEmailAuthCodeInputViewModel
) : NfcTypeListener, BaseView by viewModel {
    /**
     * BaseView calls are forwarded to the view model, so only the NFC result is handled here. Type
     * F only raises the NFC-complete event, and every other listed type raises the navigate event.
     */
    override fun onNfcType(nfcType: NfcType) {
        when (nfcType) {
            NfcType.NotSupport,
            NfcType.Supported,
            NfcType.SupportedTypeABOnly -> {
                viewModel._navigateEvent.value = Event(Unit)
            }
            NfcType.SupportedTypeFOnly -> {
                viewModel._nfcCompleteEvent.value = Event(Unit)
            }
        }
    }
}

/** The launch block the view model starts when the flow is left for home (setEnabled(true)). */
internal class GoToHomeButtonClickedCoroutine(private val viewModel: BelveviaEmailAuthCodeInputViewModel) {
    suspend fun execute() = viewModel.goToHomeButtonClicked()
}
