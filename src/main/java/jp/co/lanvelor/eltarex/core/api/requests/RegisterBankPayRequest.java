/*
 * Request body with one optional integer, screenDisplayDivision, which unlike the other request
 * types here may be null. equals, hashCode and toString all handle the null case, so a request
 * with no division equals any other request with a null division and prints as
 * screenDisplayDivision=null.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RegisterBankPayRequest {

    @Json(name = "screenDisplayDivision")
    private final Integer screenDisplayDivision;

    public RegisterBankPayRequest(Integer screenDisplayDivision2) {
        this.screenDisplayDivision = screenDisplayDivision2;
    }

    public final Integer getScreenDisplayDivision() {
        return this.screenDisplayDivision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterBankPayRequest)) {
            return false;
        }
        return !Intrinsics.areEqual(this.screenDisplayDivision, ((RegisterBankPayRequest) obj).screenDisplayDivision) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A null division hashes to 0, the same as Integer 0, so null and 0 share a hash but still
        // differ in equals.
        Integer num = this.screenDisplayDivision;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterBankPayRequest(screenDisplayDivision=" + this.screenDisplayDivision + ")";
    }
}
