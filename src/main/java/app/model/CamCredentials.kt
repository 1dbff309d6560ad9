package app.model

/**
 * The member number and password kept for signing in again.
 */
data class CamCredentials(
    val memberId: String,
    val password: String,
)
