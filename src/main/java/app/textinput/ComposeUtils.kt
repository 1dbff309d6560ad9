/*
 * Groups unrelated helpers: index and range checks that throw on bad input, composable alpha
 * values chosen from the theme and content color, descriptions picked by index, icon resource ids
 * read once from stored app state and then cached, names for segmentation codes, and a function
 * that resumes a continuation with a task's outcome.
 */
package app.textinput

import androidx.compose.runtime.Composable
import indicator.IndicatorDrawer
import kotlin.coroutines.Continuation

internal object ComposeUtils : IndicatorDrawer {
    /**
     * For size 3 this accepts 0 through 2, and a negative index or one equal to size throws.
     */
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Unlike checkIndex, this also accepts index == size, so for size 3 the values 0 through 3
     * pass.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Bounds are checked before order, so (-1, 0, 3) throws IndexOutOfBoundsException, (3, 2, 3)
     * throws IllegalArgumentException, and an empty range such as (2, 2, 3) passes.
     */
    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    @Composable
    private fun contrastAwareAlpha(lightTheme: Float, darkTheme: Float): Float {
        val contentColor = T.D_2.a().current
        val isLightTheme = T.x_2.c().current.m()
        val contentLuminance = n0.x_2.f(contentColor)

        // Chooses between the two alphas from the theme's lightness and the content color's luminance
        return when {
            // In a light theme a value of 0.8 picks lightTheme, and in a dark theme the same 0.8
            // picks darkTheme; a value of exactly 0.5 picks darkTheme in both.
            isLightTheme -> if (contentLuminance > 0.5) lightTheme else darkTheme
            else -> if (contentLuminance < 0.5) lightTheme else darkTheme
        }
    }

    @Composable
    fun disabledContentAlpha(): Float {
        // Both arguments are 0.38, so the result is 0.38 whichever branch is taken.
        return contrastAwareAlpha(
            lightTheme = 0.38f,
            darkTheme = 0.38f
        )
    }

    @Composable
    fun highEmphasisAlpha(): Float {
        return contrastAwareAlpha(
            lightTheme = 1.0f,
            darkTheme = 0.87f
        )
    }

    @Composable
    fun mediumEmphasisAlpha(): Float {
        return contrastAwareAlpha(
            lightTheme = 0.74f,
            darkTheme = 0.6f
        )
    }

    /**
     * A value of -1 means the id has not been found yet, and concurrent first calls may each run
     * the lookup.
     */
    @Volatile
    private var cachedSmallIconResId = -1
    @Volatile
    private var cachedLargeIconResId = -1

    @Composable
    fun getContentDescription(index: Int) :String{
        // Only read; the value is not used
        androidx.compose.ui.platform.O_2.c().current
        val resources = androidx.compose.ui.platform.O_2.d().current.resources

        return when (index) {
            0 -> resources.getString(2131887393) // R.string.navigation_menu
            1 -> resources.getString(2131886351) // R.string.close_drawer
            2 -> resources.getString(2131886352) // R.string.close_sheet
            3 -> resources.getString(2131886425) // R.string.default_error_message
            4 -> resources.getString(2131886492) // R.string.dropdown_menu
            5 -> resources.getString(2131887678) // R.string.range_start
            6 -> resources.getString(2131887677) // R.string.range_end
            else -> ""
        }
    }

    fun getSmallIconResourceId(): Int {
        // If the app state or the key is missing, the cache stays at -1 and the lookup repeats on
        // every call.
        if (cachedSmallIconResId == -1) {
            val container = C2.D_2.e()
            val appState = container.c().a("ADOBE_MOBILE_APP_STATE")

            if (appState != null) {
                cachedSmallIconResId = appState.getInt("SMALL_ICON_RESOURCE_ID", -1)
            }
        }
        return cachedSmallIconResId
    }

    fun getLargeIconResourceId(): Int {
        if (cachedLargeIconResId == -1) {
            val container = C2.D_2.e()
            val appState = container.c().a("ADOBE_MOBILE_APP_STATE")

            if (appState != null) {
                cachedLargeIconResId = appState.getInt("LARGE_ICON_RESOURCE_ID", -1)
            }
        }
        return cachedLargeIconResId
    }

    override fun drawIndicator(start: Float, width: Float, segmentation: c5.m_2) {
        throw NullPointerException()
    }

    fun getSegmentationName(segmentation: Int): String =
        when (segmentation) {
            0 -> "None"
            1 -> "Characters"
            2 -> "Words"
            3 -> "Sentences"
            else -> "Invalid"
        }

    fun emptyPersistentHashMap() = a0.d_2.d()
}

/**
 * Turns the task's state into a failure Result when f reports an exception and otherwise into a
 * success from h, then resumes the continuation directly unless fromDispatch is set.
 */
internal fun <T> resumeContinuation(resumeTask: Pa.S_2<T>, continuation: Continuation<T>, fromDispatch: Boolean) {
    val state = resumeTask.j()
    val exception = resumeTask.f(state)
    val result = if (exception != null) Result.failure<T>(exception) else Result.success(resumeTask.h<T>(state))
    if (fromDispatch) {
        val dc = continuation as Ua.i_2<T>
        val uCont = dc.h
        val context = uCont.context
        val contextToMove = Ua.B_2.c(context, dc.j)
        val yieldUndispatched = if (contextToMove === Ua.B_2.a_5) null else Pa.A_2.d(uCont, context, contextToMove)
        try {
            dc.h.resumeWith(result)
        } finally {
            // This runs in finally, so Ua.B_2.a is called even when resumeWith throws; it is
            // skipped only when yieldUndispatched is non-null and its A0() returns false.
            if (yieldUndispatched == null || yieldUndispatched.A0()) {
                Ua.B_2.a(context, contextToMove)
            }
        }
    } else {
        continuation.resumeWith(result)
    }
}
