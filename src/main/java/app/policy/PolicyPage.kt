/*
 * Joins ComposableContent to a page function: implementers supply only Page, and the inherited
 * Content calls it.
 */
package app.policy

import androidx.compose.runtime.Composable
import jp.co.lanvelor.eltarex.common.resources.ComposableContent

/**
 * The policy screen's content as PolicyFragment overrides it (`@Composable override fun Page()`).
 * HiltPolicyFragmentBase implements it: the fragment's content (ComposableContent.Content) is its page.
 */
interface PolicyPage : ComposableContent {
    @Composable
    fun Page()

    @Composable
    override fun Content() {
        Page()
    }
}
