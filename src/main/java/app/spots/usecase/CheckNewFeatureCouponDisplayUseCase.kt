/*
 * Reads the logged-in flag from the repository and passes it unchanged to the view as its loading
 * state.
 */
package app.spots.usecase

import app.repository2.NewFeatureCouponDisplayRepository

class CheckNewFeatureCouponDisplayUseCase(
    private val view: LoadingView,
    private val newFeatureCouponDisplayRepository: NewFeatureCouponDisplayRepository
) {

    suspend fun execute() {
        val isLoggedIn = newFeatureCouponDisplayRepository.isLoggedIn()
        view.setLoading(isLoggedIn)
    }

}
