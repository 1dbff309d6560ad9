/*
 * Loads one payment history detail, keyed by the wallet settlement number in the navigation
 * arguments, and keeps the result and an error flag in saved state. Construction resolves the
 * description type from its id, clears the error flag and launches the sales-detail use case with
 * this object as its contract. The loaded detail comes in through onSalesDetailLoaded. Exceptions
 * passed to handleCommonException set the error flag before the parent's handling runs.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.qrcode.BelveviaPaymentHistoryDetailFragmentArgs
import app.di2.PresenterFactory
import account.model.DescriptionType
import account.model.SalesDetail
import savedstate.savedState as saveState
import usecase.NanpyPaymentHistoryDetailContract
import app.viewmodel.LoadingViewModel

class BelveviaPaymentHistoryDetailViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), NanpyPaymentHistoryDetailContract {

    var salesDetail by saveState<SalesDetail?>(savedStateHandle, null)
    var isShowErrorView by saveState(savedStateHandle, false)

    val descriptionType: DescriptionType

    init {
        val args = BelveviaPaymentHistoryDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)
        val walletSettlementNo = args.walletSettlementNo
        // Throws when no DescriptionType has the argument's id, so a bad id makes creating the
        // view model fail.
        descriptionType = DescriptionType.values().find { it.id == args.descriptionTypeId }
            ?: throw IllegalArgumentException("Not find DescriptionType by id: ${args.descriptionTypeId}.")
        viewModelScope.launch {
            // A true value restored from saved state would otherwise keep the error view showing
            // during the new load.
            hideErrorView()
            useCaseProvider.createBelveviaSalesDetailUseCase(this@BelveviaPaymentHistoryDetailViewModel)
                .execute(walletSettlementNo)
        }
    }

    /** The loaded detail, as the detail page reads it (PaymentHistoryDetailPage.showScreen; written from it). */
    fun getSalesDetail2(): SalesDetail? = salesDetail

    /** Whether the page shows its error notice instead of the detail (the page's read). */
    fun isErrorViewShown(): Boolean = isShowErrorView

    private fun hideErrorView() {
        isShowErrorView = false
    }

    override fun onSalesDetailLoaded(detail: SalesDetail) {
        salesDetail = detail
    }

    /**
     * Sets the flag whatever silent is and returns the parent's result unchanged.
     */
    override fun handleCommonException(exception: Exception, silent: Boolean): Boolean {
        isShowErrorView = true
        // Names LoadingViewModel as the supertype whose implementation runs.
        return super<LoadingViewModel>.handleCommonException(exception, silent)
    }
}
