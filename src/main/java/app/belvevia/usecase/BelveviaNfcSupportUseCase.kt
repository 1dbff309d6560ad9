/*
 * Chooses which balance the NFC card view shows. It checks for a stored NFC id, then whether the
 * device supports NFC. It then shows either the account balance or the mileage balance. No loading
 * indicator is used, and errors never reach a common handler.
 */
package app.belvevia.usecase

import app.repository2.BelveviaNfcRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import nfc.NfcTypeProvider

class BelveviaNfcSupportUseCase(
      private val view: BelveviaNfcView,
      private val belveviaRepository: BelveviaNfcRepository,
      private val userPreferencesRepository: UserPreferencesRepository,
      private val nfcSystem: NfcTypeProvider
){

    suspend fun execute(forceRefresh: Boolean) {
        // A null or empty stored id shows the unregistered state with no repository calls.
        if (userPreferencesRepository.getStoredNfcId().isNullOrEmpty()) view.showUnregistered()
        else {
            val isNfcSupported = nfcSystem.getNfcType() != NfcType.NotSupport
            try {
                val resultAccountBasicInformation = belveviaRepository.getAccountBasicInformation(forceRefresh,false)
                // When point-priority use is false or missing, the balance string is parsed as an
                // Int, and null or non-numeric text shows the fallback. Otherwise the mileage
                // balance is shown, with the fallback if it is null.
                if (resultAccountBasicInformation.pointInfo?.isPointPriorityUseSetup != true ) resultAccountBasicInformation.balance?.toIntOrNull()?.let { view.showBalance(it, isNfcSupported) } ?: view.showFallback()
                else belveviaRepository.getMileageBalance().mileBalance?.let { view.showMileBalance(it.toInt(), isNfcSupported) } ?: view.showFallback()
            } catch (e: Exception) {
                // Any failure in either lookup shows the fallback state.
                view.showFallback()
            }
        }
    }
}
