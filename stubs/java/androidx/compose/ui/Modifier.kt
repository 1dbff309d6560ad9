/*
 * Stand-in: Compose's Modifier, kept plain: a list of elements. Only the elements that the shown tree reads (click,
 * semantics, test tag, focus, value change) are kept; layout and drawing modifiers add nothing. ModifierImpl holds the
 * members. It is Kotlin so that Kotlin callers can write `Modifier.padding(...)` on its companion; the Java files
 * read the companion as `Companion` and under the other names they use (l0, companion, COMPANION, EMPTY, Empty,
 * INSTANCE).
 */
package androidx.compose.ui

interface Modifier {
    /**
     * Has no foldIn, foldOut, any or all, which are how Compose's Modifier is walked instead of an
     * element list.
     */
    fun elements(): List<Element>

    fun then(other: Modifier): Modifier

    fun Z(other: Modifier): Modifier

    interface Element : i0.f_2

    open class ModifierCompanion : ModifierImpl(), ui.Modifier.Empty {
        override fun elements(): List<Element> = emptyList()
    }

    companion object : ModifierCompanion() {
        @JvmField
        val l0: Companion = this

        @JvmField
        val companion: Companion = this

        @JvmField
        val COMPANION: Companion = this

        @JvmField
        val EMPTY: Companion = this

        @JvmField
        val Empty: Companion = this

        @JvmField
        val INSTANCE: Companion = this

        override fun toString(): String = "Modifier"
    }
}
