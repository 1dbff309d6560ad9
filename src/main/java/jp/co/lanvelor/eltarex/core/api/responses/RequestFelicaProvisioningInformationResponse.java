/*
 * Immutable value read by RequestFelicaProvisioningInformationResponseJsonAdapter: an opaque
 * card-data string that may be null and a list of UserAddress entries that the adapter requires.
 * equals, hashCode and toString cover both fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RequestFelicaProvisioningInformationResponse {

    @Json(name = "opaquePaymentCardData")
    private final String opaquePaymentCardData;

    @Json(name = "userAddress")
    private final List<UserAddress> userAddress;

    public RequestFelicaProvisioningInformationResponse(String opaquePaymentCardData, List<UserAddress> userAddress) {
        this.opaquePaymentCardData = opaquePaymentCardData;
        this.userAddress = userAddress;
    }

    public final String getOpaquePaymentCardData() {
        return this.opaquePaymentCardData;
    }

    public final List<UserAddress> getUserAddress() {
        return this.userAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestFelicaProvisioningInformationResponse)) {
            return false;
        }
        RequestFelicaProvisioningInformationResponse requestFelicaProvisioningInformationResponse = (RequestFelicaProvisioningInformationResponse) obj;
        return Intrinsics.areEqual(this.opaquePaymentCardData, requestFelicaProvisioningInformationResponse.opaquePaymentCardData) && Intrinsics.areEqual(this.userAddress, requestFelicaProvisioningInformationResponse.userAddress);
    }

    public final int hashCode() {
        String opaquePaymentCardData = this.opaquePaymentCardData;
        // A null opaquePaymentCardData hashes as 0, but userAddress is dereferenced directly, so
        // an instance must carry a non-null list. For a null string and an empty list the result
        // is 0 * 31 + 1 = 1.
        return this.userAddress.hashCode() + ((opaquePaymentCardData == null ? 0 : opaquePaymentCardData.hashCode()) * 31);
    }

    public final String toString() {
        return "RequestFelicaProvisioningInformationResponse(opaquePaymentCardData=" + this.opaquePaymentCardData + ", userAddress=" + this.userAddress + ")";
    }
}
