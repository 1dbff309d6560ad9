/*
 * Stand-in: the kit's text styles as the mileage top screen's Kotlin code calls them (labelStyle, captionStyle,
 * numberStyle, largeNumberStyle, unitStyle, smallUnitStyle): the theme's named Material styles (they carry no metrics).
 */
@file:JvmName("LorvoTraTextStyles")

package typography

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun labelStyle(): TextStyle = MaterialTheme.typography.named("label")

@Composable
fun captionStyle(): TextStyle = MaterialTheme.typography.caption

@Composable
fun numberStyle(): TextStyle = MaterialTheme.typography.named("number")

@Composable
fun largeNumberStyle(): TextStyle = MaterialTheme.typography.named("largeNumber")

@Composable
fun unitStyle(): TextStyle = MaterialTheme.typography.named("unit")

@Composable
fun smallUnitStyle(): TextStyle = MaterialTheme.typography.named("smallUnit")
