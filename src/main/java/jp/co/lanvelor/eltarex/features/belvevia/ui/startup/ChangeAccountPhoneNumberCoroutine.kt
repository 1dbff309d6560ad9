package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

private suspend fun BelveviaPhoneNumberInputViewModel.changeAccountPhoneNumber(country: String, phoneNumber: String, smsAuthCode: String) {
    // Arguments go through in country, phone number, SMS code order; swapping them would still
    // compile.
    useCaseProvider.belveviaChangeAccountPhoneNumberUseCase(this).execute(country, phoneNumber, smsAuthCode)
}
