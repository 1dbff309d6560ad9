/*
 * Connects the Google Pay screen to the NFC provisioning step. provisioningUseCase builds a
 * BelveviaPaymentUseCase whose view sends the detected type to the view model's onNfcTypeSelected,
 * using an NfcTypeDetector made over the view model's application. The launch-block class gives
 * the fragment a function of scope and continuation that runs the provisioning step through
 * runEffect.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.app.Application
import app.dalnemex.eligibility.NfcTypeDetector
import app.di2.PresenterFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.runEffect
import entrance.NanpyPaymentAndProbiEntranceContract
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType

// The Google Pay screen's provisioning step, as BelveviaPayWithGooglePayProvisioningCoroutine.kt and
// BelveviaPayWithGooglePayFragment name it (written from those callers).

/**
 * Provisioning from the Google Pay screen: the payment entrance's use case tells the view the device's NFC type, as
 * the application's NFC detector reports it; the view goes on to the touch payment setting with it.
 */
internal fun PresenterFactory.provisioningUseCase(viewModel: BelveviaPayWithGooglePayViewModel): BelveviaPaymentUseCase =
    BelveviaPaymentUseCase(object : NanpyPaymentAndProbiEntranceContract {
        // The contract's single callback is mapped to the view model's onNfcTypeSelected.
        override fun onNfcTypeChanged(nfcType: NfcType) = viewModel.onNfcTypeSelected(nfcType)
    }, NfcTypeDetector(viewModel.getApplication<Application>()))

/** The view model's use-case provider (its field is private to the Java class; useCaseProviderOf reads it). */
internal val BelveviaPayWithGooglePayViewModel.useCaseProvider: PresenterFactory
    get() = BelveviaPayWithGooglePayViewModel.useCaseProviderOf(this)

/**
 * The launch block the fragment hands to `launch` (`new BelveviaPayWithGooglePayProvisioningCoroutine(model, null)`):
 * runs the provisioning step of BelveviaPayWithGooglePayProvisioningCoroutine.kt.
 */
class BelveviaPayWithGooglePayProvisioningCoroutine(
    private val model: BelveviaPayWithGooglePayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // The scope is not used. The caller's continuation goes to runEffect, and runEffect's result
    // is returned unchanged.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runEffect(continuation) { BelveviaPayWithGooglePayProvisioningCoroutine(model) }
}
