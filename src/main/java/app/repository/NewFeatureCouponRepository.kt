package app.repository

import app.sharedprefs.NewFeatureCouponPreferencesDataSource

/** The new-feature coupon repository the application component hands the presenter factory (no member is called yet). */
class NewFeatureCouponRepository(private val newFeatureCouponPreferencesDataSource: NewFeatureCouponPreferencesDataSource)
