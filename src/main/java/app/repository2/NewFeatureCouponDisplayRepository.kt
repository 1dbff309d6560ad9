/*
 * Two suspend calls for the new-feature coupon notice: one reads whether the notice was displayed,
 * and the other records that it was.
 */
package app.repository2

/**
 * Whether the new-feature coupon notice was displayed (isLoggedIn, as the use case names it) and marking it displayed
 * (clearSession). Written from its callers: CheckNewFeatureCouponDisplayUseCase and ServiceHolder; SessionStateAdapter
 * implements it.
 */
interface NewFeatureCouponDisplayRepository {
    suspend fun isLoggedIn(): Boolean

    suspend fun clearSession(): Unit?
}
