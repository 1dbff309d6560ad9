/*
 * Holds the three string values of a mileage balance move request: the move amount, an
 * authorization value and a correlation id, each under the JSON key of the same name. Instances
 * are immutable and are built by MoveMileageBalanceRequestJsonAdapter or directly through the
 * constructor. equals, hashCode and toString all work over the same three fields.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import hashing.HashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class MoveMileageBalanceRequest {

    @Json(name = "anaPayMileMoveAmount")
    private final String anaPayMileMoveAmount;

    @Json(name = "spaceAuthorization")
    private final String spaceAuthorization;

    @Json(name = "xCorrelationId")
    private final String xCorrelationId;

    /**
     * The third parameter, str, becomes xCorrelationId. Each argument is passed under its JSON
     * name to Intrinsics.checkNotNullParameter before anything is stored.
     */
    public MoveMileageBalanceRequest(String anaPayMileMoveAmount2, String spaceAuthorization2, String str) {
        Intrinsics.checkNotNullParameter(anaPayMileMoveAmount2, "anaPayMileMoveAmount");
        Intrinsics.checkNotNullParameter(spaceAuthorization2, "spaceAuthorization");
        Intrinsics.checkNotNullParameter(str, "xCorrelationId");
        this.anaPayMileMoveAmount = anaPayMileMoveAmount2;
        this.spaceAuthorization = spaceAuthorization2;
        this.xCorrelationId = str;
    }

    public final String getAnaPayMileMoveAmount() {
        return this.anaPayMileMoveAmount;
    }

    public final String getSpaceAuthorization() {
        return this.spaceAuthorization;
    }

    public final String getXCorrelationId() {
        return this.xCorrelationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveMileageBalanceRequest)) {
            return false;
        }
        MoveMileageBalanceRequest moveMileageBalanceRequest = (MoveMileageBalanceRequest) obj;
        // Fields are compared in the order amount, authorization, correlation id, and the first
        // difference gives false; the comparison is on text, so "10" and "010" are different
        // amounts.
        return !Intrinsics.areEqual(this.anaPayMileMoveAmount, moveMileageBalanceRequest.anaPayMileMoveAmount) ? false : !Intrinsics.areEqual(this.spaceAuthorization, moveMileageBalanceRequest.spaceAuthorization) ? false : !Intrinsics.areEqual(this.xCorrelationId, moveMileageBalanceRequest.xCorrelationId) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The amount hash is multiplied by 31 and passed with spaceAuthorization to
        // HashCombiner.combine, and the xCorrelationId hash is added to that result; an amount of
        // "1" gives 49 × 31 = 1519 as that input.
        return this.xCorrelationId.hashCode() + HashCombiner.combine(this.spaceAuthorization, this.anaPayMileMoveAmount.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MoveMileageBalanceRequest(anaPayMileMoveAmount=");
        sb.append(this.anaPayMileMoveAmount);
        sb.append(", spaceAuthorization=");
        sb.append(this.spaceAuthorization);
        sb.append(", xCorrelationId=");
        // The correlation id and the closing parenthesis go through StringBuilderHelper.finish,
        // whose result is returned.
        return StringBuilderHelper.finish(sb, this.xCorrelationId, ")");
    }
}
