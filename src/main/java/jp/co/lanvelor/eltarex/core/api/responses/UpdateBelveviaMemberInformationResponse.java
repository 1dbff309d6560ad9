/*
 * A response body holding a required member number plus an optional wallet id and wallet status.
 * The @Json annotations on the constructor parameters map these to the short JSON keys mebrNo,
 * waltId and waltSts. equals, hashCode and toString cover all three fields, and hashCode counts a
 * null wallet value as 0.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UpdateBelveviaMemberInformationResponse {

    private final String memberNumber;

    private final String walletId;

    private final String walletStatus;

    /**
     * Only memberNumber is checked for null; walletId and walletStatus may be null.
     */
    public UpdateBelveviaMemberInformationResponse(@Json(name = "mebrNo") String memberNumber,
            @Json(name = "waltId") String walletId, @Json(name = "waltSts") String walletStatus) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.memberNumber = memberNumber;
        this.walletId = walletId;
        this.walletStatus = walletStatus;
    }

    public final String getMemberNumber() {
        return this.memberNumber;
    }

    public final String getWalletId() {
        return this.walletId;
    }

    public final String getWalletStatus() {
        return this.walletStatus;
    }

    /**
     * Builds a new instance from the arguments alone and does not read this object's fields, so
     * every value must be passed in.
     */
    public final UpdateBelveviaMemberInformationResponse copy(@Json(name = "mebrNo") String memberNumber,
            @Json(name = "waltId") String walletId, @Json(name = "waltSts") String walletStatus) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        return new UpdateBelveviaMemberInformationResponse(memberNumber, walletId, walletStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateBelveviaMemberInformationResponse) {
                UpdateBelveviaMemberInformationResponse updateBelveviaMemberInformationResponse = (UpdateBelveviaMemberInformationResponse) obj;
                // An identical reference skips straight to true; an object of another class
                // returns false.
                if (!Intrinsics.areEqual(this.memberNumber, updateBelveviaMemberInformationResponse.memberNumber) || !Intrinsics.areEqual(this.walletId, updateBelveviaMemberInformationResponse.walletId) || !Intrinsics.areEqual(this.walletStatus, updateBelveviaMemberInformationResponse.walletStatus)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: when both wallet fields are null the result is memberNumber.hashCode() * 31 *
        // 31, because each null adds 0 before the next multiply.
        int hashCode = this.memberNumber.hashCode() * 31;
        String walletId = this.walletId;
        int hashCode2 = (hashCode + (walletId != null ? walletId.hashCode() : 0)) * 31;
        String walletStatus = this.walletStatus;
        return hashCode2 + (walletStatus != null ? walletStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateBelveviaMemberInformationResponse(memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", walletStatus=");
        sb.append(this.walletStatus);
        sb.append(")");
        return sb.toString();
    }
}
