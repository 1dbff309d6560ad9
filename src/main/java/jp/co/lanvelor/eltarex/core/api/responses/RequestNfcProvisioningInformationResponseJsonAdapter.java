/*
 * Reads and writes RequestNfcProvisioningInformationResponse using the JSON keys tknReqId, dvcId,
 * opcEncryptedData and userAddress. fromJson keeps one local per field and fills it when that
 * key's index comes up. After the object ends it builds the response without checking any of them,
 * so absent or null members simply become null fields. One String adapter serves the three string
 * fields, and a UserAddress adapter serves the nested object. toJson writes the four keys back in
 * the same order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import O6.JsonAdapter;
import O6.JsonReader;
import O6.JsonWriter;
import O6.Moshi;

import kotlin.collections.EmptySet;

public final class RequestNfcProvisioningInformationResponseJsonAdapter extends JsonAdapter<RequestNfcProvisioningInformationResponse> {
    /**
     * Order here fixes the indexes that fromJson tests: 0 tknReqId, 1 dvcId, 2 opcEncryptedData, 3
     * userAddress.
     */
    private final JsonReader.Options options = JsonReader.Options.of("tknReqId", "dvcId", "opcEncryptedData", "userAddress");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<UserAddress> userAddressAdapter;

    public RequestNfcProvisioningInformationResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public RequestNfcProvisioningInformationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The label "tokenRequestId" is passed once, yet this adapter reads and writes all three
        // string fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tokenRequestId");
        this.userAddressAdapter = moshi.adapter(UserAddress.class, EmptySet.INSTANCE, "userAddress");
    }

    @Override // moshi.JsonAdapter
    public final RequestNfcProvisioningInformationResponse fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.c();
        String tokenRequestId = null;
        String deviceId = null;
        String opaquePaymentCardData = null;
        UserAddress userAddress = null;
        while (reader.l()) {
            int index = reader.f0(this.options);
            if (index != -1) {
                // Fetched before the index tests because indexes 0, 1 and 2 all use it; index 3
                // uses the UserAddress adapter instead.
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index past 3 reads nothing and just continues the loop.
                                continue;
                            } else {
                                userAddress = this.userAddressAdapter.fromJson(reader);
                            }
                        } else {
                            opaquePaymentCardData = jsonAdapter.fromJson(reader);
                        }
                    } else {
                        deviceId = jsonAdapter.fromJson(reader);
                    }
                } else {
                    tokenRequestId = jsonAdapter.fromJson(reader);
                }
            } else {
                reader.m0();
                reader.p0();
            }
        }
        reader.f();
        // No field is required, so {"dvcId":"d"} yields a response whose other three fields are
        // null. A repeated key keeps its last value.
        return new RequestNfcProvisioningInformationResponse(tokenRequestId, deviceId, opaquePaymentCardData, userAddress);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, RequestNfcProvisioningInformationResponse requestNfcProvisioningInformationResponse) {
        Intrinsics.f(writer, "writer");
        // Only a null top-level value is rejected; null fields are handed to their adapters as
        // they are.
        if (requestNfcProvisioningInformationResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        writer.x("tknReqId");
        this.stringAdapter.toJson(writer, requestNfcProvisioningInformationResponse.getTokenRequestId());
        writer.x("dvcId");
        this.stringAdapter.toJson(writer, requestNfcProvisioningInformationResponse.getDeviceId());
        writer.x("opcEncryptedData");
        this.stringAdapter.toJson(writer, requestNfcProvisioningInformationResponse.getOpaquePaymentCardData());
        writer.x("userAddress");
        this.userAddressAdapter.toJson(writer, requestNfcProvisioningInformationResponse.getUserAddress());
        writer.i();
    }

    public final String toString() {
        // 63 equals the label's length: 22 characters of wrapper plus 41 for the class name.
        return StringBuilderHelper.buildString(63, "GeneratedJsonAdapter(RequestNfcProvisioningInformationResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
