package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.belvevia.usecase.EmailAuthCodeRequestPresenter
import app.belvevia.usecase.RegisterWalletAccountPresenter
import app.belvevia.usecase.StartupMemberInfoPresenter
import app.belvevia.usecase.WalletMemberStatusPresenter
import app.di2.PresenterFactory

// PresenterFactory's factories for the e-mail confirmation screen (BelveviaEmailConfirmationViewModel).

internal fun PresenterFactory.createStartupMemberInfoPresenter(view: BelveviaEmailConfirmationViewModel): StartupMemberInfoPresenter =
    StartupMemberInfoPresenter(view, belveviaMembersRepository)

internal fun PresenterFactory.createStartupEmailChangePresenter(view: BelveviaEmailConfirmationViewModel): EmailAuthCodeRequestPresenter =
    EmailAuthCodeRequestPresenter(view, belveviaRepository)

internal fun PresenterFactory.createRequestForEmailAuthUseCase(view: BelveviaEmailConfirmationViewModel): EmailAuthCodeRequestPresenter =
    EmailAuthCodeRequestPresenter(view, belveviaRepository)

internal fun PresenterFactory.createRegisterWalletUseCase(view: BelveviaEmailConfirmationViewModel): RegisterWalletAccountPresenter =
    RegisterWalletAccountPresenter(view, deviceIdRepository, belveviaRepository, userPreferencesRepository)

internal fun PresenterFactory.createMemberChangeUseCase(view: BelveviaEmailConfirmationViewModel): WalletMemberStatusPresenter =
    WalletMemberStatusPresenter(view, belveviaMembersRepository)
