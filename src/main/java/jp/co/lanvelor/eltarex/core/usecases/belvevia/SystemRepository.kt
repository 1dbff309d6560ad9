/*
 * Despite its name, this is a view callback interface. Its implementer shows a loading state, an
 * empty or unavailable state, or the chosen BankPayInfo with three integer values.
 */
package jp.co.lanvelor.eltarex.core.usecases.belvevia

import account.model.BankPayInfo
import app.usecases.BaseView

/**
 * BelveviaGetBankPayChargeInfoUseCase's view: the Bank Pay account chosen for a charge and its
 * limits (written from the use case; PresenterFactory's charge factory matches it to
 * BankPayChargeViewModel).
 */
interface SystemRepository : BaseView {
    fun showLoading()
    fun showEmptyBankPayInfo()
    fun showChargeNotAvailable()
    /**
     * The four integers are handed over exactly as the caller computes them; this interface does
     * not check their order or range.
     */
    fun showChargeInfo(selectedBankPay: BankPayInfo, upperLimit: Int, lowerLimit: Int, amount: Int)

    /**
     * Calls BaseView's default implementation with the same arguments, so an implementer gets the
     * shared behavior unless it overrides this.
     */
    override fun handleCommonException(baseException: Exception, showErrorDialog: Boolean): Boolean =
        super.handleCommonException(baseException, showErrorDialog)
}
