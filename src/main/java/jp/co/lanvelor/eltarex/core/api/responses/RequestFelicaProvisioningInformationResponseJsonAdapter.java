/*
 * Converts between JSON and RequestFelicaProvisioningInformationResponse, using a String adapter
 * for opaquePaymentCardData and a List<UserAddress> adapter for userAddress. fromJson fills two
 * locals while walking the object. Once the object closes, it requires that userAddress was read
 * as a non-null list. opaquePaymentCardData may be missing or null and is then passed on as null.
 * toJson writes both members in the same order as the options table.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import O6.JsonAdapter;
import O6.JsonReader;
import O6.JsonWriter;
import O6.Moshi;

import O6.G_2;

import P6.Util;

import java.util.List;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class RequestFelicaProvisioningInformationResponseJsonAdapter extends JsonAdapter<RequestFelicaProvisioningInformationResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<UserAddress>> userAddressListAdapter;

    public RequestFelicaProvisioningInformationResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public RequestFelicaProvisioningInformationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Index 0 is opaquePaymentCardData and index 1 is userAddress; the branches in fromJson
        // test exactly these two values.
        this.options = JsonReader.Options.of("opaquePaymentCardData", "userAddress");
        Set set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "opaquePaymentCardData");
        this.userAddressListAdapter = moshi.adapter(G_2.d(UserAddress.class), set, "userAddress");
    }

    @Override // moshi.JsonAdapter
    public final RequestFelicaProvisioningInformationResponse fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.c();
        List<UserAddress> list = null;
        String opaquePaymentCardData = null;
        while (reader.l()) {
            int index = reader.f0(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Index 1 reads the list, and an explicit JSON null for userAddress throws
                    // here. Index 0, by contrast, accepts null for opaquePaymentCardData without
                    // complaint.
                    if (index == 1 && (list = this.userAddressListAdapter.fromJson(reader)) == null) {
                        throw Util.o("userAddress", "userAddress", reader);
                    }
                } else {
                    opaquePaymentCardData = this.stringAdapter.fromJson(reader);
                }
            } else {
                reader.m0();
                reader.p0();
            }
        }
        reader.f();
        // A null list at this point means the userAddress member never appeared, which throws. For
        // example, {"opaquePaymentCardData":"x"} fails here, while {"userAddress":[]} succeeds
        // with a null string and an empty list.
        if (list != null) {
            return new RequestFelicaProvisioningInformationResponse(opaquePaymentCardData, list);
        }
        throw Util.h("userAddress", "userAddress", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, RequestFelicaProvisioningInformationResponse requestFelicaProvisioningInformationResponse) {
        Intrinsics.f(writer, "writer");
        // Only a null top-level value is rejected; a null opaquePaymentCardData is handed to the
        // String adapter as it is.
        if (requestFelicaProvisioningInformationResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        writer.x("opaquePaymentCardData");
        this.stringAdapter.toJson(writer, requestFelicaProvisioningInformationResponse.getOpaquePaymentCardData());
        writer.x("userAddress");
        this.userAddressListAdapter.toJson(writer, requestFelicaProvisioningInformationResponse.getUserAddress());
        writer.i();
    }

    public final String toString() {
        // 66 equals the label's length: 22 characters of wrapper plus 44 for the class name.
        return StringBuilderHelper.buildString(66, "GeneratedJsonAdapter(RequestFelicaProvisioningInformationResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
