/*
 * Suspends until the greeting use case finishes executing for the given user.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import app.ui.contract.MyPageGreetingUseCase
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

suspend fun greetingInformationCoroutine(usecase: MyPageGreetingUseCase, user: CamUser){
    usecase.execute(user)
}
