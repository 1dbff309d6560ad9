/*
 * Stand-in: the wallet kit theme's colours that the payment history screen's Kotlin code reads. The stand-in draws
 * no colours.
 */
@file:JvmName("NanpyHistoryThemeValues")

package theme

import androidx.compose.ui.graphics.Color

val NanpyActionColor: Color = Color.Black
val NanpyBackground: Color = Color.White
val NanpyEmptyText: Color = Color.Gray
val NanpyInactiveText: Color = Color.Gray
val NanpyListBackground: Color = Color.White
val NanpyPrimary: Color = Color.Black
