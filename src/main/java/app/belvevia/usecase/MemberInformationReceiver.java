package app.belvevia.usecase;

import account.model.BelveviaMemberInformation;

/**
 * Receives the wallet member's information once the member-information use case has read it.
 */
public interface MemberInformationReceiver {
    void onMemberInformationReceived(BelveviaMemberInformation memberInformation);
}
