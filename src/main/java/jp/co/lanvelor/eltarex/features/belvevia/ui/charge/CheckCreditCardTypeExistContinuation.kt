package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import app.di2.PresenterFactory

// Coroutine body launched by AnaCardAdvantageousViewModel when checking the credit card type.
internal suspend fun checkCreditCardTypeExistTask(
    useCaseProvider: PresenterFactory,
    viewModel: AnaCardAdvantageousViewModel
) {
    // Results come back through the view model passed in, not as a return value.
    useCaseProvider.createGetStoredCamUserUseCase(viewModel).check()
}
