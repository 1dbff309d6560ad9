/*
 * Picks one startup screen for the view. An unregistered member gets the registration screen. A
 * registered member whose saved agreed terms version is missing or lower than the server's latest
 * gets the update screen. Anyone else is shown as logged in or logged out, depending on the stored
 * session id.
 */
package startup

import app.repository2.MembersRepository
import app.repository2.StartUpRepository
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData

class InitialRegistrationCheckUseCase(
    private val view: CurrentLocationSpotsView,
    private val membersRepository: MembersRepository,
    private val startUpPreferencesRepository: StartUpRepository,
) {
    public suspend fun execute(versionData: ServerSupportedAppVersionData?) {
        if (!membersRepository.isMemberRegistered()) {
            view.showRegistrationRequired()
        } else {
            val startUpPreferences = startUpPreferencesRepository.getStartUpPreferences()
            val savedAgreedPolicyVersion = startUpPreferences.agreedTermsOfServiceVersion?.let {
                BelveviaNoticeListView.parse(it)
            }
            val latestPolicyVersion = versionData?.termsOfServiceInfo?.latestTermsVersion?.let {
                BelveviaNoticeListView.parse(it)
            }

            // A missing saved version always forces the update screen, even when the server sends
            // no latest version. A saved version with a null latest version skips the comparison
            // and goes on to the session check.
            if (savedAgreedPolicyVersion == null ||
                (
                    latestPolicyVersion != null &&
                        BelveviaNoticeListView.toComparable(savedAgreedPolicyVersion) < BelveviaNoticeListView.toComparable(
                            latestPolicyVersion,
                        )
                )
            ) {
                view.showUpdateRequired()
            } else {
                val sessions = membersRepository.getCamSession()
                // An empty session id counts as logged out.
                if (sessions.sessionId.isNotEmpty()) {
                    view.showLoggedIn()
                } else {
                    view.showLoggedOut()
                }
            }
        }
    }
}
