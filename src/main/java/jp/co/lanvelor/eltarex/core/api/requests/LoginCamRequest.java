/*
 * Immutable pair of a member identifier and a password, both required to be non-null. In JSON they
 * appear as "amcno" and "password". equals, hashCode and toString each use both fields, always
 * taking memberId first and password second.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class LoginCamRequest {

    /**
     * The JSON key "amcno" differs from the field name, so anything reading or writing this
     * request must use "amcno" on the wire.
     */
    @Json(name = "amcno")
    private final String memberId;
    @Json(name = "password")
    private final String password;

    public LoginCamRequest(String memberId, String password) {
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCamRequest)) {
            return false;
        }
        LoginCamRequest loginCamRequest = (LoginCamRequest) obj;
        // memberId is compared first. The password is compared only when the identifiers already
        // match.
        if (Intrinsics.areEqual(this.memberId, loginCamRequest.memberId)) {
            return Intrinsics.areEqual(this.password, loginCamRequest.password);
        }
        return false;
    }

    public final int hashCode() {
        // The result is 31 times the memberId hash plus the password hash. For memberId "a" (hash
        // 97) and password "b" (hash 98), that gives 31*97+98 = 3105. Larger values wrap around as
        // ordinary int arithmetic.
        return this.password.hashCode() + (this.memberId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginCamRequest(memberId=");
        sb.append(this.memberId);
        sb.append(", password=");
        return StringBuilderHelper.appendAndBuild(sb, this.password, ")");
    }
}
