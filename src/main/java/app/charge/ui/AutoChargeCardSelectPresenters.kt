package app.charge.ui

import app.belvevia.charge.BelveviaUpdatePaymentSourceIdUseCase
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel

/**
 * The auto-charge card select's confirmation (PresenterFactory's member as AutoChargeConfirmCardContinuation
 * names it, an extension beside its caller like ChargeUiPresenters.kt): registers the chosen card with
 * the kept threshold and amount.
 */
internal fun PresenterFactory.autoChargeConfirmCardUseCase(view: AutoChargeCardSelectViewModel): BelveviaUpdatePaymentSourceIdUseCase =
    BelveviaUpdatePaymentSourceIdUseCase(view, userPreferencesRepository, belveviaRepository)
