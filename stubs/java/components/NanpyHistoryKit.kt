/*
 * Stand-in: the wallet kit's pieces as the payment history screen's Kotlin code calls them (its loading overlay,
 * middle bar, reload view and modal bottom sheet layout). The bar shows its title and its two actions as clickable
 * nodes (icon described by the action's text); the reload view is one clickable node; the
 * sheet layout shows its content and composes its sheet, shown or hidden (as Material does). Nothing is drawn.
 */
@file:JvmName("NanpyHistoryKit")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

@Composable
fun LoadingIndicator(isLoading: Boolean) {
    component.LoadingIndicator(isLoading)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun NanpyMiddleBar(
    title: String,
    leftIcon: Int,
    leftText: String,
    onLeftClick: () -> Unit,
    leftTextColor: Color,
    rightIcon: Int,
    rightText: String,
    onRightClick: () -> Unit,
) {
    Row {
        Row(modifier = Modifier.clickable(onClick = onLeftClick)) {
            Image(painter = painterResource(leftIcon), contentDescription = leftText)
            Text(text = leftText, color = leftTextColor)
        }
        Text(text = title)
        Row(modifier = Modifier.clickable(onClick = onRightClick)) {
            Image(painter = painterResource(rightIcon), contentDescription = rightText)
            Text(text = rightText)
        }
    }
}

@Composable
fun ReloadErrorView(modifier: Modifier = Modifier, onReload: () -> Unit) {
    Box(modifier = modifier.clickable(onClick = onReload))
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun AnaModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetElevation: Dp = 0f,
    sheetBackgroundColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        content()
    }
    // As Material's sheet layout, the sheet's content is composed while hidden too (nothing is drawn here).
    Column(content = sheetContent)
}
