/*
 * Holds the session's three strings as received; expiresAtString returns expiresAt unchanged and
 * unparsed.
 */
package app.model

/**
 * The member's BFF session: access token, its expiry as the server sent it, and refresh token.
 */
data class CamSession(
    val accessToken: String,
    val expiresAt: String,
    val refreshToken: String,
) {
    val expiresAtString: String
        get() = expiresAt
}
