/*
 * Immutable value holding six optional strings: housePrepaid, linkSettlement, brandPrepaid,
 * crankUp, eKyc and eKycResult. Each field maps through @Json to a JSON key of the same name.
 * ServiceRegisterStatusJsonAdapter passes them through the six-argument constructor in that
 * constructor's order. equals, hashCode and toString all walk the six fields in the same
 * constructor order, treating null as an ordinary value.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ServiceRegisterStatus {

    @Json(name = "brandPrepaid")
    private final String brandPrepaid;

    @Json(name = "crankUp")
    private final String crankUp;

    @Json(name = "eKyc")
    private final String eKyc;

    @Json(name = "eKycResult")
    private final String eKycResult;

    @Json(name = "housePrepaid")
    private final String housePrepaid;

    @Json(name = "linkSettlement")
    private final String linkSettlement;

    /**
     * Argument order runs from housePrepaid to eKycResult, which differs from the alphabetical
     * field declarations above. The adapter relies on this order.
     */
    public ServiceRegisterStatus(String housePrepaid, String linkSettlement, String brandPrepaid, String crankUp, String eKyc, String eKycResult) {
        this.housePrepaid = housePrepaid;
        this.linkSettlement = linkSettlement;
        this.brandPrepaid = brandPrepaid;
        this.crankUp = crankUp;
        this.eKyc = eKyc;
        this.eKycResult = eKycResult;
    }

    public final String getBrandPrepaid() {
        return this.brandPrepaid;
    }

    public final String getCrankUp() {
        return this.crankUp;
    }

    public final String getEKyc() {
        return this.eKyc;
    }

    public final String getEKycResult() {
        return this.eKycResult;
    }

    public final String getHousePrepaid() {
        return this.housePrepaid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRegisterStatus)) {
            return false;
        }
        ServiceRegisterStatus serviceRegisterStatus = (ServiceRegisterStatus) obj;
        // Fields are compared in constructor order and the first mismatch ends the check. Two
        // instances with every field null are equal.
        return Intrinsics.areEqual(this.housePrepaid, serviceRegisterStatus.housePrepaid) && Intrinsics.areEqual(this.linkSettlement, serviceRegisterStatus.linkSettlement) && Intrinsics.areEqual(this.brandPrepaid, serviceRegisterStatus.brandPrepaid) && Intrinsics.areEqual(this.crankUp, serviceRegisterStatus.crankUp) && Intrinsics.areEqual(this.eKyc, serviceRegisterStatus.eKyc) && Intrinsics.areEqual(this.eKycResult, serviceRegisterStatus.eKycResult);
    }

    public final String getLinkSettlement() {
        return this.linkSettlement;
    }

    public final int hashCode() {
        String housePrepaid = this.housePrepaid;
        // Uses multiplier 31 over the fields in constructor order, with null counting as 0, and
        // int overflow wraps silently. For example, only housePrepaid = "a" (hash 97) gives 97 *
        // 31^5 = 2,777,027,647, which wraps to -1,517,939,649.
        int result = (housePrepaid == null ? 0 : housePrepaid.hashCode()) * 31;
        String linkSettlement = this.linkSettlement;
        result = (result + (linkSettlement == null ? 0 : linkSettlement.hashCode())) * 31;
        String brandPrepaid = this.brandPrepaid;
        result = (result + (brandPrepaid == null ? 0 : brandPrepaid.hashCode())) * 31;
        String crankUp = this.crankUp;
        result = (result + (crankUp == null ? 0 : crankUp.hashCode())) * 31;
        String eKyc = this.eKyc;
        result = (result + (eKyc == null ? 0 : eKyc.hashCode())) * 31;
        String eKycResult = this.eKycResult;
        return result + (eKycResult != null ? eKycResult.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceRegisterStatus(housePrepaid=");
        sb.append(this.housePrepaid);
        sb.append(", linkSettlement=");
        sb.append(this.linkSettlement);
        sb.append(", brandPrepaid=");
        sb.append(this.brandPrepaid);
        sb.append(", crankUp=");
        sb.append(this.crankUp);
        sb.append(", eKyc=");
        sb.append(this.eKyc);
        sb.append(", eKycResult=");
        // The last field and the closing parenthesis go through StringBuilderHelper.appendAndBuild
        // instead of two more append calls.
        return StringBuilderHelper.appendAndBuild(sb, this.eKycResult, ")");
    }
}
