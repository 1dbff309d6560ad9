/*
 * Stores the current system message's id locally; when the model holds no message info, null is
 * passed instead.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import startup.SaveSystemMessageIdIntoLocalUseCase

internal suspend fun closeSystemMessageCoroutine(saveSystemMessageIdIntoLocalUseCase: SaveSystemMessageIdIntoLocalUseCase, model: HomeViewModel) {
    saveSystemMessageIdIntoLocalUseCase.execute(model.systemMessageInfo?.id)
}
