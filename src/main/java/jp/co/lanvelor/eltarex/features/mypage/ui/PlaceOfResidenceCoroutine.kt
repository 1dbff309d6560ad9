/*
 * Suspends until the selected residence place use case finishes executing.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import startup.GetSelectedResidencePlaceUseCase

suspend fun placeOfResidenceCoroutine(usecase: GetSelectedResidencePlaceUseCase){
    usecase.execute()
}
