/*
 * Renders the auto-charge setting in Compose, reading every value straight from the view model, so
 * the screen changes whenever that state changes. A column holds a back label, a toggleable row
 * whose new value goes to onAutoChargeSwitchChanged, and, while isAutoChargeDetailShown, the card
 * digits, threshold and amount. After the column, five independent flags each compose one
 * AppDialog. Every button or close on a dialog calls back into the view model, which decides what
 * follows.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.d_2
import components.AppDialog
import jp.co.lanvelor.eltarex.R

/**
 * The auto-charge setting screen (written from AutoChargeSettingFragment, which composes it, and the view model it
 * binds): the auto-charge switch, the card and amounts while the setting is on, and the view model's confirmation
 * dialogs. The view model decides every step; the screen shows its state and hands it the user's answers.
 */
object AutoChargeSettingScreen {

    @Composable
    fun Content(
        navController: d_2,
        viewModel: AutoChargeSettingViewModel,
        onClose: () -> Unit,
        onBack: () -> Unit,
    ) {
        Column {
            Text(
                text = stringResource(R.string.auto_charge_setting_back),
                modifier = Modifier.clickable(onClick = onBack),
            )
            // The row shows isAutoChargeSwitchOn and does not flip anything itself. The requested
            // value goes to the view model, so the switch moves only when the view model's state
            // does.
            Row(
                modifier = Modifier.toggleable(value = viewModel.isAutoChargeSwitchOn) {
                    viewModel.onAutoChargeSwitchChanged(it)
                },
            ) {
                Text(text = stringResource(R.string.charge_menu_auto_charge_label))
            }
            if (viewModel.isAutoChargeDetailShown) {
                // No card line while currentAutoChargeCreditCard is null. A card whose digit4byte
                // is null still gets the line, formatted with an empty string.
                viewModel.currentAutoChargeCreditCard?.let { card ->
                    Text(text = stringResource(R.string.credit_card_row_description, card.digit4byte ?: ""))
                }
                // Threshold and amount show whenever the detail flag is set, even with no card.
                // Each is formatted into its own string resource.
                Text(text = stringResource(R.string.auto_charge_setting_threshold, viewModel.autoChargeJudgmentBalance))
                Text(text = stringResource(R.string.auto_charge_setting_amount, viewModel.autoChargeAmount))
            }
        }

        // The dialogs sit outside the Column and are separate ifs, not an else chain. Each one
        // depends only on its own flag, and any that are set at the same time compose together.
        if (viewModel.isAutoChargeSetOnConfirmDialogShown) {
            // Confirming goes to onConfirmAutoChargeTurnOn. Cancelling calls resetDialogStates,
            // the same reset the card-required dialog uses for both of its ways out.
            AppDialog(
                title = null,
                message = stringResource(R.string.auto_charge_setting_on_confirm),
                confirmButtonText = stringResource(R.string.auto_charge_setting_ok),
                onConfirmButtonClick = { viewModel.onConfirmAutoChargeTurnOn() },
                dismissButtonText = stringResource(R.string.auto_charge_setting_cancel),
                onDismissButtonClick = {
                    viewModel.resetDialogStates()
                },
            )
        }
        // Unlike the turn-on prompt, cancelling here has its own handler,
        // onCancelSetAutoChargeOff, rather than the general reset.
        if (viewModel.isAutoChargeSetOffConfirmDialogShown) {
            AppDialog(
                title = null,
                message = stringResource(R.string.auto_charge_setting_off_confirm),
                confirmButtonText = stringResource(R.string.auto_charge_setting_ok),
                onConfirmButtonClick = { viewModel.onConfirmSetAutoChargeOff() },
                dismissButtonText = stringResource(R.string.auto_charge_setting_cancel),
                onDismissButtonClick = { viewModel.onCancelSetAutoChargeOff() },
            )
        }
        // A one-button notice: confirming and closing call the same dismiss, so both ways out end
        // in the same state.
        if (viewModel.isConfirmPersonalInformationDialogShown) {
            AppDialog(
                title = null,
                message = stringResource(R.string.auto_charge_setting_identification_required),
                confirmButtonText = stringResource(R.string.auto_charge_setting_ok),
                onConfirmButtonClick = { viewModel.dismissConfirmPersonalInformationDialog() },
                onClose = { viewModel.dismissConfirmPersonalInformationDialog() },
            )
        }
        // Same shape as the identification notice, with its own dismiss method and flag.
        if (viewModel.isEKycDisapprovalDialogShown) {
            AppDialog(
                title = null,
                message = stringResource(R.string.auto_charge_setting_identification_disapproved),
                confirmButtonText = stringResource(R.string.auto_charge_setting_ok),
                onConfirmButtonClick = { viewModel.dismissEKycDisapprovalDialog() },
                onClose = { viewModel.dismissEKycDisapprovalDialog() },
            )
        }
        // Shown when the view model asks for a card first. Confirming and closing both clear it
        // through resetDialogStates.
        if (viewModel.isCreditCardRegisterDialogShown) {
            AppDialog(
                title = null,
                message = stringResource(R.string.auto_charge_setting_card_required),
                confirmButtonText = stringResource(R.string.auto_charge_setting_ok),
                onConfirmButtonClick = { viewModel.resetDialogStates() },
                onClose = { viewModel.resetDialogStates() },
            )
        }
    }
}
