/*
 * Runs the supplied version-name use case once and returns nothing itself.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import app.ui.contract.VersionNameUseCase

internal suspend fun currentVersionNameCoroutine(
    versionRepository: VersionNameUseCase,
) {
    versionRepository.execute()
}
