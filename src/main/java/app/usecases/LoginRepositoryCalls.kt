/*
 * Gives the sign-in use case its own names for three MembersRepository calls, each forwarding its
 * arguments unchanged.
 */
package app.usecases

import app.model.CamSession
import app.repository2.MembersRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

// DoLoginAndGetUserInfoUseCase's names on MembersRepository's members of the same meaning.

// The member kept on this device (null when none signed in before).
internal suspend fun MembersRepository.getCurrentUser(): CamUser? = getCamUserFromPreferences()

internal suspend fun MembersRepository.login(memberId: String, password: String): CamSession = loginCamUser(memberId, password)

/**
 * saveData is passed through as given, and nothing stored here depends on it.
 */
internal suspend fun MembersRepository.getUserInfo(memberId: String, password: String, saveData: Boolean): CamUser =
    getCamUserInformation(memberId, password, saveData)
