/*
 * Forwards page together with 0f to scrollState.i from a suspending function.
 */
package app.spots.ui

suspend fun ScrollToIndexEffect(
    scrollState: D3.h_2,
    page: Int
) {
    scrollState.i(page, 0f)
}
