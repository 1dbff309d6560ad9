/*
 * Builds the wallet login screen's use cases as PresenterFactory extensions. Each takes
 * BelveviaLoginViewModel as its view and the factory's repositories or authenticator as its
 * sources, and every call makes a new instance. Go by the return types, not the factory names:
 * createResultHolder returns the ScreenLockCheckPresenter, and createPhoneNumberEditPresenter
 * returns the ScreenLockAuthPresenter, both over the same authenticator.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login

import app.belvevia.usecase.BelveviaCheckUpdateUseCase
import app.belvevia.usecase.FetchBankLogosUseCase
import app.belvevia.usecase.LoginSessionPresenter
import app.belvevia.usecase.ScreenLockAuthPresenter
import app.belvevia.usecase.ScreenLockCheckPresenter
import app.belvevia.usecase.WalletMemberInfoPresenter
import app.belvevia.usecase.WalletMemberStatusPresenter
import app.di2.PresenterFactory
import app.session.listeners.GetBelveviaStartUpLockPreferenceUseCase

// PresenterFactory's factories for the wallet login screen (BelveviaLoginViewModel): the update
// check, the bank logos, the member information, the wallet login, its member status, the start-up
// lock and the owner check.

internal fun PresenterFactory.createBelveviaLoginPresenter(view: BelveviaLoginViewModel): BelveviaCheckUpdateUseCase =
    BelveviaCheckUpdateUseCase(view, languageSettings, serverSystemRepository)

internal fun PresenterFactory.createBelveviaLoginAccountPresenter(view: BelveviaLoginViewModel): FetchBankLogosUseCase =
    FetchBankLogosUseCase(view, belveviaRepository)

internal fun PresenterFactory.createBelveviaPaymentPresenter(view: BelveviaLoginViewModel): WalletMemberInfoPresenter =
    WalletMemberInfoPresenter(view, belveviaMembersRepository)

/**
 * The login session needs the device id and user preference repositories as well as the wallet
 * repository, unlike the other factories here.
 */
internal fun PresenterFactory.createBelveviaLoginSessionPresenter(view: BelveviaLoginViewModel): LoginSessionPresenter =
    LoginSessionPresenter(view, belveviaRepository, deviceIdRepository, userPreferencesRepository)

internal fun PresenterFactory.createMembersDetailPresenter(view: BelveviaLoginViewModel): WalletMemberStatusPresenter =
    WalletMemberStatusPresenter(view, belveviaMembersRepository)

/**
 * The start-up lock reads only the user preferences repository.
 */
internal fun PresenterFactory.createSecurityPresenter(view: BelveviaLoginViewModel): GetBelveviaStartUpLockPreferenceUseCase =
    GetBelveviaStartUpLockPreferenceUseCase(view, userPreferencesRepository)

internal fun PresenterFactory.createResultHolder(view: BelveviaLoginViewModel): ScreenLockCheckPresenter =
    ScreenLockCheckPresenter(view, authenticator)

internal fun PresenterFactory.createPhoneNumberEditPresenter(view: BelveviaLoginViewModel): ScreenLockAuthPresenter =
    ScreenLockAuthPresenter(view, authenticator)
