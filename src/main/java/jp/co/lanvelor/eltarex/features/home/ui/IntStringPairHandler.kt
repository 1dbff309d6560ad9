/*
 * Passes the id and nullable name to the wrapped callback unchanged.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class IntStringPairHandler(
    private val onClick: (Int, String?) -> Unit
) : Function2<Int, String?, Unit> {
    override fun invoke(id: Int, name: String?) {
        this.onClick.invoke(id, name)
    }
}
