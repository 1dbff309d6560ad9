package app.shared.core.lib.base.extension.util

/**
 * Helpers of the shared views.
 */
object CoreUtils {
    /** A value made by [initializer] on first use. */
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
