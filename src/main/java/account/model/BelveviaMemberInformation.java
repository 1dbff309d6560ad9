/*
 * Immutable record of a member's number, email, wallet id and wallet status, in which only the
 * member number is required; equals, hashCode and toString each use all four fields.
 */
package account.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * ナンピーアカウント情報
 */
public final class BelveviaMemberInformation {
    private final String memberNumber;
    private final String emailAddress;
    private final String walletId;
    private final WalletStatus walletStatus;

    public BelveviaMemberInformation(final String memberNumber, final String emailAddress, final String walletId, final WalletStatus walletStatus) {
        // A null memberNumber is rejected here, before any field is set, which is what lets
        // hashCode call memberNumber.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.memberNumber = memberNumber;
        this.emailAddress = emailAddress;
        this.walletId = walletId;
        this.walletStatus = walletStatus;
    }

    /**
     * No getter exposes memberNumber; it is readable only through toString and counts only in
     * equals and hashCode.
     */
    public String getEmailAddress() {
        return this.emailAddress;
    }

    public String getWalletId() {
        return this.walletId;
    }

    public WalletStatus getWalletStatus() {
        return this.walletStatus;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BelveviaMemberInformation)) {
            return false;
        } else {
            BelveviaMemberInformation other = (BelveviaMemberInformation)object;
            if (!Intrinsics.areEqual(this.memberNumber, other.memberNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailAddress, other.emailAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.walletId, other.walletId)) {
                return false;
            } else if (this.walletStatus != other.walletStatus) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Optional fields contribute 0 when null; the sum is built left to right with multiplier
        // 31, starting from memberNumber's hash.
        return ((this.memberNumber.hashCode() * 31 + (this.emailAddress == null ? 0 : this.emailAddress.hashCode())) * 31 + (this.walletId == null ? 0 : this.walletId.hashCode())) * 31 + (this.walletStatus == null ? 0 : this.walletStatus.hashCode());
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("BelveviaMemberInformation(memberNumber=").append(this.memberNumber).append(", emailAddress=").append(this.emailAddress).append(", walletId=").append(this.walletId).append(", walletStatus=").append(this.walletStatus).append(")").toString();
    }
}
