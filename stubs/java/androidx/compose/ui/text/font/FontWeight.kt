/*
 * Stand-in: Compose's FontWeight by its real name (its weight number, with the named weights).
 */
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val Light = FontWeight(300)
        val Bold = FontWeight(700)
    }
}
