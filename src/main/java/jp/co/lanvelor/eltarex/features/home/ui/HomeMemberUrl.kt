/*
 * Chooses a card site URL key from the current user's member type and hands it, with the given
 * campaign id, to the callback.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType

private class HomeMemberUrl(
    private val model: HomeViewModel,
    private val callback: (url: String, campaignId: String?) -> Unit
) : Function1<String?, Unit> {

    override fun invoke(campaignId: String?) {
        // If camUser or its memberType is null, the callback is never called.
        model.camUser?.memberType?.let { memberType ->
            val url = when (memberType) {
                MemberType.AnaCard -> AnaUrl.WebUrl.AnaCardSiteMemberUrl.INSTANCE.key
                MemberType.AnaMileageClub -> AnaUrl.WebUrl.AnaCardSiteNonMemberUrl.INSTANCE.key
            }
            callback(url, campaignId)
        }
    }
}
