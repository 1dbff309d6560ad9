/*
 * Stand-in: Compose foundation's BasicTextField (the String form) by its real name for Kotlin callers: the same field
 * node as R.e_2.a, showing the value and taking typed text through onValueChange.
 */
@file:JvmName("BasicTextFieldComposables")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
) {
    R.e_2.a(
        value, onValueChange, modifier, enabled, readOnly, null, null, null, singleLine,
        if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null, null, null, currentComposer, 0, 0, 0,
    )
}
