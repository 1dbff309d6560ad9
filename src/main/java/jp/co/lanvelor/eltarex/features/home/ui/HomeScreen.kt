/*
 * Adapts the home view model and a d_2 navigation wrapper to HomeScreenContent.HomeScreen. It
 * passes the controller held by the wrapper, the permission callback and the data callback, plus
 * two link lambdas that both ignore their second argument.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.d_2
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs

/**
 * The home screen as HomeFragment composes it (written from its caller): HomeScreenContent's screen on the
 * fragment's navigation controller. A link for the web view opens the web view activity with its url; one for
 * the browser goes out through the view model's uri event, which the fragment opens with ACTION_VIEW. The area
 * selection opens through the view model's area event (HomeFragment observes it), so the screen does not call
 * [openAreaSelect]; nor [requestBackgroundPermission], which the fragment asks after the foreground result.
 */
object HomeScreen {
    /**
     * The suppression covers requestBackgroundPermission and openAreaSelect, which this function
     * receives but does not pass on.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun Content(
        viewModel: HomeViewModel,
        navController: d_2,
        requestLocationPermission: () -> Unit,
        requestHomeData: () -> Unit,
        requestBackgroundPermission: () -> Unit,
        openAreaSelect: () -> Unit,
    ) {
        // The browser callback is passed before the web view callback. Every web view link gets
        // WebViewActivityArgs built with false and 2, converted to a bundle for the
        // webViewActivity destination.
        HomeScreenContent.HomeScreen(
            viewModel,
            navController.controller,
            { url, _ -> viewModel.postUri(Uri.parse(url)) },
            { url, _ -> navController.navigate(R.id.webViewActivity, WebViewActivityArgs(url, false, 2).toBundle()) },
            requestLocationPermission,
            requestHomeData,
        )
    }
}
