/**
 * The balloon above the pay button that advertises ANA Pay (written from its caller, MainActivity's
 * compiled pay-button content, MainScreenContent, which calls PayAdBalloon.Content): while
 * [visible] it shows [text]; a tap on the text opens the pay app ([onOpen]) and its close label
 * closes the balloon ([onClose]). With no text there is nothing to show.
 */
@file:JvmName("PayAdBalloon")

package bottombar

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import jp.co.lanvelor.eltarex.R

@Composable
fun Content(
    visible: Boolean,
    modifier: Modifier = Modifier,
    text: String?,
    onOpen: () -> Unit,
    onClose: () -> Unit,
) {
    // Nothing is drawn unless visible is true and text is non-null, so either one alone is not
    // enough to show the balloon.
    if (visible && text != null) {
        // The close label is read from the current Context's resources during composition.
        val closeLabel = LocalContext.current.getString(R.string.pay_ad_balloon_close)
        // Only the text gets the caller's modifier, so caller layout settings never apply to the
        // close label.
        Text(text = text, modifier = modifier.clickable(onClick = onOpen))
        // A tap only calls onClose; the balloon goes away only once the caller passes visible
        // false or a null text.
        Text(text = closeLabel, modifier = Modifier.clickable(onClick = onClose))
    }
}
