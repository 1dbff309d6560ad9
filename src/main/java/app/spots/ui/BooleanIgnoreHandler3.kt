/*
 * Discards whatever Boolean it receives, serving as a (Boolean) -> Unit callback that does
 * nothing.
 */
package app.spots.ui

object BooleanIgnoreHandler3 : (Boolean) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") param: Boolean) {
    }
}
