/*
 * Runs the new-feature coupon display check through its use case; the view model passes it no
 * arguments or state.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.spots.usecase.CheckNewFeatureCouponDisplayUseCase

/**
 * checkNewFeatureCoupon(): 新機能クーポン表示をチェック
 */
internal suspend fun CurrentLocationSpotsViewModel.checkNewFeatureCoupon(
    newFeatureCouponUseCase: CheckNewFeatureCouponDisplayUseCase
) {
    newFeatureCouponUseCase.execute()
}
