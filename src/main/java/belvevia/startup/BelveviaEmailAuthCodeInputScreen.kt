/*
 * Composes the e-mail code input screen directly from its view model. It first lets ErrorDialogs
 * show any pending error, then lays out the title, the description with the view model's email
 * address, and a text field whose edits go to onAuthCodeChanged. Both the field's error flag and
 * its message follow isEmailAuthCodeError. The completion text and its tappable OK appear only
 * while isCompleted is true. The screen keeps no state of its own: everything it shows is read
 * from the view model on each composition.
 */
package belvevia.startup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.dialogs.ErrorDialogs
import components.AppTextFieldKt
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputViewModel

/**
 * The wallet's e-mail code input (no file held it; written from its fragment, BelveviaEmailAuthCodeInputFragment,
 * and its view model, as the SMS code screen BelveviaSmsAuthCodeInputScreen shows its code): the address the code
 * was sent to, the code field (four digits send the code; a refused code marks the field), the view model's error
 * dialog, and once the code is taken, the completion with its OK (onCompleteConfirmed).
 */
object BelveviaEmailAuthCodeInputScreen {
    @Composable
    fun Screen(viewModel: BelveviaEmailAuthCodeInputViewModel) {
        ErrorDialogs.showErrorDialog(viewModel, null, null, currentComposer as a_2, 8, 6)
        Column {
            Text(text = stringResource(R.string.belvevia_email_auth_code_title))
            Text(text = stringResource(R.string.belvevia_email_auth_code_description, viewModel.email))
            AppTextFieldKt.AppTextField(
                viewModel.emailAuthCode,
                { code: Any? -> viewModel.onAuthCodeChanged(code as String) },
                Modifier,
                stringResource(R.string.belvevia_email_auth_code_label),
                viewModel.isEmailAuthCodeError,
                if (viewModel.isEmailAuthCodeError) stringResource(R.string.belvevia_email_auth_code_error) else null,
                null,
                null,
                currentComposer,
                0,
                0,
            )
            if (viewModel.isCompleted) {
                Text(text = stringResource(R.string.belvevia_email_auth_code_complete))
                Text(
                    text = stringResource(R.string.belvevia_error_ok),
                    modifier = Modifier.clickable { viewModel.onCompleteConfirmed() },
                )
            }
        }
    }
}
