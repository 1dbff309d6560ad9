/*
 * Holds the three string values of a charge request body: an amount, a payment source id and a
 * settlement number, with the amount kept as text rather than as a number. Instances are
 * immutable. BelveviaChargeRequestJsonAdapter builds them through the constructor and reads them
 * back through the getters when writing. equals, hashCode and toString all work over the same
 * three fields, so two requests with equal text in each field behave as the same map key.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import hashing.HashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class BelveviaChargeRequest {
    @Json(name = "chargeAmount")
    private final String chargeAmount;
    @Json(name = "paymentSourceId")
    private final String paymentSourceId;
    @Json(name = "settlementNo")
    private final String settlementNo;

    /**
     * Each argument is passed under its JSON name to Intrinsics.checkNotNullParameter, and those
     * checks run before any field is assigned.
     */
    public BelveviaChargeRequest(String chargeAmount2, String paymentSourceId2, String settlementNo2) {
        Intrinsics.checkNotNullParameter(chargeAmount2, "chargeAmount");
        Intrinsics.checkNotNullParameter(paymentSourceId2, "paymentSourceId");
        Intrinsics.checkNotNullParameter(settlementNo2, "settlementNo");
        this.chargeAmount = chargeAmount2;
        this.paymentSourceId = paymentSourceId2;
        this.settlementNo = settlementNo2;
    }

    public final String getChargeAmount() {
        return this.chargeAmount;
    }

    public final String getPaymentSourceId() {
        return this.paymentSourceId;
    }

    public final String getSettlementNo() {
        return this.settlementNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelveviaChargeRequest)) {
            return false;
        }
        BelveviaChargeRequest belveviaChargeRequest = (BelveviaChargeRequest) obj;
        // Fields are compared in declaration order and the first unequal one gives false; the
        // amount is compared as text, so "100" and "100.0" are different requests.
        return !Intrinsics.areEqual(this.chargeAmount, belveviaChargeRequest.chargeAmount) ? false : !Intrinsics.areEqual(this.paymentSourceId, belveviaChargeRequest.paymentSourceId) ? false : !Intrinsics.areEqual(this.settlementNo, belveviaChargeRequest.settlementNo) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The chargeAmount hash is multiplied by 31 and passed with paymentSourceId to
        // HashCombiner.combine, and the settlementNo hash is added to that result; for
        // chargeAmount "1" the passed value is 49 × 31 = 1519.
        return this.settlementNo.hashCode() + HashCombiner.combine(this.paymentSourceId, this.chargeAmount.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BelveviaChargeRequest(chargeAmount=");
        sb.append(this.chargeAmount);
        sb.append(", paymentSourceId=");
        sb.append(this.paymentSourceId);
        sb.append(", settlementNo=");
        // The settlementNo value and the closing parenthesis go through
        // StringBuilderHelper.finish, whose result is returned.
        return StringBuilderHelper.finish(sb, this.settlementNo, ")");
    }
}
