/*
 * Stand-in: the kit theme's colours that the secure virtual card screen's Kotlin code
 * (features/webview/ui/SecureVirtualCardWebViewFragment) reads for its usage banner: the banner's content colour (its
 * text and the button's fill) and the button's content colour. The stand-in draws no colours.
 */
@file:JvmName("SecureVirtualCardThemeValues")

package theme

import androidx.compose.ui.graphics.Color

val bannerContentColor: Color = Color.White
val buttonContentColor: Color = Color.Black
