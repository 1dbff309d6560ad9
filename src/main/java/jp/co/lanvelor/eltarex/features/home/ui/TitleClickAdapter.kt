/*
 * Passes a nullable title straight to the wrapped callback, null included.
 */
package jp.co.lanvelor.eltarex.features.home.ui

private class TitleClickAdapter(
    private val onClick: (String?) -> Unit
) : Function1<String?, Unit> {
    override fun invoke(title: String?) {
        this.onClick.invoke(title)
    }
}
