package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Stateless callback object; calling it has no effect.
 */
internal object NoOpCallbackV : () -> Unit {
    override fun invoke() = Unit
}
