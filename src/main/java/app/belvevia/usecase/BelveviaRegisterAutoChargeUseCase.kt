/*
 * Registers auto-charge settings with a credential. A threshold or charge amount that is left out
 * is filled in from the values in user preferences. The merged pair is stored locally only after
 * the repository call succeeds, and the view model is then told the result.
 */
package app.belvevia.usecase

import account.model.AutoChargeAmount
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingViewModel

/**
 * 自動チャージ設定登録のユースケース。
 */
class BelveviaRegisterAutoChargeUseCase(
    private val view: AutoChargeSettingViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    suspend fun execute(credential: String, threshold: Long?, chargeAmount: Long?) {
        view.showLoading()
        try {
            val current = userPreferencesRepository.getAutoChargeAmount()
            // For example, with threshold null, chargeAmount 3000 and saved values (1000, 2000),
            // this sends 1000 and 3000 and then saves (1000, 3000).
            val newThreshold = (threshold ?: current.threshold)
            val newCharge = (chargeAmount ?: current.chargeAmount)
            belveviaRepository.registerAutoCharge(credential, newThreshold, newCharge)
            // 引数で指定された場合のみ保存する
            if (threshold != null || chargeAmount != null) {
                // This runs only after registerAutoCharge returns without throwing, so a failed
                // registration leaves the saved preferences unchanged.
                userPreferencesRepository.saveAutoChargeAmount(
                    AutoChargeAmount(
                        newThreshold,
                        newCharge
                    )
                )
            }
            // The view gets the merged values, even when both arguments were null and nothing was
            // saved.
            view.onAutoChargeSettingUpdated(threshold = newThreshold, autoChargeAmount = newCharge)
        } catch (e: Exception) {
            // Failures from reading preferences, registering or saving all end up here.
            view.onError(e)
        }
        view.hideLoading()
    }
}
