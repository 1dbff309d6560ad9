package app.spots.ui

/**
 * Boolean callback that accepts either value and has no effect.
 */
object BooleanIgnoreHandler1 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // no-op: value ignored intentionally
    }
}
