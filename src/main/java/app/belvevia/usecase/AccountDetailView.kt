/*
 * Only the callbacks are declared here; implementers also inherit BaseView's members, through
 * which failures reach them.
 */
package app.belvevia.usecase

import account.model.AccountDetail
import app.usecases.BaseView

/** The view GetAccountDetailUseCase reports to: loading, the loaded detail, the common error handling. */
interface AccountDetailView : BaseView {
    fun showLoading()

    fun updateAccountDetail(detail: AccountDetail)
}
