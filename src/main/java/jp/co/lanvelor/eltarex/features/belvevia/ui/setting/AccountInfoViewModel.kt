/*
 * Holds the account settings screen's phone number, mail address, eKYC status and rejection-dialog
 * flag, each stored in the SavedStateHandle through savedState delegates. On creation it passes
 * itself as receiver to two use cases from the PresenterFactory. Their results arrive through
 * updateAccountDetail and setAccountBasicInformation, which write those fields for the UI to read.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import usecase.AccountBasicInfoReceiver
import usecase.AccountDetailReceiver
import app.viewmodel.LoadingViewModel
import savedstate.savedState
import account.model.AccountBasicInformation
import account.model.AccountDetail
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus
import kotlinx.coroutines.launch

class AccountInfoViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), AccountDetailReceiver, AccountBasicInfoReceiver {
    var accountPhoneNumber: String by savedState(savedStateHandle, "")
        private set

    var accountEMail: String by savedState(savedStateHandle, "")
        private set

    var accountEKycStatus: AccountEKycStatus by savedState(savedStateHandle, AccountEKycStatus.Unconfirmed)
        private set
    var isEKycDisapprovalDialogShown: Boolean by savedState(savedStateHandle, false)
        private set

    init {
        // Load the account details first, then refresh the basic account information.
        viewModelScope.launch {
            useCaseProvider.createAccountInfoPresenter(this@AccountInfoViewModel).execute()
            useCaseProvider.createGetAccountBasicInfoUseCase(this@AccountInfoViewModel).execute(false, false)
        }
    }

    override fun updateAccountDetail(detail: AccountDetail) {
        // Joins the three phone parts with hyphens, so 090, 1234 and 5678 become 090-1234-5678; an
        // empty part still keeps its hyphen, as in 090--5678.
        accountPhoneNumber =
            detail.mobilePhoneNumberHead + "-" + detail.mobilePhoneNumberMiddle + "-" + detail.mobilePhoneNumberTail
        accountEMail =
            detail.mailAddress
    }

    override fun setAccountBasicInformation(accountBasicInformation: AccountBasicInformation) {
        // A missing status falls back to Unconfirmed, the same value the field holds before any
        // result arrives.
        accountEKycStatus = accountBasicInformation.ekycStatus ?: AccountEKycStatus.Unconfirmed
    }

    /**
     * The screen does nothing on this signal; the status comes only through
     * setAccountBasicInformation.
     */
    override fun onAccountInfoRefreshed() {
    }

    fun showEKycDisapprovalDialog() {
        isEKycDisapprovalDialogShown = true
    }

    /** The rejection dialog's close, under the name the account screen's actions call. */
    fun dismissEKycDisapprovalDialog() = hideEKycDisapprovalDialog()

    fun hideEKycDisapprovalDialog() {
        isEKycDisapprovalDialogShown = false
    }
}
