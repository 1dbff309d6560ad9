/*
 * Page content reads these values for its own page; jumpToThis suspends, so it must be called from
 * a coroutine.
 */
package app.home.ui

/**
 * One page of the no-padding pager: its index, whether the pager can move forward from it, and a
 * jump that scrolls the pager to it.
 */
interface SimplePagerScope {
    val index: Int

    val canScrollForward: Boolean

    suspend fun jumpToThis()
}
