/*
 * Observers here read data only on SUCCESS, and error only on ERROR.
 */
package app.shared.core.lib.util.resource

enum class ResourceStatus {
    SUCCESS,
    ERROR,
    LOADING
}

/**
 * A loaded value with its status, or a message when loading failed.
 */
data class Resource<out T>(
    val status: ResourceStatus,
    val data: T?,
    val message: String?,
    val error: Throwable?
)
