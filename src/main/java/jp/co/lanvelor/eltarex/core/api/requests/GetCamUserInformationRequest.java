/*
 * Request value holding a member id and a password, serialized under the JSON keys amcno and
 * password. The constructor requires both to be non-null. Equality, hashing and the text form all
 * use both fields.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class GetCamUserInformationRequest {
    @Json(name = "amcno")
    private final String memberId;
    @Json(name = "password")
    private final String password;

    public GetCamUserInformationRequest(String memberId, String password) {
        // Both arguments are checked before either field is set, so no instance ever holds a null.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(password, "password");
        this.memberId = memberId;
        this.password = password;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCamUserInformationRequest)) {
            return false;
        }
        GetCamUserInformationRequest getCamUserInformationRequest = (GetCamUserInformationRequest) obj;
        // Both fields must match for equality; a differing memberId or a differing password each
        // gives false.
        if (!Intrinsics.areEqual(this.memberId, getCamUserInformationRequest.memberId) || !Intrinsics.areEqual(this.password, getCamUserInformationRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as memberId * 31 + password: for memberId "a" (hash 97) and
        // password "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return this.password.hashCode() + (this.memberId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form lists memberId and then password, each with its value.
        StringBuilder sb = new StringBuilder("GetCamUserInformationRequest(memberId=");
        sb.append(this.memberId);
        sb.append(", password=");
        return StringBuilderHelper.appendAndBuild(sb, this.password, ")");
    }
}
