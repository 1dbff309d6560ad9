/*
 * The screen holds no state of its own. Every value, flag and check result lives in the view
 * model, and each composable reads it on recomposition and sends changes back through setters or
 * actions. Content picks one of two bodies and always composes the dialogs after it, so a dialog
 * can sit over either body. Small shared helpers draw the fields, error text and message dialogs,
 * which keeps each field's label, test tag and error display consistent.
 */
package app.charge.ui

import account.model.Verifiable
import account.model.VerifyResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.UrlSource
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.register

/**
 * The identity form (written from PersonalInformationInputFragment, which composes it with its navigation controller,
 * its view model, its back action and its link handler, and from the view model it binds). In input mode it shows the
 * fields the view model holds, each field's text going to the view model's setter, which checks it; the date of birth
 * opens the fragment's date picker (publishDateOfBirth), the postcode's button asks for the address
 * (onAutoAddressComplete), and Next, once every field has passed its check, shows the entries for confirmation
 * (finishEditing). The confirmation view shows the entries, the "correct" check (setConfirmPersonalInfoCorrect), Fix
 * (back to input) and Register, which sends the application once the entries are confirmed. The view model's dialogs
 * (remote check failed, application refused, address not found, supplementary note) are shown while their flags are
 * up. The navigation controller is the fragment's; the form's steps take none of their own.
 */
object PersonalInformationInputScreen {

    /**
     * onOpenUrl defaults to an empty lambda, so a caller that passes none gets a FAQ link that
     * does nothing when tapped.
     */
    @Composable
    fun Content(
        navController: androidx.navigation.d_2,
        viewModel: PersonalInformationInputViewModel,
        onBack: () -> Unit,
        onOpenUrl: (String) -> Unit = {},
    ) {
        Column {
            Text(
                text = stringResource(R.string.personal_information_input_back),
                modifier = Modifier.clickable { onBack() },
            )
            Text(text = stringResource(R.string.personal_information_input_title))
            // Switching the flag swaps the whole body, and the entries survive the swap because
            // they are read from the view model, not held here.
            if (viewModel.isEditMode) {
                InputForm(viewModel)
            } else {
                Confirmation(viewModel)
            }
        }
        // Composed outside the Column, so the dialogs appear whether the input form or the
        // confirmation is showing.
        Dialogs(viewModel, onOpenUrl)
    }

    /**
     * Draws every field in a fixed order with its error text beneath. The date, the address search
     * and the supplementary note are tap targets, not text fields.
     */
    @Composable
    private fun InputForm(viewModel: PersonalInformationInputViewModel) {
        // Each keystroke hands the whole new text to the setter. Every setter here except
        // setRoomNo gets false as its second argument.
        Field(R.string.personal_information_input_last_name, viewModel.lastName) { viewModel.setLastName(it, false) }
        Field(R.string.personal_information_input_first_name, viewModel.firstName) { viewModel.setFirstName(it, false) }
        Field(R.string.personal_information_input_last_name_kana, viewModel.lastNameKana) { viewModel.setLastNameKana(it, false) }
        Field(R.string.personal_information_input_first_name_kana, viewModel.firstNameKana) { viewModel.setFirstNameKana(it, false) }
        // Read once, so the picker text, the test tag row and the error text all use the same
        // value in this composition.
        val dateOfBirth = viewModel.dateOfBirth
        Text(text = stringResource(R.string.personal_information_input_date_of_birth))
        // Until a date is chosen, the placeholder text shows; a chosen date shows as its
        // toString(). The row is tagged with its label text, the same scheme Field uses.
        Text(
            text = dateOfBirth.data?.toString() ?: stringResource(R.string.personal_information_input_date_of_birth_choose),
            modifier = Modifier.testTag(stringResource(R.string.personal_information_input_date_of_birth))
                .clickable { viewModel.publishDateOfBirth() },
        )
        ErrorText(dateOfBirth)
        Field(R.string.personal_information_input_post_code, viewModel.postCode) { viewModel.setPostCode(it, false) }
        Text(
            text = stringResource(R.string.personal_information_input_address_search),
            modifier = Modifier.clickable { viewModel.onAutoAddressComplete() },
        )
        Field(R.string.personal_information_input_prefecture, viewModel.prefectures) { viewModel.setPrefectures(it, false) }
        Field(R.string.personal_information_input_municipality, viewModel.municipalities) { viewModel.setMunicipalities(it, false) }
        Field(R.string.personal_information_input_address, viewModel.address) { viewModel.setAddress(it, false) }
        Field(R.string.personal_information_input_room_no, viewModel.roomNo) { viewModel.setRoomNo(it) }
        Text(
            text = stringResource(R.string.personal_information_input_supplementary),
            modifier = Modifier.clickable { viewModel.showSupplementaryDialog() },
        )
        // Nine fields gate Next. The room number is left out, so an empty room number never keeps
        // Next disabled.
        val required = listOf(
            viewModel.lastName, viewModel.firstName, viewModel.lastNameKana, viewModel.firstNameKana, dateOfBirth,
            viewModel.postCode, viewModel.prefectures, viewModel.municipalities, viewModel.address,
        )
        // A field passes once its entry has been checked without a broken rule: it starts failed (empty) and a broken
        // rule marks it, by the view model's checks or the server's.
        val complete = required.all { it.verifyResult is VerifyResult.UncheckedResult<*> }
        // With enabled false the tap is ignored, but the Next text still shows.
        Text(
            text = stringResource(R.string.personal_information_input_next),
            modifier = Modifier.clickable(enabled = complete) { viewModel.finishEditing() },
        )
    }

    /**
     * label is a string resource id whose text serves as both the visible label and the test tag,
     * so two fields with the same label would share a tag.
     */
    @Composable
    private fun Field(label: Int, state: Verifiable<String, *>, onValueChange: (String) -> Unit) {
        val name = stringResource(label)
        Text(text = name)
        // The field is controlled: it always shows state.data, so a keystroke appears only after
        // the view model updates that value, and singleLine keeps Enter from adding line breaks.
        BasicTextField(
            value = state.data,
            onValueChange = onValueChange,
            modifier = Modifier.testTag(name),
            singleLine = true,
        )
        ErrorText(state)
    }

    @Composable
    private fun ErrorText(state: Verifiable<*, *>) {
        // Only a broken rule shows the message, and it is the same text for every field; any other
        // result shows nothing.
        if (state.verifyResult is VerifyResult.RuleResult.BreakRuleResult<*>) {
            Text(text = stringResource(R.string.personal_information_input_field_error))
        }
    }

    @Composable
    private fun Confirmation(viewModel: PersonalInformationInputViewModel) {
        Text(text = stringResource(R.string.personal_information_confirm_heading))
        // Five lines are shown, each trimmed. For example, last name Y and first name T give "Y
        // T". Prefecture A, municipality B and address C with an empty room number give "ABC ",
        // which trims to "ABC". A missing date gives an empty line.
        listOf(
            viewModel.lastName.data + " " + viewModel.firstName.data,
            viewModel.lastNameKana.data + " " + viewModel.firstNameKana.data,
            viewModel.dateOfBirth.data?.toString().orEmpty(),
            viewModel.postCode.data,
            viewModel.prefectures.data + viewModel.municipalities.data + viewModel.address.data + " " + viewModel.roomNo.data,
        ).forEach { Text(text = it.trim()) }
        // Read once and used for both the toggle and Register's enabled state, so the two always
        // agree within a composition.
        val confirmed = viewModel.isConfirmPersonalInfoCorrect
        // toggleable hands the flipped value to the view model, and the shown state changes only
        // when the view model updates isConfirmPersonalInfoCorrect.
        Text(
            text = stringResource(R.string.personal_information_confirm_correct),
            modifier = Modifier.toggleable(value = confirmed) { viewModel.setConfirmPersonalInfoCorrect(it) },
        )
        Text(
            text = stringResource(R.string.personal_information_confirm_fix),
            modifier = Modifier.clickable { viewModel.startEditing() },
        )
        // Register can be tapped only while the check is on; otherwise taps are ignored.
        Text(
            text = stringResource(R.string.personal_information_confirm_register),
            modifier = Modifier.clickable(enabled = confirmed) { viewModel.register() },
        )
    }

    @Composable
    private fun Dialogs(viewModel: PersonalInformationInputViewModel, onOpenUrl: (String) -> Unit) {
        // Each flag is checked on its own, so two raised flags show two dialogs at once.
        if (viewModel.isRemoteVerifyFailedDialogShown) {
            Message(R.string.personal_information_remote_verify_failed) { viewModel.dismissRemoteVerifyFailedDialog() }
        }
        if (viewModel.isEKycCantApplyDialogShown) {
            // A dismiss request, such as back or a tap outside, and the Close text both call
            // closeIdentificationFailed.
            Dialog(onDismissRequest = { viewModel.closeIdentificationFailed() }) {
                Text(text = stringResource(R.string.personal_information_ekyc_cant_apply))
                // Always opens the jaPath of the FaqImmediateRejection entry through the handler
                // the caller gave.
                Text(
                    text = stringResource(R.string.personal_information_ekyc_cant_apply_faq),
                    modifier = Modifier.clickable { onOpenUrl(UrlSource.FaqImmediateRejection.instance.jaPath) },
                )
                Text(
                    text = stringResource(R.string.personal_information_dialog_close),
                    modifier = Modifier.clickable { viewModel.closeIdentificationFailed() },
                )
            }
        }
        if (viewModel.isAddressCompletionFailedDialogShown) {
            Message(R.string.personal_information_address_not_found) { viewModel.dismissAddressCompletionFailedDialog() }
        }
        if (viewModel.isSupplementaryDialogShown) {
            Message(R.string.personal_information_supplementary) { viewModel.dismissSupplementaryDialog() }
        }
    }

    /**
     * A message dialog where a dismiss request and a tap on the Close text both run onClose, so
     * each dialog has a single way out.
     */
    @Composable
    private fun Message(message: Int, onClose: () -> Unit) {
        Dialog(onDismissRequest = onClose) {
            Text(text = stringResource(message))
            Text(
                text = stringResource(R.string.personal_information_dialog_close),
                modifier = Modifier.clickable { onClose() },
            )
        }
    }
}
