/*
 * Builds the registration screens' use cases, each a new instance per call reporting to the given
 * view model. It also exposes private fields of the Java view models as Kotlin extension
 * properties, which read them through the classes' static accessors on every access. The two use
 * cases of each screen share one view model, and which one runs is up to that view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.di2.PresenterFactory

// PresenterFactory's factories for the wallet-entry registration screens (phone number, SMS code,
// different device), and the Java view models' private fields their Kotlin launch blocks read.

/** The phone-number screen's registration (startup) and change (settings) use cases. */
internal fun PresenterFactory.createBelveviaPhoneInputPresenter(view: BelveviaPhoneNumberInputViewModel): app.belvevia.usecase.BelveviaRegisterTemporaryAccountUseCase =
    app.belvevia.usecase.BelveviaRegisterTemporaryAccountUseCase(view, belveviaRepository)

/**
 * Shares the view model and wallet repository with the registration use case above; only the use
 * case type differs.
 */
internal fun PresenterFactory.belveviaChangeAccountPhoneNumberUseCase(view: BelveviaPhoneNumberInputViewModel): app.belvevia.usecase.BelveviaChangeAccountPhoneNumberUseCase =
    app.belvevia.usecase.BelveviaChangeAccountPhoneNumberUseCase(view, belveviaRepository)

/** The Java view model's factory, for its Kotlin launch blocks (the field is private to the Java class). */
internal val BelveviaPhoneNumberInputViewModel.useCaseProvider: PresenterFactory
    get() = BelveviaPhoneNumberInputViewModel.`access$getUseCaseProvider`(this)

/** The SMS code screen's use cases: the new account's code check, and the settings' phone number change. */
internal fun PresenterFactory.createSmsAuthCodeResendPresenter(view: BelveviaSmsAuthCodeInputViewModel): app.belvevia.usecase.AuthenticateAuthCodeUseCase =
    app.belvevia.usecase.AuthenticateAuthCodeUseCase(view, belveviaRepository)

internal fun PresenterFactory.createSmsAuthCodePresenter(view: BelveviaSmsAuthCodeInputViewModel): app.belvevia.usecase.ConfirmPhoneNumberChangePresenter =
    app.belvevia.usecase.ConfirmPhoneNumberChangePresenter(view, belveviaRepository)

/** The different-device login's use cases: the SMS code login, and a new code (the wallet login again). */
internal fun PresenterFactory.createDifferentDeviceSessionPresenter(view: BelveviaDifferentDeviceViewModel): app.belvevia.usecase.BelveviaAuthenticateLoginUseCase =
    app.belvevia.usecase.BelveviaAuthenticateLoginUseCase(view, belveviaRepository, userPreferencesRepository)

/**
 * Unlike the SMS login, this one needs the device id repository but not the preference repository.
 */
internal fun PresenterFactory.getLoginWalletUseCase(view: BelveviaDifferentDeviceViewModel): app.belvevia.usecase.BelveviaLoginWalletUseCase =
    app.belvevia.usecase.BelveviaLoginWalletUseCase(view, belveviaRepository, deviceIdRepository)

/** The Java view model's factory and wallet id, for its Kotlin launch blocks (the fields are private to the Java class). */
internal val BelveviaDifferentDeviceViewModel.useCaseProvider: PresenterFactory
    get() = BelveviaDifferentDeviceViewModel.getUseCaseProvider(this)

/**
 * A getter, not a stored copy: each read calls the Java static accessor, so it reflects the
 * field's current value.
 */
internal val BelveviaDifferentDeviceViewModel.anaWalletId: String
    get() = BelveviaDifferentDeviceViewModel.getAnaWalletId(this)
