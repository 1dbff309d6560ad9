/*
 * Builds the helpers of the cross-platform web view model from PresenterFactory's repositories: a
 * miles lookup, a member-id lookup, a token refresh and a local token read. Each factory ties one
 * listener to one repository, either membersRepository or mdpRepository. The result of each helper
 * arrives at its listener, not as a return value.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel

import app.di2.PresenterFactory
import app.listeners.GetAmcMemberIdUseCase
import app.listeners.GetCamMilesAvailableUseCase
import app.listeners.HashResultListener
import app.listeners.MessageListener
import app.listeners.RefreshAndGetBffTokenUseCase
import app.listeners.StatusCodeListener
import app.listeners.TextListener
import app.repository2.MembersRepository

/**
 * PresenterFactory's factories for the cross-platform web view's view model (extensions beside
 * their caller): each builds the use case with the view it reports to.
 */
internal fun PresenterFactory.createGetCamMilesAvailableUseCase(view: StatusCodeListener): GetCamMilesAvailableUseCase =
    GetCamMilesAvailableUseCase(view, membersRepository)

internal fun PresenterFactory.createGetAmcMemberIdUseCase(view: HashResultListener): GetAmcMemberIdUseCase =
    GetAmcMemberIdUseCase(view, mdpRepository)

internal fun PresenterFactory.createRefreshAndGetBffTokenUseCase(view: TextListener): RefreshAndGetBffTokenUseCase =
    RefreshAndGetBffTokenUseCase(view, mdpRepository)

internal fun PresenterFactory.createDelegateHolder(view: MessageListener): LocalBffTokenReader =
    LocalBffTokenReader(view, membersRepository)

/**
 * The BFF token the device holds (the stored member session's access token, none when signed
 * out), handed to the web view (the view model's `fetchLocalBffToken`).
 */
class LocalBffTokenReader(private val view: MessageListener, private val membersRepository: MembersRepository) {
    suspend fun onResult() {
        // Any exception from the session lookup becomes null, and so does an empty access token; a
        // session whose token is "" therefore also gives null, so the listener gets either a
        // non-empty token or null.
        val token = try {
            membersRepository.getCamSession()?.accessToken?.takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
            null
        }
        // Called once per onResult, after the lookup has finished or failed, so a failed lookup
        // still reaches the web view as null.
        view.onMessage(token)
    }
}
