/*
 * Picks a web URL key from the current user's mobile plus membership status and passes it, with
 * the campaign id, to the callback.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus

private class HomeMobilePlusUrl(
    private val model: HomeViewModel,
    private val callback: (url: String, campaignId: String?) -> Unit
) : Function1<String?, Unit> {

    override fun invoke(campaignId: String?) {
        // A null camUser or a null status means the callback is not called.
        model.camUser?.mobilePlusMemberStatus?.let { status ->
            when (status) {
                // ENROLLED selects the member URL and NOT_ENROLLED the non-member URL; any other
                // status falls to the else branch, and no callback runs.
                MobilePlusMemberStatus.ENROLLED ->
                    callback(AnaUrl.WebUrl.AnaMobilePlusMemberUrl.INSTANCE.key, campaignId)
                MobilePlusMemberStatus.NOT_ENROLLED ->
                    callback(AnaUrl.WebUrl.AnaMobilePlusNonMemberUrl.INSTANCE.key, campaignId)
                else -> {
                    // no-op
                }
            }
        }
    }
}
