/*
 * Builds the push-provisioning presenters over the wallet repository, typed against view
 * interfaces rather than concrete view models. It also builds the member-info use case over the
 * members repository; each call returns a new instance.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.belvevia.usecase.BelveviaRequestFelicaProvisioningPresenter
import app.belvevia.usecase.BelveviaRequestFelicaProvisioningView
import app.belvevia.usecase.BelveviaRequestNfcProvisioningPresenter
import app.belvevia.usecase.BelveviaRequestNfcProvisioningView
import app.di2.PresenterFactory

/**
 * PresenterFactory's factories for the wallet-entry screens (the touch-payment setting and the
 * wallet-type append view models): the FeliCa (iD) and NFC (Visa touch) push provisioning data.
 */
internal fun PresenterFactory.createBelveviaLoginStatusPresenter(view: BelveviaRequestFelicaProvisioningView): BelveviaRequestFelicaProvisioningPresenter =
    BelveviaRequestFelicaProvisioningPresenter(view, belveviaRepository)

/**
 * Any view implementing the NFC provisioning view can take this; the FeliCa factory above takes
 * its own view interface.
 */
internal fun PresenterFactory.createBelveviaLoginRetryPresenter(view: BelveviaRequestNfcProvisioningView): BelveviaRequestNfcProvisioningPresenter =
    BelveviaRequestNfcProvisioningPresenter(view, belveviaRepository)

/** The tutorial's check for a registered email address (BelveviaTutorialViewModel, a MemberInformationReceiver). */
internal fun PresenterFactory.createMemberInfoUseCase(view: app.belvevia.usecase.BelveviaMemberInfoView): app.belvevia.usecase.BelveviaMemberInfoUseCase =
    app.belvevia.usecase.BelveviaMemberInfoUseCase(view, belveviaMembersRepository)
