/*
 * Request value carrying one member number string. The Json annotation on the constructor
 * parameter maps it to the JSON key mebrNo. copy builds a new instance with a replacement number,
 * and equality, hashing and the text form use only that number.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class GetBelveviaMemberInformationRequest {
    private final String memberNumber;

    /**
     * The annotation sits on the parameter, not the field, so the key name mebrNo comes from the
     * constructor.
     */
    public GetBelveviaMemberInformationRequest(@Json(name = "mebrNo") String memberNumber) {
        // A null number fails here, which lets hashCode use the field without a null check.
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        this.memberNumber = memberNumber;
    }

    public final String getMemberNumber() {
        return this.memberNumber;
    }

    /**
     * Returns a new instance rather than changing this one, since the field is final; it keeps the
     * same JSON name and null rule as the constructor.
     */
    public final GetBelveviaMemberInformationRequest copy(@Json(name = "mebrNo") String memberNumber) {
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        return new GetBelveviaMemberInformationRequest(memberNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBelveviaMemberInformationRequest)) {
            return false;
        }
        // Two requests are equal exactly when their member number strings are equal.
        return Intrinsics.areEqual(this.memberNumber, ((GetBelveviaMemberInformationRequest) obj).memberNumber);
    }

    @Override
    public final int hashCode() {
        return this.memberNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GetBelveviaMemberInformationRequest(memberNumber="), this.memberNumber, ")");
    }
}
