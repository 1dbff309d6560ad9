/*
 * Immutable value object carrying tempId, mailAddress and deviceId, each required to be non-null
 * and serialized under a key equal to its field name. Equality, hashing and toString all follow
 * the constructor order: tempId, mailAddress, deviceId.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import hashing.HashCombiner;

import Ca.Intrinsics;

import strings.StringBuilderHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RegisterWalletAccountRequest {
    /**
     * The fields are declared in the reverse of constructor order. The componentN accessors and
     * the adapter follow the constructor, with tempId first, not this declaration order.
     */
    @Json(name = "deviceId")
    private final String deviceId;
    @Json(name = "mailAddress")
    private final String mailAddress;
    @Json(name = "tempId")
    private final String tempId;

    /**
     * Null checks run before any assignment. Empty strings are accepted.
     */
    public RegisterWalletAccountRequest(String tempId, String mailAddress, String deviceId) {
        Intrinsics.checkNotNullParameter(tempId, "tempId");
        Intrinsics.checkNotNullParameter(mailAddress, "mailAddress");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.tempId = tempId;
        this.mailAddress = mailAddress;
        this.deviceId = deviceId;
    }

    public final String component1() {
        return this.tempId;
    }

    public final String component2() {
        return this.mailAddress;
    }

    public final String component3() {
        return this.deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegisterWalletAccountRequest)) {
                return false;
            }
            RegisterWalletAccountRequest registerWalletAccountRequest = (RegisterWalletAccountRequest) obj;
            if (!Intrinsics.areEqual(this.tempId, registerWalletAccountRequest.tempId) || !Intrinsics.areEqual(this.mailAddress, registerWalletAccountRequest.mailAddress) || !Intrinsics.areEqual(this.deviceId, registerWalletAccountRequest.deviceId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tempId's hash times 31 is combined with mailAddress through HashCombiner.combine, and
        // deviceId's hash is added last without a multiply.
        int hashCode = this.tempId.hashCode() * 31;
        int combined = HashCombiner.combine(this.mailAddress, hashCode, 31);
        return this.deviceId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The mail address and device id appear verbatim in the returned text.
        StringBuilder builder = new StringBuilder("RegisterWalletAccountRequest(tempId=");
        builder.append(this.tempId);
        builder.append(", mailAddress=");
        builder.append(this.mailAddress);
        builder.append(", deviceId=");
        return StringBuilderHelper.appendValue(builder, this.deviceId, ")");
    }
}
