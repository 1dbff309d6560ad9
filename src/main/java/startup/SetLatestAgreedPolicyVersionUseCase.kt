package startup

import app.repository2.MembersRepository
import app.repository2.StartUpRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences
import jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel

class SetLatestAgreedPolicyVersionUseCase(
    private val view: PolicyViewModel,
    private val memberRepository: MembersRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val startUpPreferencesRepository: StartUpRepository,

) {

    suspend fun execute() {
        try {
            val latestTermsOfServiceInfo = userPreferencesRepository.getLatestTermsOfServiceInfo()
            // With no stored terms info the saved preferences are left as they are, yet the view
            // is still notified below.
            if (latestTermsOfServiceInfo != null) {
                startUpPreferencesRepository.saveStartUpPreferences(
                    StartUpPreferences(
                        latestTermsOfServiceInfo.latestTermsVersion
                    )
                )
            }
            // A member not yet signed in on this device goes on with the first start (the tutorial, then the login); a
            // signed-in member's information is checked, and then the pending link is followed (the view's reload).
            if (!memberRepository.isMemberRegistered()) {
                view.onNext()
            } else {
                view.checkCamAuthInfoAvailable()
            }
        } catch (e: Exception) {
            // Covers failures from the save, the registration check and the view callbacks alike.
            view.handleCommonException(e, true)
        }
    }
}
