/*
 * Builds the app's member information from a member-information response, copying the member
 * number, e-mail address and wallet id, and looking up the wallet status code among WalletStatus
 * entries. The first entry whose statusCode equals the code wins; a code that matches none becomes
 * UNREGISTERED.
 */
package converter

import account.model.BelveviaMemberInformation
import account.model.WalletStatus
import jp.co.lanvelor.eltarex.core.api.responses.GetBelveviaMemberInformationResponse

/** The space host's member information as the wallet's member (written from BelveviaMembersRepository). */
object NanpyMemberInformationMapper {
    fun map(response: GetBelveviaMemberInformationResponse): BelveviaMemberInformation =
        BelveviaMemberInformation(
            response.memberNumber,
            response.emailAddress,
            response.walletId,
            walletStatusOf(response.walletStatus)
        )

    /** The wallet status of its code; a code the app does not know reads as not registered. */
    fun walletStatusOf(code: String?): WalletStatus =
        WalletStatus.entries.firstOrNull { it.statusCode == code } ?: WalletStatus.UNREGISTERED
}
