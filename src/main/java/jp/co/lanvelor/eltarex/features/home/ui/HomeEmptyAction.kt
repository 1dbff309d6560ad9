/*
 * Singleton zero-argument action whose invoke has an empty body, usable wherever a callback is
 * required.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private object HomeEmptyAction : Function0<Unit> {

    override fun invoke() {
        // no-op
    }
}
