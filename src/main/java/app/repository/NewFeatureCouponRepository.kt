/*
 * Wraps the preference data source in a single SessionStateAdapter, exposed as displayState, which
 * is the repository's only member.
 */
package app.repository

import app.sharedprefs.NewFeatureCouponPreferencesDataSource

/**
 * The new-feature coupon repository the application component hands the presenter factory: the
 * notice's displayed flag (SessionStateAdapter on the preference), which the spots screen's
 * new-feature coupon steps read and set (features/spots/ui/CurrentLocationSpotsPresenters.kt).
 */
class NewFeatureCouponRepository(private val newFeatureCouponPreferencesDataSource: NewFeatureCouponPreferencesDataSource) {
    /**
     * The adapter is created together with the repository, so every reader of this repository
     * shares the same one.
     */
    val displayState: SessionStateAdapter = SessionStateAdapter(newFeatureCouponPreferencesDataSource)
}
