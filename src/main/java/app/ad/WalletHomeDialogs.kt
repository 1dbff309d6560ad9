/*
 * Three composables: two build a Dialog whose Column lists image, texts and buttons top to bottom,
 * and one shows a Text while a snackbar is active. Buttons are plain Text made clickable, so each
 * click runs the matching lambda directly.
 */
package app.ad

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.R

// The wallet home's dialogs and snackbar host as app/qrcode/BelveviaHomeScreen.kt calls them (written from that
// caller: the kit's compiled dialogs take other arguments).

/**
 * An alert: its image (when given), title and message, and its buttons; dismissing it (a tap outside or back)
 * is the dismiss request, else the close action, else the negative button's.
 */
@Composable
fun AnaAlertDialog(
    title: String? = null,
    message: String? = null,
    imageResId: Int? = null,
    positiveButtonText: String,
    negativeButtonText: String? = null,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit = {},
    onCloseClick: (() -> Unit)? = null,
    onDismissRequest: (() -> Unit)? = null,
) {
    // The Elvis chain picks onDismissRequest if set, else onCloseClick, else onNegativeClick.
    // onNegativeClick defaults to {}, so with nothing passed a dismiss does nothing.
    Dialog(onDismissRequest = onDismissRequest ?: onCloseClick ?: onNegativeClick) {
        Column {
            if (imageResId != null) {
                Image(painter = painterResource(imageResId), contentDescription = null)
            }
            if (title != null) Text(text = title)
            if (message != null) Text(text = message)
            // The negative button is shown only when its text is given, and it sits above the
            // positive button.
            if (negativeButtonText != null) {
                Text(text = negativeButtonText, modifier = Modifier.clickable(onClick = onNegativeClick))
            }
            // positiveButtonText is required, so the positive button always appears, last in the
            // Column.
            Text(text = positiveButtonText, modifier = Modifier.clickable(onClick = onPositiveClick))
        }
    }
}

/** A notice shown on opening: its title and text, and the close button (dismissing it is the dismiss action). */
@Composable
fun InfoArticleDialog(article: BelveviaInfoArticle, onClose: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(text = article.title)
            // A null description adds no line, leaving the close text directly under the title.
            article.description?.let { Text(text = it) }
            Text(text = stringResource(R.string.belvevia_home_info_close), modifier = Modifier.clickable(onClick = onClose))
        }
    }
}

/** The wallet's snackbar: while the host shows one, the given message (the host's own message is not used). */
@Composable
fun BelveviaSnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, message: String) {
    // Visibility follows currentSnackbarData as read during composition; when it becomes null, the
    // Text leaves the composition.
    if (hostState.currentSnackbarData != null) {
        Text(text = message, modifier = modifier)
    }
}
