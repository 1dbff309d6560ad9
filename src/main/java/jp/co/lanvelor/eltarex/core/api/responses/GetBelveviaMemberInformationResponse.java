/*
 * Holds the member number, email address, wallet id and wallet status, read from a JSON object
 * under the keys mebrNo, emailAddr, waltId and waltSts as declared by the @Json names on the
 * constructor parameters. The member number and email address must be non-null, which both the
 * constructor and copy check, while either wallet field may be null. equals, hashCode and toString
 * all work over the same four fields, so two instances with equal fields behave as the same key in
 * sets and maps.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GetBelveviaMemberInformationResponse {
    private final String emailAddress;
    private final String memberNumber;
    private final String walletId;
    private final String walletStatus;

    public GetBelveviaMemberInformationResponse(@Json(name = "mebrNo") String memberNumber, @Json(name = "emailAddr") String emailAddress, @Json(name = "waltId") String walletId, @Json(name = "waltSts") String walletStatus) {
        // checkNotNullParameter throws as soon as a required value is null, so a built instance
        // always has a member number and an email address; the two wallet fields are stored with
        // no check.
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.memberNumber = memberNumber;
        this.emailAddress = emailAddress;
        this.walletId = walletId;
        this.walletStatus = walletStatus;
    }

    public final String getMemberNumber() {
        return this.memberNumber;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final String getWalletId() {
        return this.walletId;
    }

    public final String getWalletStatus() {
        return this.walletStatus;
    }

    /**
     * Builds a new instance from the given values instead of changing this one, with the same null
     * checks as the constructor.
     */
    public final GetBelveviaMemberInformationResponse copy(@Json(name = "mebrNo") String memberNumber, @Json(name = "emailAddr") String emailAddress, @Json(name = "waltId") String walletId, @Json(name = "waltSts") String walletStatus) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        return new GetBelveviaMemberInformationResponse(memberNumber, emailAddress, walletId, walletStatus);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBelveviaMemberInformationResponse)) {
            return false;
        }
        GetBelveviaMemberInformationResponse getBelveviaMemberInformationResponse = (GetBelveviaMemberInformationResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose wallet fields are both
        // null still compare equal.
        if (!Intrinsics.areEqual(this.memberNumber, getBelveviaMemberInformationResponse.memberNumber) || !Intrinsics.areEqual(this.emailAddress, getBelveviaMemberInformationResponse.emailAddress) || !Intrinsics.areEqual(this.walletId, getBelveviaMemberInformationResponse.walletId) || !Intrinsics.areEqual(this.walletStatus, getBelveviaMemberInformationResponse.walletStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The member number's hash is multiplied by 31 and combined with the email address through
        // HashCombiner before the nullable wallet fields are mixed in.
        int hash = HashCombiner.combine(this.emailAddress, this.memberNumber.hashCode() * 31, 31);
        String walletId = this.walletId;
        // A null wallet id or status adds 0 instead of throwing; with both null the result is just
        // the combined hash times 31.
        int hashCode = (hash + (walletId == null ? 0 : walletId.hashCode())) * 31;
        String walletStatus = this.walletStatus;
        return hashCode + (walletStatus != null ? walletStatus.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetBelveviaMemberInformationResponse(memberNumber=");
        builder.append(this.memberNumber);
        builder.append(", emailAddress=");
        builder.append(this.emailAddress);
        builder.append(", walletId=");
        builder.append(this.walletId);
        builder.append(", walletStatus=");
        return StringBuilderHelper.appendAndBuild(builder, this.walletStatus, ")");
    }
}
