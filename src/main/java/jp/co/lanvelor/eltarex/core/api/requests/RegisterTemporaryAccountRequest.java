/*
 * Immutable value object holding a mobile phone number as three strings: head, middle and tail.
 * They are serialized under keys equal to the field names. All three must be non-null, and
 * equality, hashing and toString cover them in head, middle, tail order.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import hashing.HashCombiner;

import Ca.Intrinsics;

import strings.StringBuilderHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * generateAdapter pairs this class with RegisterTemporaryAccountRequestJsonAdapter, which creates
 * instances only through the public constructor.
 */
@JsonClass(generateAdapter = true)
public final class RegisterTemporaryAccountRequest {
    @Json(name = "mobilePhoneNumberHead")
    private final String mobilePhoneNumberHead;
    @Json(name = "mobilePhoneNumberMiddle")
    private final String mobilePhoneNumberMiddle;
    @Json(name = "mobilePhoneNumberTail")
    private final String mobilePhoneNumberTail;

    /**
     * Every part is null-checked before any field is assigned, so a rejected call leaves no
     * half-built object. An empty string still passes.
     */
    public RegisterTemporaryAccountRequest(String mobilePhoneNumberHead, String mobilePhoneNumberMiddle, String mobilePhoneNumberTail) {
        Intrinsics.checkNotNullParameter(mobilePhoneNumberHead, "mobilePhoneNumberHead");
        Intrinsics.checkNotNullParameter(mobilePhoneNumberMiddle, "mobilePhoneNumberMiddle");
        Intrinsics.checkNotNullParameter(mobilePhoneNumberTail, "mobilePhoneNumberTail");
        this.mobilePhoneNumberHead = mobilePhoneNumberHead;
        this.mobilePhoneNumberMiddle = mobilePhoneNumberMiddle;
        this.mobilePhoneNumberTail = mobilePhoneNumberTail;
    }

    /**
     * component1 to component3 return head, middle and tail in constructor order, and the
     * adapter's toJson reads the parts through them.
     */
    public final String component1() {
        return this.mobilePhoneNumberHead;
    }

    public final String component2() {
        return this.mobilePhoneNumberMiddle;
    }

    public final String component3() {
        return this.mobilePhoneNumberTail;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise all three parts must match pairwise,
        // and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof RegisterTemporaryAccountRequest)) {
                return false;
            }
            RegisterTemporaryAccountRequest registerTemporaryAccountRequest = (RegisterTemporaryAccountRequest) obj;
            if (!Intrinsics.areEqual(this.mobilePhoneNumberHead, registerTemporaryAccountRequest.mobilePhoneNumberHead) || !Intrinsics.areEqual(this.mobilePhoneNumberMiddle, registerTemporaryAccountRequest.mobilePhoneNumberMiddle) || !Intrinsics.areEqual(this.mobilePhoneNumberTail, registerTemporaryAccountRequest.mobilePhoneNumberTail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Head's hash times 31 is passed with the middle part and 31 to HashCombiner.combine, and
        // the tail's hash is then added to that result without a further multiply.
        int hashCode = this.mobilePhoneNumberHead.hashCode() * 31;
        int combined = HashCombiner.combine(this.mobilePhoneNumberMiddle, hashCode, 31);
        return this.mobilePhoneNumberTail.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The raw phone parts are printed, so logging this object logs the full number.
        StringBuilder builder = new StringBuilder("RegisterTemporaryAccountRequest(mobilePhoneNumberHead=");
        builder.append(this.mobilePhoneNumberHead);
        builder.append(", mobilePhoneNumberMiddle=");
        builder.append(this.mobilePhoneNumberMiddle);
        builder.append(", mobilePhoneNumberTail=");
        return StringBuilderHelper.appendValue(builder, this.mobilePhoneNumberTail, ")");
    }
}
