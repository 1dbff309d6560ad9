/*
 * Builds the e-mail confirmation view model's presenters, each a new instance per call with that
 * view model as its view. Wallet calls go through the wallet repository, and member calls through
 * the members repository.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.belvevia.usecase.BelveviaRegisterWalletAccountPresenter
import app.belvevia.usecase.BelveviaRequestAuthCodePresenter
import app.belvevia.usecase.StartupMemberInfoPresenter
import app.belvevia.usecase.WalletMemberStatusPresenter
import app.di2.PresenterFactory

// PresenterFactory's factories for the e-mail confirmation screen (BelveviaEmailConfirmationViewModel).

internal fun PresenterFactory.createStartupMemberInfoPresenter(view: BelveviaEmailConfirmationViewModel): StartupMemberInfoPresenter =
    StartupMemberInfoPresenter(view, belveviaMembersRepository)

/**
 * This and createRequestForEmailAuthUseCase build the same presenter type over the same
 * repository; each call makes a separate instance.
 */
internal fun PresenterFactory.createStartupEmailChangePresenter(view: BelveviaEmailConfirmationViewModel): BelveviaRequestAuthCodePresenter =
    BelveviaRequestAuthCodePresenter(view, belveviaRepository)

internal fun PresenterFactory.createRequestForEmailAuthUseCase(view: BelveviaEmailConfirmationViewModel): BelveviaRequestAuthCodePresenter =
    BelveviaRequestAuthCodePresenter(view, belveviaRepository)

/** The view model's resend and submit buttons call the code request `present`. */
internal suspend fun BelveviaRequestAuthCodePresenter.present(emailAddress: String) = execute(emailAddress)

/**
 * Registration is the only factory here that needs the device id and preference repositories
 * alongside the wallet one.
 */
internal fun PresenterFactory.createRegisterWalletUseCase(view: BelveviaEmailConfirmationViewModel): BelveviaRegisterWalletAccountPresenter =
    BelveviaRegisterWalletAccountPresenter(view, deviceIdRepository, belveviaRepository, userPreferencesRepository)

/**
 * Member status goes through the members repository, as does the start-up member info.
 */
internal fun PresenterFactory.createMemberChangeUseCase(view: BelveviaEmailConfirmationViewModel): WalletMemberStatusPresenter =
    WalletMemberStatusPresenter(view, belveviaMembersRepository)
