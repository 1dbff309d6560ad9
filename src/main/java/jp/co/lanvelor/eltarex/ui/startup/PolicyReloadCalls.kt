/*
 * Both calls forward straight to MainViewModel. Readiness means only that a deep link is held, so
 * with none, nothing counts as pending.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel

// The main view model's pending navigation under the names PolicyFragment's reload calls: the destination
// waiting is the deep link the activity received, and navigating to it is MainViewModel's deep-link step.

internal fun MainViewModel.isNavigationReady(): Boolean = hasDeepLink()

internal fun MainViewModel.navigateToPendingDestination() = navigateByDeepLink()
