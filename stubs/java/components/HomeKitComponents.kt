/*
 * Stand-in: the kit's app bar and message dialog as the home screen's Kotlin code calls them. The bar shows its
 * actions as clickable nodes named by their descriptions; the dialog shows its icon, title, message and buttons
 * (onClose is the dialog's dismissal) and hands each click on. Nothing is drawn.
 */
@file:JvmName("HomeKitComponents")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog

@Suppress("UNUSED_PARAMETER")
@Composable
fun HomeAppBar(
    backgroundColor: Color,
    firstActionIconRes: Int,
    firstActionDescription: String,
    onFirstActionClick: () -> Unit,
    secondActionIconRes: Int,
    secondActionDescription: String,
    onSecondActionClick: () -> Unit,
    fourthActionIconRes: Int,
    fourthActionDescription: String,
    onFourthActionClick: () -> Unit,
    fourthActionTint: Color = Color.Unspecified,
) {
    Row {
        Image(
            painter = painterResource(fourthActionIconRes),
            contentDescription = fourthActionDescription,
            modifier = Modifier.clickable(onClick = onFourthActionClick),
        )
        Image(
            painter = painterResource(firstActionIconRes),
            contentDescription = firstActionDescription,
            modifier = Modifier.clickable(onClick = onFirstActionClick),
        )
        Image(
            painter = painterResource(secondActionIconRes),
            contentDescription = secondActionDescription,
            modifier = Modifier.clickable(onClick = onSecondActionClick),
        )
    }
}

@Composable
fun AppDialog(
    title: String?,
    message: String?,
    iconRes: Int? = null,
    onClose: (() -> Unit)? = null,
    confirmButtonText: String? = null,
    onConfirmButtonClick: () -> Unit = {},
    dismissButtonText: String? = null,
    onDismissButtonClick: () -> Unit = {},
) {
    // The close action is the dialog's dismissal (its close icon and the back key).
    Dialog(onDismissRequest = onClose ?: {}) {
        Column {
            if (iconRes != null) {
                Image(painter = painterResource(iconRes), contentDescription = null)
            }
            if (title != null) Text(text = title)
            if (message != null) Text(text = message)
            if (dismissButtonText != null) {
                Text(text = dismissButtonText, modifier = Modifier.clickable(onClick = onDismissButtonClick))
            }
            if (confirmButtonText != null) {
                Text(text = confirmButtonText, modifier = Modifier.clickable(onClick = onConfirmButtonClick))
            }
        }
    }
}
