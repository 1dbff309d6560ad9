/*
 * Runs the system message check use case, always passing false as its single argument.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import startup.SystemMessageCheckUseCase

internal suspend fun systemMessageCheckCoroutine(systemMessageCheckUseCase: SystemMessageCheckUseCase) {
    systemMessageCheckUseCase.execute(false)
}
