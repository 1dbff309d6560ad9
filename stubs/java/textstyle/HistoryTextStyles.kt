/*
 * Stand-in: the wallet kit's text styles that the payment history screen's Kotlin code reads: the current
 * typography's styles of those names.
 */
@file:JvmName("HistoryTextStyles")

package textstyle

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun bodyTextStyle(): androidx.compose.ui.text.TextStyle = MaterialTheme.typography.named("bodyTextStyle")

@Composable
fun tabTextStyle(): androidx.compose.ui.text.TextStyle = MaterialTheme.typography.named("tabTextStyle")
