/*
 * Stand-in: the kit's default text style as the secure virtual card screen's Kotlin code calls it (defaultTextStyle()):
 * the theme's named Material style (the stand-in's styles carry no metrics).
 */
@file:JvmName("SecureVirtualCardTextStyles")

package typography

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun defaultTextStyle(): TextStyle = MaterialTheme.typography.named("defaultTextStyle")
