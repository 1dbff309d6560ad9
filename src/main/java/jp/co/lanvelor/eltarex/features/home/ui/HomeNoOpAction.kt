/*
 * Singleton zero-argument action whose invoke has an empty body.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private object HomeNoOpAction: Function0<Unit> {

    override fun invoke() {
        // no-op
    }
}
