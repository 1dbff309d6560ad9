/*
 * Loads the persisted CAM user from the repository's user preferences; the result may be null.
 */
package app.repository

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

class GetStoredCamUserCoroutine(
    private val repository: MembersRepository,
) {
    suspend fun execute(): CamUser? {
        return repository.camUserPreferences.getUser()
    }
}
