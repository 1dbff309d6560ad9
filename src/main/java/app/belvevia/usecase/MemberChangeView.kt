/*
 * Three callbacks added to BaseView: loading, success, and an error that carries the failing
 * wallet's id.
 */
package app.belvevia.usecase

import app.usecases.BaseView

/**
 * The view of a wallet member status change (written from BelveviaMemberChangeUseCase's calls):
 * done, or failed for the wallet id given.
 */
interface MemberChangeView : BaseView {
    fun showLoading()
    fun onChangeMemberSuccess()
    fun onChangeMemberError(walletId: String)
}
