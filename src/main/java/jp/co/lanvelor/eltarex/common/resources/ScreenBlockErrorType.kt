/*
 * Holds one compile-time Int, 1, which Kotlin copies into every place it is used.
 */
package jp.co.lanvelor.eltarex.common.resources

/**
 * The kinds of blocking screen, as ScreenBlockPage's type numbers.
 */
object ScreenBlockErrorType {
    const val SCREEN_MAINTENANCE = 1
}
