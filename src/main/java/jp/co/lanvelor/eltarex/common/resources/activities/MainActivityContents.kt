/*
 * Wraps three composable lambdas of MainActivity so the activity can set them as ComposeView
 * content. Each wrapper invokes its lambda with the current composer and 0 as the changed flags,
 * so the lambda runs inside the wrapper's own composition.
 */
package jp.co.lanvelor.eltarex.common.resources.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import jp.co.lanvelor.eltarex.R

// MainActivity's three composables, the contents of its layout's ComposeViews: each runs its
// compiled body (NavHostContent: the bottom bar; BottomBarContent: the bar's card decoration;
// MainScreenContent: the pay button's ad balloon, then the pay button over the bar's middle item).

@Composable
internal fun BottomNavigationContent(activity: MainActivity) {
    NavHostContent(activity).invoke(currentComposer, 0)
}

@Composable
internal fun BottomNavigationDecorationContent(activity: MainActivity) {
    BottomBarContent(activity).invoke(currentComposer, 0)
}

@Composable
internal fun PayButtonContent(activity: MainActivity) {
    // MainScreenContent's output is emitted first and the button second, so within this view's
    // content the button comes after it.
    MainScreenContent(activity).invoke(currentComposer, 0)
    // The bar's pay button (its compiled content: the logo over "Pay") in a Material button: a tap
    // opens the wallet, as the bar's pay tab (MainViewModel's done event).
    T.s_2.a({ activity.viewModel.launchPayApp(true) }, Modifier, true, null, null, null, null, null, null,
        app.navigation.bottombar.PayButtonContent(R.drawable.img_logo, 56f), currentComposer, 0, 0)
}
