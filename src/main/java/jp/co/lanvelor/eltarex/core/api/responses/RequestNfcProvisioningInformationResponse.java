/*
 * Immutable value holding a token request id, a device id, encrypted card data and one
 * UserAddress, any of which may be null. The @Json annotations map the short wire names tknReqId,
 * dvcId and opcEncryptedData onto longer field names, so for three of the four fields the Java
 * name and the JSON key differ. equals, hashCode and toString all cover the four fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RequestNfcProvisioningInformationResponse {

    @Json(name = "dvcId")
    private final String deviceId;

    @Json(name = "opcEncryptedData")
    private final String opaquePaymentCardData;

    @Json(name = "tknReqId")
    private final String tokenRequestId;

    @Json(name = "userAddress")
    private final UserAddress userAddress;

    /**
     * Parameter order differs from the field declaration order. tokenRequestId comes first,
     * matching the key order in the adapter's options table and its constructor call in fromJson.
     */
    public RequestNfcProvisioningInformationResponse(String tokenRequestId, String deviceId, String opaquePaymentCardData, UserAddress userAddress) {
        this.tokenRequestId = tokenRequestId;
        this.deviceId = deviceId;
        this.opaquePaymentCardData = opaquePaymentCardData;
        this.userAddress = userAddress;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getOpaquePaymentCardData() {
        return this.opaquePaymentCardData;
    }

    public final String getTokenRequestId() {
        return this.tokenRequestId;
    }

    public final UserAddress getUserAddress() {
        return this.userAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestNfcProvisioningInformationResponse)) {
            return false;
        }
        RequestNfcProvisioningInformationResponse requestNfcProvisioningInformationResponse = (RequestNfcProvisioningInformationResponse) obj;
        // Fields are compared in constructor order and the first mismatch ends the check. Two
        // instances with all four fields null are equal.
        return Intrinsics.areEqual(this.tokenRequestId, requestNfcProvisioningInformationResponse.tokenRequestId) && Intrinsics.areEqual(this.deviceId, requestNfcProvisioningInformationResponse.deviceId) && Intrinsics.areEqual(this.opaquePaymentCardData, requestNfcProvisioningInformationResponse.opaquePaymentCardData) && Intrinsics.areEqual(this.userAddress, requestNfcProvisioningInformationResponse.userAddress);
    }

    public final int hashCode() {
        String tokenRequestId = this.tokenRequestId;
        // Each null field contributes 0, so an instance with all four fields null hashes to ((0 *
        // 31 + 0) * 31 + 0) * 31 + 0 = 0. Changing the order of these steps changes every
        // non-trivial hash.
        int result = (tokenRequestId == null ? 0 : tokenRequestId.hashCode()) * 31;
        String deviceId = this.deviceId;
        result = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String opaquePaymentCardData = this.opaquePaymentCardData;
        result = (result + (opaquePaymentCardData == null ? 0 : opaquePaymentCardData.hashCode())) * 31;
        UserAddress userAddress = this.userAddress;
        return result + (userAddress != null ? userAddress.hashCode() : 0);
    }

    public final String toString() {
        return "RequestNfcProvisioningInformationResponse(tokenRequestId=" + this.tokenRequestId + ", deviceId=" + this.deviceId + ", opaquePaymentCardData=" + this.opaquePaymentCardData + ", userAddress=" + this.userAddress + ")";
    }
}
