package app.model

/**
 * The member number and password kept for signing in again.
 */
data class CamCredentials(
    val memberId: String,
    val password: String,
) {
    /** The member number under the name the credentials store writes it by. */
    val user: String get() = memberId

    /** The member number under the name the space sign-on and the mini programs read it by. */
    val amcMemberId: String get() = memberId
}
