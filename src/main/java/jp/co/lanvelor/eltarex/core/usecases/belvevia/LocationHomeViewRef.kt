/*
 * A callback interface whose implementer shows a loading state, fresh or cached codes, or one of
 * two errors. Common exception handling comes from BaseView.
 */
package jp.co.lanvelor.eltarex.core.usecases.belvevia

import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo

/**
 * BelveviaGetCodePaymentInfoUseCase's view (written from the use case): the fetched codes, the cached
 * ones after a failed fetch, or, with none cached, a timeout or generic failure.
 */
interface LocationHomeViewRef : BaseView {
    fun showLoading()
    fun showCodePaymentInfo(codePaymentInfo: CodePaymentInfo)
    fun showCachedCodePaymentInfo(codePaymentInfo: CodePaymentInfo)
    fun showTimeoutError()
    fun showGenericError()

    /**
     * Calls BaseView's default implementation with the same arguments, so it behaves as if it were
     * not overridden. An implementer can still replace it.
     */
    override fun handleCommonException(baseException: Exception, showErrorDialog: Boolean): Boolean =
        super.handleCommonException(baseException, showErrorDialog)
}
