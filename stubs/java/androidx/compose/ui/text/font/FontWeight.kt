/*
 * Stand-in: Compose's FontWeight by its real name (its weight number, with the named weights).
 */
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
        val Light = W300
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
    }
}
