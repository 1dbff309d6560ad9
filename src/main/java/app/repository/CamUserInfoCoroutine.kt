/*
 * Returns the CAM user. It reuses the in-memory copy while that copy is recent, and otherwise
 * fetches the user with the given or stored credentials. A fetched user is kept in memory and
 * persisted, and an AnaxBffApiException is converted by mapBffError before rethrowing.
 */
package app.repository

import eltarex.mapping.CamUserMapper
import apierror.mapBffError
import app.exception.AnaxBffApiException
import app.model.CamCredentials
import java.time.Duration
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.api.requests.GetCamUserInformationRequest
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.DebugLog

class CamUserInfoCoroutine(
    private val forceRefresh: Boolean,
    private val repository: MembersRepository,
    private val userId: String?,
    private val password: String?,
) {
    suspend fun execute(): CamUser = try {
        if (!forceRefresh) {
            // Hold the current memory copy, if it's older than 12hrs assume invalid and refetch.
            if (repository.camUser?.fetchTime?.let { Duration.between(it, LocalDateTime.now()).toHours() < 12 } == true) {
                repository.camUser?.let { return it }
            }
        }
        DebugLog.log()
        // If either value is null or empty, both values come from stored preferences.
        val credentials = if (userId.isNullOrEmpty() || password.isNullOrEmpty()) {
            repository.camUserCredentialsPreferences.getCredentials()
        } else {
            CamCredentials(memberId = userId, password = password)
        }
        if (credentials != null) {
            val cam = GetCamUserInformationRequest(
                memberId = credentials.memberId,
                password = credentials.password,
            ).run {
                repository.membersApi.getCamUserInformation(this)
            }.let {
                // The current time becomes the fetchTime that the 12-hour check compares against
                // on later calls.
                CamUserMapper.toCamUser(it, LocalDateTime.now())
            }
            repository.camUser = cam
            withContext(Dispatchers.IO) { SetStoredCamUserCoroutine(repository, cam).execute() }
            cam
        } else {
            // This is not an AnaxBffApiException, so it passes the catch below unchanged.
            throw RuntimeException("No credentials available but a data refresh is required.")
        }
    } catch (ex: AnaxBffApiException) {
        throw ex.mapBffError()
    }
}
