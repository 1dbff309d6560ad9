package jp.co.lanvelor.eltarex.common.resources.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// MainActivity's three composables, the contents of its layout's ComposeViews: each runs its
// compiled body (NavHostContent: the bottom bar; BottomBarContent: the bar's card decoration;
// MainScreenContent: the pay button's ad balloon).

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
    MainScreenContent(activity).invoke(currentComposer, 0)
}
