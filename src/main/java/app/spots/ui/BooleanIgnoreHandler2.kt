package app.spots.ui

/**
 * Boolean callback ignoring its argument, same behaviour for true/false.
 */
object BooleanIgnoreHandler2 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // no-op: value ignored intentionally
    }
}
