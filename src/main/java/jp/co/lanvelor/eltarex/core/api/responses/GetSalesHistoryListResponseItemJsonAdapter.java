/*
 * Generated Moshi adapter between a JSON object and GetSalesHistoryListResponseItem. It uses four
 * delegate adapters, split by type (String or long) and by whether null is allowed, plus a
 * ten-name options table whose indices drive the switch in fromJson. Decoding gathers values into
 * null-initialised locals, skips unknown keys, rejects JSON null on required keys straight away,
 * and reports the first missing required key after the object ends. Encoding writes all ten keys
 * in table order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class GetSalesHistoryListResponseItemJsonAdapter extends JsonAdapter<GetSalesHistoryListResponseItem> {
    /**
     * Requested for the primitive long type and used only for amount.
     */
    private final JsonAdapter<Long> longAdapter;
    /**
     * Requested for boxed Long and used only for pointCount, which may be null.
     */
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Index order defines the switch cases: 0 is saleDatetime, 6 is amount and 9 is pointCount.
     */
    private final JsonReader.Options options = JsonReader.Options.of("saleDatetime", "settlementType", "dealType", "delKbn", "descriptionType", "shopName", "amount", "walletSettlementNo", "walletSettlementSubNo", "pointCount");
    private final JsonAdapter<String> stringAdapter;

    /**
     * The two String adapters are requested identically, and the two Long ones differ only as
     * primitive versus boxed. The split mirrors which model fields may be null.
     */
    public GetSalesHistoryListResponseItemJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "saleDatetime");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "settlementType");
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "amount");
        this.nullableLongAdapter = moshi.adapter(Long.class, SetsKt.emptySet(), "pointCount");
    }

    @Override
    public final GetSalesHistoryListResponseItem fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String walletSettlementSubNo = null;
        String walletSettlementNo = null;
        String shopName = null;
        String descriptionType = null;
        String delKbn = null;
        String dealType = null;
        // amount is held boxed while reading so that null can mean the key has not appeared yet. A
        // primitive would default to 0 and hide a missing value.
        Long amount = null;
        String settlementType = null;
        String saleDatetime = null;
        Long pointCount = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unknown key has its name and value skipped, so fields this model does not
                // declare are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    saleDatetime = this.stringAdapter.fromJson(jsonReader);
                    if (saleDatetime == null) {
                        throw Util.unexpectedNull("saleDatetime", "saleDatetime", jsonReader);
                    }
                    break;
                case 1:
                    settlementType = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    dealType = this.stringAdapter.fromJson(jsonReader);
                    if (dealType == null) {
                        throw Util.unexpectedNull("dealType", "dealType", jsonReader);
                    }
                    break;
                case 3:
                    delKbn = this.stringAdapter.fromJson(jsonReader);
                    if (delKbn == null) {
                        throw Util.unexpectedNull("delKbn", "delKbn", jsonReader);
                    }
                    break;
                case 4:
                    descriptionType = this.stringAdapter.fromJson(jsonReader);
                    if (descriptionType == null) {
                        throw Util.unexpectedNull("descriptionType", "descriptionType", jsonReader);
                    }
                    break;
                case 5:
                    shopName = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    // A JSON null for amount is rejected here with an exception naming the
                    // property and the reader path; only a non-null result is stored.
                    Long parsedAmount = this.longAdapter.fromJson(jsonReader);
                    if (parsedAmount == null) {
                        throw Util.unexpectedNull("amount", "amount", jsonReader);
                    }
                    amount = parsedAmount;
                    break;
                case 7:
                    walletSettlementNo = this.stringAdapter.fromJson(jsonReader);
                    if (walletSettlementNo == null) {
                        throw Util.unexpectedNull("walletSettlementNo", "walletSettlementNo", jsonReader);
                    }
                    break;
                case 8:
                    walletSettlementSubNo = this.stringAdapter.fromJson(jsonReader);
                    if (walletSettlementSubNo == null) {
                        throw Util.unexpectedNull("walletSettlementSubNo", "walletSettlementSubNo", jsonReader);
                    }
                    break;
                // pointCount accepts JSON null and stays null when the key is absent.
                case 9:
                    pointCount = this.nullableLongAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // Required keys are checked after the object closes, in the order saleDatetime, dealType,
        // delKbn, descriptionType, amount, walletSettlementNo, walletSettlementSubNo, and the
        // first absent one is reported. An object missing both amount and walletSettlementNo fails
        // on amount.
        jsonReader.endObject();
        if (saleDatetime == null) {
            throw Util.missingProperty("saleDatetime", "saleDatetime", jsonReader);
        } else if (dealType == null) {
            throw Util.missingProperty("dealType", "dealType", jsonReader);
        } else if (delKbn == null) {
            throw Util.missingProperty("delKbn", "delKbn", jsonReader);
        } else if (descriptionType == null) {
            throw Util.missingProperty("descriptionType", "descriptionType", jsonReader);
        } else if (amount == null) {
            throw Util.missingProperty("amount", "amount", jsonReader);
        } else {
            // Unboxing happens only after the null check above, so it cannot throw; the value then
            // fills the primitive constructor parameter.
            long amountValue = amount.longValue();
            if (walletSettlementNo == null) {
                throw Util.missingProperty("walletSettlementNo", "walletSettlementNo", jsonReader);
            } else if (walletSettlementSubNo != null) {
                return new GetSalesHistoryListResponseItem(saleDatetime, settlementType, dealType, delKbn, descriptionType, shopName, amountValue, walletSettlementNo, walletSettlementSubNo, pointCount);
            } else {
                throw Util.missingProperty("walletSettlementSubNo", "walletSettlementSubNo", jsonReader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, GetSalesHistoryListResponseItem getSalesHistoryListResponseItem) throws IOException {
        // Key order matches the options table, and the primitive amount is boxed with Long.valueOf
        // before going through longAdapter.
        if (getSalesHistoryListResponseItem != null) {
            jsonWriter.beginObject();
            jsonWriter.name("saleDatetime");
            this.stringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getSaleDatetime());
            jsonWriter.name("settlementType");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getSettlementType());
            jsonWriter.name("dealType");
            this.stringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getDealType());
            jsonWriter.name("delKbn");
            this.stringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getDelKbn());
            jsonWriter.name("descriptionType");
            this.stringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getDescriptionType());
            jsonWriter.name("shopName");
            this.nullableStringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getShopName());
            jsonWriter.name("amount");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(getSalesHistoryListResponseItem.getAmount()));
            jsonWriter.name("walletSettlementNo");
            this.stringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getWalletSettlementNo());
            jsonWriter.name("walletSettlementSubNo");
            this.stringAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getWalletSettlementSubNo());
            jsonWriter.name("pointCount");
            this.nullableLongAdapter.toJson(jsonWriter, getSalesHistoryListResponseItem.getPointCount());
            jsonWriter.endObject();
            return;
        }
        // Reached only for a null model; callers with nullable values need the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 53 equals the built length: 21 for "GeneratedJsonAdapter(", 31 for the model
        // name and 1 for ")".
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GetSalesHistoryListResponseItem");
        sb.append(')');
        return sb.toString();
    }
}
