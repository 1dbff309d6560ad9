/*
 * Submits the entered personal details to the eKYC application use case with chargeFlow set to
 * true. Each name and address field is read from the view model's current state values at call
 * time. The birth date comes in as a parameter.
 */
package app.charge.ui

import java.time.LocalDate
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel

suspend fun PersonalInformationRegisterContinuation(viewModel: PersonalInformationInputViewModel, date: LocalDate) {
    viewModel.useCases.applyEKycUseCase(viewModel)
        .execute(
             chargeFlow = true,
             lastNameKana = viewModel.lastNameKana2.value,
             firstNameKana = viewModel.firstNameKana2.value,
             lastName = viewModel.lastName2.value,
             firstName = viewModel.firstName2.value,
             postNo = viewModel.postCode2.value,
             prefecture = viewModel.prefectures2.value,
             city = viewModel.municipalities2.value,
             streetAddress = viewModel.address3.value,
             roomNo = viewModel.roomNo2.value.takeUnless { it.isBlank() },
             birthDate = date,
        )

}
