/*
 * Runs the supplied residence-places use case once and returns nothing itself.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import app.usecases.GetAllResidencePlacesUseCase

internal suspend fun allResidencePlacesCoroutine(
    residencePlacesRepository: GetAllResidencePlacesUseCase,
) {
    residencePlacesRepository.execute()
}
