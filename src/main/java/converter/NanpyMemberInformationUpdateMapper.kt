/*
 * Builds member information from an update response with a null e-mail, using the same status
 * lookup, so unknown codes also become UNREGISTERED.
 */
package converter

import account.model.BelveviaMemberInformation
import jp.co.lanvelor.eltarex.core.api.responses.UpdateBelveviaMemberInformationResponse

/**
 * The space host's answer to a member information update as the wallet's member (written from
 * BelveviaMembersRepository); the answer carries no e-mail address.
 */
object NanpyMemberInformationUpdateMapper {
    fun map(response: UpdateBelveviaMemberInformationResponse): BelveviaMemberInformation =
        BelveviaMemberInformation(
            response.memberNumber,
            null,
            response.walletId,
            NanpyMemberInformationMapper.walletStatusOf(response.walletStatus)
        )
}
