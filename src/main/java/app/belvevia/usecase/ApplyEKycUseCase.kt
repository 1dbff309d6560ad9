/*
 * Submits personal details for an eKYC application through the repository and reports the outcome
 * to the input view model. The phone number is formatted first, then applyEKyc runs and its result
 * goes to onEKycResult. An item-list API error becomes validation results, and any other exception
 * goes to the common handler. Loading is shown before the work and hidden after it.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import java.time.LocalDate
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel
import app.repository2.BelveviaRepository

class ApplyEKycUseCase(
    private val view: PersonalInformationInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(
        isMale: Boolean,
        lastName: String,
        firstName: String,
        lastNameKana: String,
        firstNameKana: String,
        phoneNumber: String,
        postalCode: String,
        prefecture: String,
        municipalities: String,
        address: String,
        dateOfBirth: LocalDate
    ) {
        view.showLoading()
        try {
            // Only numbers longer than three characters get a hyphen after the first three
            // characters, so 09012345678 becomes 090-12345678, while 090 or anything shorter
            // passes through unchanged.
            val formattedPhoneNumber =
                if (phoneNumber.length > 3) {
                    // 先頭3文字で '-' 区切る
                    phoneNumber.substring(0..2) + '-' + phoneNumber.substring(3)
                } else {
                    phoneNumber
                }
            //申し込み
            belveviaRepository.applyEKyc(
                isMale,
                lastName,
                firstName,
                lastNameKana,
                firstNameKana,
                formattedPhoneNumber,
                postalCode,
                prefecture,
                municipalities,
                address,
                dateOfBirth
            ).also {
                view.onEKycResult(it)
            }
        } catch (exception: Exception) {
            when (exception) {
                is ViewDataApiException.ItemListApiException -> {
                    // A null item list is sent as an empty list, so the view gets a list rather
                    // than null.
                    view.onValidationResults(
                        exception.items
                            ?: emptyList()
                    )
                }
                else -> {
                    //共通エラー処理
                    view.handleCommonException(exception, true)
                }
            }
        }
        // This runs after success and after either handled error, because the catch does not
        // rethrow.
        view.hideLoading()
    }
}
