/*
 * A single factory method that takes an ErrorScreenView and returns a LogoutUseCase.
 */
package provider

import app.ui.contract.ErrorScreenView
import app.ui.contract.LogoutUseCase

/**
 * The use cases that the screens' base view models create.
 */
interface UseCaseProvider {
    fun createMileageBalancePresenter(view: ErrorScreenView): LogoutUseCase
}
