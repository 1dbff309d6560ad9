/*
 * Passes repository bank logos to the view; with no loading state or try block, exceptions reach
 * the caller.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository

class GetBankLogosUseCase(
    private val view: BankLogosView,
    private val belveviaRepository: BelveviaRepository,
) {

    suspend fun execute() {
        val response = belveviaRepository.getBankLogos()
        view.showBankLogos(response)
    }

}
