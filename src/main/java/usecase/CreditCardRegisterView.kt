/*
 * Extends BaseView with two calls without arguments: one shows loading, and the other asks for a
 * refresh.
 */
package usecase

import app.usecases.BaseView

/**
 * DeleteCreditCardUseCase's view (written from it and CreditCardRegisterViewModel): loading around
 * the delete, then a refresh of the card list.
 */
interface CreditCardRegisterView : BaseView {
    fun showLoading()
    fun onRefreshRequested()
}
