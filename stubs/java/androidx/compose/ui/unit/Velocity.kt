/*
 * Stand-in: Compose's Velocity, a 2-D speed in pixels per second.
 */
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
