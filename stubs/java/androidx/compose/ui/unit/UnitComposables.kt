/*
 * Stand-in: Compose's Dp and TextUnit by their real names. A Dp is its float value and a TextUnit the packed long
 * (as W0.e_2.g packs sp), so they pass to the Java stand-in's float and long parameters unchanged.
 */
@file:JvmName("UnitComposables")

package androidx.compose.ui.unit

typealias Dp = Float

fun Dp(value: Float): Dp = value

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

fun min(a: Dp, b: Dp): Dp = kotlin.math.min(a, b)

fun max(a: Dp, b: Dp): Dp = kotlin.math.max(a, b)

typealias TextUnit = Long

val Int.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL)
val Float.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)
val Double.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL)
