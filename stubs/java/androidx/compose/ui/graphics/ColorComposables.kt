/*
 * Stand-in: Compose's Color by its real name, the sRGB color packed into the upper 32 bits as Compose packs it (the
 * Java stand-in takes that long), with the named colors the Kotlin callers use and toArgb.
 */
@file:JvmName("ColorComposables")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    /** The colour with another alpha (a member, as in Compose); the extension below does the same. */
    fun copy(alpha: Float): Color = Color(n0.v_2.k(packed, alpha).toULong())

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Gray = Color(0xFF888888L)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(0UL)
    }
}

fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL shl 32).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))

/**
 * Takes the upper 32 bits as ARGB without colour-space conversion; Compose's toArgb converts to
 * sRGB first.
 */
fun Color.toArgb(): Int = (value shr 32).toInt()

fun Color.copy(alpha: Float): Color = Color(n0.v_2.k(packed, alpha).toULong())

val RectangleShape: Shape get() = n0.O_2.a()

typealias Shape = Q.g_2
