package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import app.di2.PresenterFactory

// Coroutine body launched by AnaCardAdvantageousViewModel when going to credit card registration.
internal suspend fun goToCreditCardRegistrationTask(
    useCaseProvider: PresenterFactory,
    viewModel: AnaCardAdvantageousViewModel
) {
    // Results come back through the view model passed in. This function returns nothing.
    useCaseProvider.createRegisterCreditCardUseCase(viewModel).register()
}
