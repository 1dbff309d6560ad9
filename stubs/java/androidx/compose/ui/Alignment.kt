/*
 * Stand-in: Compose's Alignment with its Horizontal and Vertical forms and its Companion (also as Defaults), which
 * gives the alignments by the real getters, their lower-case forms and the short names (AlignmentCompanion), and to
 * Kotlin callers by their real names (`Alignment.Center`). Nothing is placed here; every alignment is an i0.b_2.Named.
 * It is Kotlin so that Kotlin callers can read the companion's alignments.
 */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object : AlignmentNames() {
        @JvmField
        val Defaults: AlignmentCompanion = this
    }
}

/** The alignments by their real names, for Kotlin callers of `Alignment.Center` and the like. */
open class AlignmentNames : AlignmentCompanion() {
    /**
     * Compose's companion also has CenterStart, CenterEnd and BottomStart, and Kotlin callers find
     * none of them here.
     */
    @get:JvmName("kTopStart") val TopStart: Alignment get() = getTopStart()
    @get:JvmName("kTopCenter") val TopCenter: Alignment get() = getTopCenter()
    @get:JvmName("kTopEnd") val TopEnd: Alignment get() = getTopEnd()
    @get:JvmName("kCenter") val Center: Alignment get() = getCenter()
    @get:JvmName("kBottomCenter") val BottomCenter: Alignment get() = getBottomCenter()
    @get:JvmName("kBottomEnd") val BottomEnd: Alignment get() = getBottomEnd()
    @get:JvmName("kTop") val Top: Alignment.Vertical get() = getTop()
    @get:JvmName("kCenterVertically") val CenterVertically: Alignment.Vertical get() = getCenterVertically()
    @get:JvmName("kBottom") val Bottom: Alignment.Vertical get() = getBottom()
    @get:JvmName("kStart") val Start: Alignment.Horizontal get() = getStart()
    @get:JvmName("kCenterHorizontally") val CenterHorizontally: Alignment.Horizontal get() = centerHorizontally()
    @get:JvmName("kEnd") val End: Alignment.Horizontal get() = end()
}
