/*
 * Builds the provisioning restart view model's three presenters, each new per call. The restart
 * status uses the members repository and the NFC type provider, point number registration uses
 * both the member and wallet repositories, and house settlement uses the wallet repository.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.belvevia.usecase.BelveviaApplyHouseSettlementUseCase
import app.belvevia.usecase.ProvisioningRestartStatusPresenter
import app.belvevia.usecase.RestartPointNumberPresenter
import app.di2.PresenterFactory

// PresenterFactory's factories for the provisioning restart screen (BelveviaProvisioningRestartViewModel).

internal fun PresenterFactory.createProvisioningRestartStatusPresenter(view: BelveviaProvisioningRestartViewModel): ProvisioningRestartStatusPresenter<BelveviaProvisioningRestartViewModel> =
    ProvisioningRestartStatusPresenter(view, membersRepository, nfcTypeProvider)

/**
 * Unlike the status presenter, this one is not generic over the view model type.
 */
internal fun PresenterFactory.createRegisterPointNumberUseCase(view: BelveviaProvisioningRestartViewModel): RestartPointNumberPresenter =
    RestartPointNumberPresenter(view, membersRepository, belveviaRepository)

internal fun PresenterFactory.createHouseSettlePresenter(view: BelveviaProvisioningRestartViewModel): BelveviaApplyHouseSettlementUseCase =
    BelveviaApplyHouseSettlementUseCase(view, belveviaRepository)
