/*
 * Draws the Bank Pay list from state held by BankPayListViewModel and sends every user action back
 * to it. Each recomposition reads bankList and bankLogoInfoList, renders ErrorView, then a column
 * of back text, title, rows and register text, and finally the delete dialog while the view model
 * flags it. Rows only request deletion, and the dialog's answer goes to dismissBankDeleteDialog,
 * so the confirm step stays in the view model.
 */
package app.payment.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.ad.AnaAlertDialog
import app.usecases.ErrorView
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel
import kotlinx.coroutines.launch

/**
 * The wallet settings' Bank Pay list (no file held it; written from its callers, BankPayListFragment and
 * BankPayListViewModel): the registered bank accounts, each with its bank's logo (matched by bank name, as the
 * charge screens match it) and its edit button, which asks whether to delete the account; the add button opens the
 * Bank Pay registration page (RegisterBankAccountCoroutine: the page's URL goes to the fragment's browser); back
 * leaves the list. A failed request shows the view model's error dialog.
 */
object BankPayListScreen {
    @Composable
    fun BankPayListRoute(navController: androidx.navigation.d_2, viewModel: BankPayListViewModel) {
        // orEmpty lets the loop run on a null list, while the check below still tells an unloaded
        // (null) list from a loaded empty one.
        val banks = viewModel.bankList.orEmpty()
        val logos = viewModel.bankLogoInfoList
        ErrorView(viewModel)
        Column {
            Text(
                text = stringResource(R.string.bank_pay_list_back),
                modifier = Modifier.clickable(onClick = { navController.J() }),
            )
            Text(text = stringResource(R.string.bankpay_payment_source_title))
            // The empty message needs a loaded list: a null bankList shows neither rows nor this
            // text.
            if (viewModel.bankList != null && banks.isEmpty()) {
                Text(text = stringResource(R.string.bank_pay_list_empty))
            }
            for (bank in banks) {
                // Takes the first logo whose bankName equals the row's institution name; with no
                // match BankRow receives null for logoUrl.
                val logoUrl = logos.firstOrNull { it.bankName == bank.financialInstitutionsName }?.imageUrl
                BankRowKt.BankRow(bank, logoUrl, { viewModel.showBankDeleteDialog(bank) }, currentComposer, 0, 0)
            }
            // The registration step runs in viewModelScope, so it outlives this composition and is
            // cancelled with the view model.
            Text(
                text = stringResource(R.string.bank_pay_list_register),
                modifier = Modifier.clickable(onClick = {
                    viewModel.viewModelScope.launch { viewModel.RegisterBankAccountCoroutine() }
                }),
            )
        }
        if (viewModel.isBankDeleteDialogShown) {
            // true on the positive button and false on the negative tell dismissBankDeleteDialog
            // which button closed the dialog.
            AnaAlertDialog(
                title = stringResource(R.string.bank_pay_list_delete_title),
                message = viewModel.willDeleteBankInfo?.financialInstitutionsName,
                positiveButtonText = stringResource(R.string.bank_pay_list_delete_ok),
                negativeButtonText = stringResource(R.string.bank_pay_list_delete_cancel),
                onPositiveClick = { viewModel.dismissBankDeleteDialog(true) },
                onNegativeClick = { viewModel.dismissBankDeleteDialog(false) },
            )
        }
    }
}
