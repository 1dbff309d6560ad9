/*
 * Passes lastScrollMap and a zero offset to the pager state's i.
 */
package app.spots.ui

import D3.h_2

suspend fun LeftSwipeButtonEffect(pagerState: h_2, lastScrollMap: Int) {
    pagerState.i(lastScrollMap, 0f)
}
