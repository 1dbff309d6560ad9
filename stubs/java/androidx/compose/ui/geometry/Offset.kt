/*
 * Stand-in: Compose's Offset, a 2-D point.
 */
package androidx.compose.ui.geometry

/**
 * Two Float fields; Compose's Offset packs both into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
