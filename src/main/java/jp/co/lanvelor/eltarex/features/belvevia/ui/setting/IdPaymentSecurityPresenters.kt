package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import app.belvevia.usecase.BelveviaChangeAccountPinUseCase
import app.di2.PresenterFactory

/** The ID payment PIN change, for the PIN screen's view model. */
internal fun PresenterFactory.createIdPaymentSecurityPresenter(view: IDPaymentSecuritySettingViewModel): BelveviaChangeAccountPinUseCase =
    BelveviaChangeAccountPinUseCase(view, belveviaRepository)
