/*
 * Generated Moshi adapter that turns a JSON object into a GetSalesDetailResponse and back.
 * fromJson walks the object once and matches each key against a fixed name table by index. It
 * reads each value through one of two String adapters into a local that stays null until its key
 * is seen, and it skips unknown keys. After the object closes it rejects a missing value for any
 * of the five required keys, and otherwise calls the constructor. toJson writes the same fifteen
 * keys in table order, and both directions rely on the option indices matching the switch cases.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

/**
 * Moshi locates this class by the name derived from the annotated model and builds it with the
 * Moshi instance, so the class name and this constructor shape must stay as they are.
 */
public final class GetSalesDetailResponseJsonAdapter extends JsonAdapter<GetSalesDetailResponse> {
    /**
     * Used for keys whose value may be null; a decoded null is stored as is.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * selectName returns the position of the matched key in this list, so index 0 is saleDatetime
     * and index 14 is feeAmount. Reordering or inserting a name shifts every case in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("saleDatetime", "settlementType", "dealType", "delKbn", "shopName", "amount", "currencyCode", "foreignCurrencySaleAmount", "authoriNumber", "maskingInfo", "maskingInfoKoza", "bankName", "walletSettlementNo", "pointCount", "feeAmount");
    private final JsonAdapter<String> stringAdapter;

    /**
     * Both adapters are requested for plain String with no qualifier annotations. They differ only
     * in how this class treats a null result: checked for the required keys, accepted for the
     * rest.
     */
    public GetSalesDetailResponseJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "saleDatetime");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "settlementTypeCode");
    }

    @Override
    public final GetSalesDetailResponse fromJson(JsonReader jsonReader) throws IOException {
        // Each local holds null until its key is read, so null doubles as "not seen yet". If a key
        // appears twice, the later value overwrites the earlier one.
        jsonReader.beginObject();
        String feeAmount = null;
        String pointCount = null;
        String walletSettlementNo = null;
        String bankName = null;
        String maskingInfoKoza = null;
        String maskingInfo = null;
        String authoriNumber = null;
        String foreignCurrencySaleAmount = null;
        String currencyCode = null;
        String amount = null;
        String shopName = null;
        String delKbn = null;
        String dealType = null;
        String settlementType = null;
        String saleDatetime = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // A key not in options yields -1, and both its name and value are skipped, so keys
                // this model does not declare are ignored rather than rejected.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                // A JSON null for a required key is rejected at once with an exception naming the
                // property and the reader's path, rather than waiting for the missing-key checks
                // after the loop.
                case 0:
                    saleDatetime = this.stringAdapter.fromJson(jsonReader);
                    if (saleDatetime == null) {
                        throw Util.unexpectedNull("saleDatetime", "saleDatetime", jsonReader);
                    }
                    break;
                // Optional key: a JSON null leaves the local as null, the same as when the key is
                // absent.
                case 1:
                    settlementType = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    dealType = this.stringAdapter.fromJson(jsonReader);
                    if (dealType == null) {
                        throw Util.unexpectedNull("dealTypeCode", "dealType", jsonReader);
                    }
                    break;
                case 3:
                    delKbn = this.stringAdapter.fromJson(jsonReader);
                    if (delKbn == null) {
                        throw Util.unexpectedNull("delKbnCode", "delKbn", jsonReader);
                    }
                    break;
                case 4:
                    shopName = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    amount = this.stringAdapter.fromJson(jsonReader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", jsonReader);
                    }
                    break;
                case 6:
                    currencyCode = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    foreignCurrencySaleAmount = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    authoriNumber = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    maskingInfo = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    maskingInfoKoza = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    bankName = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    walletSettlementNo = this.stringAdapter.fromJson(jsonReader);
                    if (walletSettlementNo == null) {
                        throw Util.unexpectedNull("walletSettlementNo", "walletSettlementNo", jsonReader);
                    }
                    break;
                case 13:
                    pointCount = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    feeAmount = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // Missing required keys are detected only after endObject, in the fixed order
        // saleDatetime, dealType, delKbn, amount, walletSettlementNo, and only the first absent
        // one is reported. For example, an object containing only amount fails on saleDatetime.
        jsonReader.endObject();
        if (saleDatetime == null) {
            throw Util.missingProperty("saleDatetime", "saleDatetime", jsonReader);
        } else if (dealType == null) {
            throw Util.missingProperty("dealTypeCode", "dealType", jsonReader);
        } else if (delKbn == null) {
            throw Util.missingProperty("delKbnCode", "delKbn", jsonReader);
        } else if (amount == null) {
            throw Util.missingProperty("amount", "amount", jsonReader);
        } else if (walletSettlementNo != null) {
            return new GetSalesDetailResponse(saleDatetime, settlementType, dealType, delKbn, shopName, amount, currencyCode, foreignCurrencySaleAmount, authoriNumber, maskingInfo, maskingInfoKoza, bankName, walletSettlementNo, pointCount, feeAmount);
        } else {
            throw Util.missingProperty("walletSettlementNo", "walletSettlementNo", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, GetSalesDetailResponse getSalesDetailResponse) throws IOException {
        // Keys are written in the same order as the options table. Required values go through
        // stringAdapter and optional ones through nullableStringAdapter, mirroring fromJson.
        if (getSalesDetailResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("saleDatetime");
            this.stringAdapter.toJson(jsonWriter, getSalesDetailResponse.getSaleDatetime());
            jsonWriter.name("settlementType");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getSettlementType());
            jsonWriter.name("dealType");
            this.stringAdapter.toJson(jsonWriter, getSalesDetailResponse.getDealType());
            jsonWriter.name("delKbn");
            this.stringAdapter.toJson(jsonWriter, getSalesDetailResponse.getDelKbn());
            jsonWriter.name("shopName");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getShopName());
            jsonWriter.name("amount");
            this.stringAdapter.toJson(jsonWriter, getSalesDetailResponse.getAmount());
            jsonWriter.name("currencyCode");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getCurrencyCode());
            jsonWriter.name("foreignCurrencySaleAmount");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getForeignCurrencySaleAmount());
            jsonWriter.name("authoriNumber");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getAuthoriNumber());
            jsonWriter.name("maskingInfo");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getMaskingInfo());
            jsonWriter.name("maskingInfoKoza");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getMaskingInfoKoza());
            jsonWriter.name("bankName");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getBankName());
            jsonWriter.name("walletSettlementNo");
            this.stringAdapter.toJson(jsonWriter, getSalesDetailResponse.getWalletSettlementNo());
            jsonWriter.name("pointCount");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getPointCount());
            jsonWriter.name("feeAmount");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesDetailResponse.getFeeAmount());
            jsonWriter.endObject();
            return;
        }
        // Reached only when the model argument is null. A caller holding a possibly null value
        // must use JsonAdapter's nullSafe wrapper instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 44 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 22
        // for the model name and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GetSalesDetailResponse");
        sb.append(')');
        return sb.toString();
    }
}
