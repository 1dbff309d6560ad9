/*
 * Gives MainActivity named access to the three ComposeViews of a ComposeTripleBinding, each
 * wrapped in a ComposeContainer that passes visibility and content straight to the view.
 */
package jp.co.lanvelor.eltarex.common.resources.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.ui.binding.ComposeTripleBinding

// MainActivity's names for the three ComposeViews of its layout (activity_main): the binding holds
// them in the order of their ids, anaPayButtonContainer, bottomNavigationViewContainer,
// bottomNavigationViewDecorationContainer.

internal val ComposeTripleBinding.anaPayButtonContainer: ComposeContainer
    get() = ComposeContainer(composeTop)

/**
 * Like the other two getters, this returns a new wrapper on every read; all wrappers of one
 * binding act on the same view.
 */
internal val ComposeTripleBinding.bottomNavigationViewContainer: ComposeContainer
    get() = ComposeContainer(composeMiddle)

internal val ComposeTripleBinding.bottomNavigationViewDecorationContainer: ComposeContainer
    get() = ComposeContainer(composeBottom)

/**
 * One of those ComposeViews as MainActivity uses it: its visibility, and its content as a composable
 * lambda (Compose's ComposeView.setContent; a composable lambda is a Function2<Composer, Int, *>
 * once compiled, what the view runs).
 */
internal class ComposeContainer(val view: ComposeView) {
    // Reads and writes go straight to the view and use Android's View visibility constants, such
    // as View.GONE.
    var visibility: Int
        get() = view.visibility
        set(value) {
            view.visibility = value
        }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        view.setContent((content as Any) as Function2<Composer, Int, Any?>)
    }
}
