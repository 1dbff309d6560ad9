/*
 * Stand-in: the kit's IconWithLabel (a drawable resource shown as an image, its label as the content description) and
 * LoadingIndicator (a progress node while loading), as the mileage top screen's Kotlin code calls them.
 */
@file:JvmName("IconWithLabelKt")

package component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun IconWithLabel(icon: Int, label: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    Image(painter = painterResource(icon), contentDescription = label, modifier = modifier, contentScale = contentScale)
}

@Composable
fun LoadingIndicator(isLoading: Boolean) {
    if (isLoading) {
        androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(Modifier, 0L, 0L, null, currentComposer, 0, 0)
    }
}
