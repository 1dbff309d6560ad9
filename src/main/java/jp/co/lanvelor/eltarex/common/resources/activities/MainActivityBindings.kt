package jp.co.lanvelor.eltarex.common.resources.activities

import androidx.compose.ui.platform.ComposeView
import app.ui.binding.ComposeTripleBinding

// MainActivity's names for the three ComposeViews of its layout (activity_main): the binding holds
// them in the order of their ids, anaPayButtonContainer, bottomNavigationViewContainer,
// bottomNavigationViewDecorationContainer.

internal val ComposeTripleBinding.anaPayButtonContainer: ComposeView
    get() = composeTop

internal val ComposeTripleBinding.bottomNavigationViewContainer: ComposeView
    get() = composeMiddle

internal val ComposeTripleBinding.bottomNavigationViewDecorationContainer: ComposeView
    get() = composeBottom
