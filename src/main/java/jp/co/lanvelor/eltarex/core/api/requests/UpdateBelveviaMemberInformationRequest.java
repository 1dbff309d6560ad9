/*
 * An immutable value holding a member number and two wallet strings, which the @Json annotations
 * map to the JSON keys mebrNo, waltId and waltSts. memberNumber is passed to the not-null check in
 * both the constructor and copy, while walletId and walletStatus may be null. equals, hashCode and
 * toString all read the same three fields, so a field added here must be added to each of them.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import strings.StringBuilderHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UpdateBelveviaMemberInformationRequest {
    private final String memberNumber;

    private final String walletId;

    private final String walletStatus;

    public UpdateBelveviaMemberInformationRequest(@Json(name = "mebrNo") String memberNumber,
                                               @Json(name = "waltId") String walletId,
                                               @Json(name = "waltSts") String walletStatus) {
        // memberNumber is the only argument given to the not-null check, and hashCode depends on
        // this, since it calls memberNumber.hashCode() without a null guard.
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

    public final UpdateBelveviaMemberInformationRequest copy(@Json(name = "mebrNo") String memberNumber,
                                                          @Json(name = "waltId") String walletId,
                                                          @Json(name = "waltSts") String walletStatus) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        // copy takes all three values explicitly and returns a new instance, leaving this one
        // unchanged.
        return new UpdateBelveviaMemberInformationRequest(memberNumber, walletId, walletStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBelveviaMemberInformationRequest)) {
            return false;
        }
        UpdateBelveviaMemberInformationRequest updateBelveviaMemberInformationRequest_ = (UpdateBelveviaMemberInformationRequest) obj;

        // Fields are compared in declaration order, and the first difference returns false.
        String memNumber_ = updateBelveviaMemberInformationRequest_.memberNumber;
        if (!Intrinsics.areEqual(this.memberNumber, memNumber_)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletId, updateBelveviaMemberInformationRequest_.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletStatus, updateBelveviaMemberInformationRequest_.walletStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (memberNumber hash × 31 + walletId hash) × 31 + walletStatus hash, with 0
        // for a null wallet value. With both wallet values null, the result is
        // memberNumber.hashCode() × 961.
        int memberHash = this.memberNumber.hashCode() * 31;
        String walletId = this.walletId;
        int walletHash = (memberHash + (walletId == null ? 0 : walletId.hashCode())) * 31;
        String walletStatus = this.walletStatus;
        return walletHash + (walletStatus != null ? walletStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds UpdateBelveviaMemberInformationRequest(memberNumber=..., walletId=...,
        // walletStatus=...), and a null walletId is appended as the text null.
        StringBuilder sb = new StringBuilder("UpdateBelveviaMemberInformationRequest(memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", walletStatus=");
        return StringBuilderHelper.appendAndBuild(sb, this.walletStatus, ")");
    }
}
