/*
 * Immutable request that pairs a wallet identifier with a device identifier. Both are required to
 * be non-null, and both are stored under JSON keys that match the field names. equals, hashCode
 * and toString each cover the two fields, with anaWalletId always first.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class LoginWalletRequest {

    @Json(name = "anaWalletId")
    private final String anaWalletId;
    @Json(name = "deviceId")
    private final String deviceId;

    public LoginWalletRequest(String anaWalletId, String deviceId) {
        // Both checks run before either field is set, so a half-filled instance is never created.
        Intrinsics.checkNotNullParameter(anaWalletId, "anaWalletId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.anaWalletId = anaWalletId;
        this.deviceId = deviceId;
    }

    public final String getAnaWalletId() {
        return this.anaWalletId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWalletRequest)) {
            return false;
        }
        LoginWalletRequest loginWalletRequest = (LoginWalletRequest) obj;
        // anaWalletId is compared first. deviceId decides the result only when the wallet
        // identifiers are equal.
        if (Intrinsics.areEqual(this.anaWalletId, loginWalletRequest.anaWalletId)) {
            return Intrinsics.areEqual(this.deviceId, loginWalletRequest.deviceId);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the anaWalletId hash plus the deviceId hash. With anaWalletId "a"
        // (97) and deviceId "b" (98), that is 31*97+98 = 3105, and overflow wraps as int math.
        // Swapping the two values gives 31*98+97 = 3135, so field order affects the result.
        return this.deviceId.hashCode() + (this.anaWalletId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginWalletRequest(anaWalletId=");
        sb.append(this.anaWalletId);
        sb.append(", deviceId=");
        return StringBuilderHelper.appendAndBuild(sb, this.deviceId, ")");
    }
}
