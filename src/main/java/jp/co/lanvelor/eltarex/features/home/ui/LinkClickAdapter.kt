/*
 * Passes a nullable link straight to the wrapped callback, null included.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class LinkClickAdapter(
    private val onClick: (String?) -> Unit
) : Function1<String?, Unit> {
    override fun invoke(link: String?) {
        this.onClick.invoke(link)
    }
}
