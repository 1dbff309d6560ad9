/*
 * Saves the given CAM user through the repository's user preferences, as CamUserInfoCoroutine does
 * after fetching.
 */
package app.repository

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

class SetStoredCamUserCoroutine(
    private val repository: MembersRepository,
    private val user: CamUser,
) {
    suspend fun execute() {
        repository.camUserPreferences.setUser(user)
    }
}
