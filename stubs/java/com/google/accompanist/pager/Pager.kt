/*
 * Stand-in: Accompanist's pager state (PagerState, rememberPagerState, PagerScope) by its real names. The current
 * page is Compose state, so readers recompose when it moves; the page count is the one the pager was last composed
 * with. Scrolling jumps to the page (nothing is animated or measured, so the page offset is always 0).
 */
@file:JvmName("PagerStateKt")

package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

open class PagerState(currentPage: Int = 0) {
    private val currentPageState: MutableState<Int> = mutableStateOf(currentPage)
    private val pageCountState: MutableState<Int> = mutableStateOf(0)

    val currentPage: Int
        get() = currentPageState.value

    var pageCount: Int
        get() = pageCountState.value
        internal set(value) {
            if (pageCountState.value != value) {
                pageCountState.value = value
            }
        }

    val currentPageOffset: Float
        get() = 0f

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        // An out-of-range page is clamped here, so page 7 with 3 pages becomes 2; Accompanist's
        // scrollToPage rejects it instead. pageOffset is ignored.
        currentPageState.value = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else page.coerceAtLeast(0)
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        scrollToPage(page, pageOffset)
    }

    override fun toString(): String = "PagerState(currentPage=$currentPage, pageCount=$pageCount)"
}

interface PagerScope {
    val currentPage: Int

    val currentPageOffset: Float
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = D3.k_2.a(initialPage, currentComposer, 0)

/** The tab row indicator's offset for the pager's page (pager-indicators); nothing is laid out, so it is inert. */
@Suppress("UNUSED_PARAMETER")
fun androidx.compose.ui.Modifier.pagerTabIndicatorOffset(
    pagerState: PagerState,
    tabPositions: List<androidx.compose.material.TabPosition>,
): androidx.compose.ui.Modifier = this
