/*
 * Stand-in: Compose foundation's scroll extensions under the name the project's compiled Compose code uses:
 * `b` is scrollBy (moves a scroll state by a delta, kept within 0..max, and returns the distance moved).
 */
package I

object I_2 {
    @JvmStatic
    suspend fun b(state: Any, delta: Float): Float {
        if (state !is H.a1_2) return 0f
        val before = state.value
        // Fraction dropped; Compose's ScrollState keeps it for later.
        state.value = (before + delta.toInt()).coerceIn(0, state.l())
        return (state.value - before).toFloat()
    }
}
