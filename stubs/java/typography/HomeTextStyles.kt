/*
 * Stand-in: the kit's text styles as the home screen's Kotlin code calls them (valueTextStyle, emphasisTextStyle,
 * labelTextStyle): the theme's Material styles (the stand-in's styles carry no metrics).
 */
@file:JvmName("HomeTextStyles")

package typography

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun valueTextStyle(): TextStyle = MaterialTheme.typography.body1

@Composable
fun emphasisTextStyle(): TextStyle = MaterialTheme.typography.h6

@Composable
fun labelTextStyle(): TextStyle = MaterialTheme.typography.caption
