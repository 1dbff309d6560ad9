/*
 * Holds four small presenters for the e-mail code screen, each with one suspend execute. The two
 * code presenters share one shape. Loading goes on, one repository call runs, SeatApiException or
 * FlightApiException means a refused code, anything else goes to common handling, then loading
 * goes off. ClearTempEmailAddressPresenter shows no loading and returns early on failure, so the
 * next step is not signalled. NfcTypePresenter only forwards the provider's value.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import nfc.NfcTypeProvider
import usecase.NfcTypeListener
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputViewModel

// The e-mail code screen's presenters (written from BelveviaEmailAuthCodeInputViewModel's factory
// calls and its views' members: CardView for the startup path's code check, usecase.PullRefreshView
// for the settings path's address change, SwitchView for the step after the temporary address is
// dropped). The tree's BelveviaAuthenticateEmailUseCase is another version's (view and repository
// members this tree lacks).

/** The startup path's code: accepted (CardView.showCard with the new tokens), or refused (hideCard). */
class EmailAuthCodeSessionPresenter(
    private val view: BelveviaEmailAuthCodeInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(authCode: String) {
        view.showLoading()
        try {
            // showCard runs only when authenticateEmail returned without throwing, and it receives
            // that result directly.
            view.showCard(belveviaRepository.authenticateEmail(authCode))
        } catch (e: Exception) {
            // Matching uses is, so subclasses of either exception type also count as a refused
            // code. Every other failure shows the common dialog.
            when (e) {
                is ViewDataApiException.SeatApiException,
                is ViewDataApiException.FlightApiException -> view.hideCard()
                else -> view.handleCommonException(e, true)
            }
        }
        // Reached whichever branch ran, since neither catch path rethrows.
        view.hideLoading()
    }
}

/** The settings path's code: the address change confirmed (onRefreshStart), or the code refused (onRefreshEnd). */
class EmailChangeConfirmPresenter(
    private val view: BelveviaEmailAuthCodeInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(authCode: String) {
        view.showLoading()
        try {
            belveviaRepository.confirmEmailChange(authCode)
            // Reached only after confirmEmailChange returns normally.
            view.onRefreshStart()
        } catch (e: Exception) {
            when (e) {
                is ViewDataApiException.SeatApiException,
                is ViewDataApiException.FlightApiException -> view.onRefreshEnd()
                else -> view.handleCommonException(e, true)
            }
        }
        view.hideLoading()
    }
}

/**
 * Drops the temporary address kept for the code screen, then the next step: `setEnabled(false)`
 * after a confirmed code (the screen shows its completion), `setEnabled(true)` when the flow is
 * left for home ([leaveForHome]).
 */
class ClearTempEmailAddressPresenter(
    private val view: SwitchView,
    private val userPreferencesRepository: UserPreferencesRepository,
) {
    suspend fun execute(leaveForHome: Boolean) {
        try {
            // A failure returns before setEnabled, so the next step never starts when the stored
            // address could not be cleared.
            userPreferencesRepository.clearTempEmailAddress()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
            return
        }
        view.setEnabled(leaveForHome)
    }
}

/** The device's NFC type, for the step after the code screen (home, or the touch-payment setting). */
class NfcTypePresenter(
    private val view: NfcTypeListener,
    private val nfcTypeProvider: NfcTypeProvider,
) {
    suspend fun execute() {
        // There is no try here, so any exception from getNfcType propagates to the caller instead
        // of reaching the view.
        view.onNfcTypeChanged(nfcTypeProvider.getNfcType())
    }
}
