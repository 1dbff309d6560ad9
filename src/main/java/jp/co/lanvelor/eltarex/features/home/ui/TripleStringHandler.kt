/*
 * Forwards link, name and id, each possibly null, to the wrapped callback in the same order.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class TripleStringHandler(
    private val onClick: (String?, String?, String?) -> Unit
) : Function3<String?, String?, String?, Unit> {
    override fun invoke(strLink: String?, strName: String?, strId: String?) {
        this.onClick.invoke(strLink, strName, strId)
    }
}
