package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import savedstate.savedState
import app.di2.PresenterFactory
import kotlinx.coroutines.launch
import presenter.BankPayCashBalanceHolder
import app.viewmodel.LoadingViewModel

/**
 * 銀行引落チャージ完了
 */
class BankPayChargeCompleteViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(app, savedStateHandle), BankPayCashBalanceHolder {

    /**
     * Kept in saved state so the balance survives process recreation; it is 0 until the presenter
     * reports one.
     */
    // Its own JVM getter name: getCashBalance() below is the screen's reading of it.
    @get:JvmName("getStoredCashBalance")
    private var cashBalance by savedState(savedStateHandle, 0L)

    init {
        // The presenter runs once per view model instance and reports back through
        // setCashBalanceText.
        viewModelScope.launch {
            useCaseProvider.createBankPayChargeCompletePresenter(this@BankPayChargeCompleteViewModel).present(true)
        }
    }

    override fun setCashBalanceText(cashBalanceText: String) {
        // The text must be a plain integer; separators or an empty string make toLong throw.
        cashBalance = cashBalanceText.toLong()
    }

    fun getCashBalance() = cashBalance
}
