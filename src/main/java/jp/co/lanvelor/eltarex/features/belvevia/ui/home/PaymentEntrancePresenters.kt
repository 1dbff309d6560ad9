/*
 * Gives the payment entrance a use case that reads the NFC type from its provider on each execute
 * and passes it to the view's onNfcTypeChanged. The factory makes that provider an NfcTypeDetector
 * over the view model's application.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.app.Application
import app.dalnemex.eligibility.NfcTypeDetector
import app.di2.PresenterFactory
import entrance.NanpyPaymentAndProbiEntranceContract
import nfc.NfcTypeProvider

/**
 * The payment entrance's use case (written from BelveviaPaymentAndProbiEntranceViewModel, the only
 * caller): tells the view the device's NFC type, as the application's NFC detector reports it.
 */
internal class BelveviaPaymentUseCase(
    private val view: NanpyPaymentAndProbiEntranceContract,
    private val nfcTypeProvider: NfcTypeProvider
) {
    fun execute() {
        // The type is read again on every call, so running execute again reports the current type.
        view.onNfcTypeChanged(nfcTypeProvider.nfcType)
    }
}

/** The NFC type as the application's detector reports it (made over the view model's application). */
internal fun PresenterFactory.createBelveviaPaymentUseCase(view: BelveviaPaymentAndProbiEntranceViewModel): BelveviaPaymentUseCase =
    BelveviaPaymentUseCase(view, NfcTypeDetector(view.getApplication<Application>()))
