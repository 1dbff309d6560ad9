/*
 * Converts between JSON objects and ServiceRegisterStatus, mapping six keys of the same names onto
 * six string fields. fromJson fills one local per key with a single String adapter. After the
 * object ends it builds the value from whatever was read, so missing or null members become null
 * fields instead of errors. toJson writes all six keys in the options order, passing each field to
 * the same String adapter, null or not.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import O6.JsonAdapter;
import O6.JsonReader;
import O6.JsonWriter;
import O6.Moshi;

import kotlin.collections.EmptySet;

public final class ServiceRegisterStatusJsonAdapter extends JsonAdapter<ServiceRegisterStatus> {
    /**
     * Index order here drives the switch in fromJson, from 0 for housePrepaid through 5 for
     * eKycResult, matching the constructor's parameter order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("housePrepaid", "linkSettlement", "brandPrepaid", "crankUp", "eKyc", "eKycResult");
    private final JsonAdapter<String> stringAdapter;

    public ServiceRegisterStatusJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public ServiceRegisterStatusJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The "housePrepaid" label is given once, though the adapter serves all six fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "housePrepaid");
    }

    @Override // moshi.JsonAdapter
    public final ServiceRegisterStatus fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.c();
        String housePrepaid = null;
        String linkSettlement = null;
        String brandPrepaid = null;
        String crankUp = null;
        String eKyc = null;
        String eKycResult = null;
        while (reader.l()) {
            int index = reader.f0(this.options);
            JsonAdapter<String> jsonAdapter = this.stringAdapter;
            // Unlike RegisterWalletAccountResponseJsonAdapter, no case checks for null, so
            // {"eKyc":null} and {} both leave eKyc null. A key that appears twice keeps the later
            // value.
            switch (index) {
                case -1:
                    reader.m0();
                    reader.p0();
                    break;
                case 0:
                    housePrepaid = jsonAdapter.fromJson(reader);
                    break;
                case 1:
                    linkSettlement = jsonAdapter.fromJson(reader);
                    break;
                case 2:
                    brandPrepaid = jsonAdapter.fromJson(reader);
                    break;
                case 3:
                    crankUp = jsonAdapter.fromJson(reader);
                    break;
                case 4:
                    eKyc = jsonAdapter.fromJson(reader);
                    break;
                case 5:
                    eKycResult = jsonAdapter.fromJson(reader);
                    break;
            }
        }
        reader.f();
        // Locals are passed in the constructor's parameter order, which is not the order of the
        // field declarations in ServiceRegisterStatus.
        return new ServiceRegisterStatus(housePrepaid, linkSettlement, brandPrepaid, crankUp, eKyc, eKycResult);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, ServiceRegisterStatus serviceRegisterStatus) {
        Intrinsics.f(writer, "writer");
        // Only a null top-level value is rejected; null fields are written through the String
        // adapter as they are.
        if (serviceRegisterStatus == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        writer.x("housePrepaid");
        this.stringAdapter.toJson(writer, serviceRegisterStatus.getHousePrepaid());
        writer.x("linkSettlement");
        this.stringAdapter.toJson(writer, serviceRegisterStatus.getLinkSettlement());
        writer.x("brandPrepaid");
        this.stringAdapter.toJson(writer, serviceRegisterStatus.getBrandPrepaid());
        writer.x("crankUp");
        this.stringAdapter.toJson(writer, serviceRegisterStatus.getCrankUp());
        writer.x("eKyc");
        this.stringAdapter.toJson(writer, serviceRegisterStatus.getEKyc());
        writer.x("eKycResult");
        this.stringAdapter.toJson(writer, serviceRegisterStatus.getEKycResult());
        writer.i();
    }

    public final String toString() {
        // 43 equals the label's length: 22 characters of wrapper plus 21 for the class name.
        return StringBuilderHelper.buildString(43, "GeneratedJsonAdapter(ServiceRegisterStatus)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
