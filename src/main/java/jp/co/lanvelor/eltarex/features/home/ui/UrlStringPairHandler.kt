/*
 * Forwards a non-null URL and an optional name to the wrapped callback in that order.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class UrlStringPairHandler(
    private val onClick: (String, String?) -> Unit
) : Function2<String, String?, Unit> {
    override fun invoke(url: String, strName: String?) {
        this.onClick.invoke(url, strName)
    }
}
