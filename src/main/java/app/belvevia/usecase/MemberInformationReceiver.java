/*
 * Adapts BelveviaMemberInfoView so that implementers write only onMemberInformationReceived; the
 * inherited setter is filled in by the default method below.
 */
package app.belvevia.usecase;

import account.model.BelveviaMemberInformation;

/**
 * Receives the wallet member's information once the member-information use case has read it.
 */
public interface MemberInformationReceiver extends BelveviaMemberInfoView {
    void onMemberInformationReceived(BelveviaMemberInformation memberInformation);

    // BelveviaMemberInfoUseCase's name for the step.
    @Override
    default void setMemberInformation(BelveviaMemberInformation memberInformation) {
        onMemberInformationReceived(memberInformation);
    }
}
