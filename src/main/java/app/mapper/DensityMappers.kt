@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import androidx.compose.runtime.Composer

/**
 * A size in dp as a text size that does not follow the font scale (the activity item's promotion text). Nothing
 * scales fonts here, so it is the same number of sp.
 */
fun densityToPx(value: Float, composer: Composer): Long = unit.TextUnitKt.sp(value.toInt())
