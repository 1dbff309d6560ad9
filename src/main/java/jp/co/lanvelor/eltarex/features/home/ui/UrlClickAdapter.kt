/*
 * Passes a nullable URL straight to the wrapped callback, null included.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class UrlClickAdapter(
    private val onClick: (String?) -> Unit
) : Function1<String?, Unit> {
    override fun invoke(url: String?) {
        this.onClick.invoke(url)
    }
}
