/*
 * Converts BelveviaChargeRequest to and from a JSON object keyed chargeAmount, paymentSourceId and
 * settlementNo. Reading walks the object key by key, matches each name against a prepared option
 * list, keeps each recognised value in a local and skips every other key. Missing keys are
 * reported, and the request is constructed, only after the object closes. Writing emits the three
 * keys in a fixed order from the getters. The option list and the string adapter are set once in
 * the constructor and never change.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

/**
 * Moshi adapter for BelveviaChargeRequest. All three fields are required non-null strings and share
 * one String adapter.
 */
public final class BelveviaChargeRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public BelveviaChargeRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order here fixes the indexes that selectName returns: 0 for chargeAmount, 1 for
        // paymentSourceId and 2 for settlementNo, matching the branches in fromJson.
        JsonReader.Options of = JsonReader.Options.of(new String[]{"chargeAmount", "paymentSourceId", "settlementNo"});
        this.options = of;
        // The third argument is only the field name Moshi uses in its messages; this one adapter
        // still serves all three keys.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "chargeAmount");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        // A key that appears twice is read twice, and the later value replaces the earlier one.
        while (jsonReader.hasNext()) {
            // selectName gives -1 for any key not in options, which leads to the skip branch
            // below.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            str3 = this.stringAdapter.fromJson(jsonReader);
                            // Moshi's String adapter yields null for a JSON null, so an explicit
                            // null is rejected as soon as it is read instead of being treated as
                            // an absent key.
                            if (str3 == null) {
                                throw Util.unexpectedNull("settlementNo", "settlementNo", jsonReader);
                            }
                        }
                    } else {
                        str2 = this.stringAdapter.fromJson(jsonReader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("paymentSourceId", "paymentSourceId", jsonReader);
                        }
                    }
                } else {
                    str = this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("chargeAmount", "chargeAmount", jsonReader);
                    }
                }
            } else {
                // Name and value are skipped together so the reader lands on the next key; a
                // nested object or array is skipped whole.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absent keys are checked in declaration order, so when several are missing only the first
        // one, in the order chargeAmount, paymentSourceId, settlementNo, is named in the
        // exception.
        if (str == null) {
            throw Util.missingProperty("chargeAmount", "chargeAmount", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("paymentSourceId", "paymentSourceId", jsonReader);
        } else if (str3 != null) {
            return new BelveviaChargeRequest(str, str2, str3);
        } else {
            throw Util.missingProperty("settlementNo", "settlementNo", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        BelveviaChargeRequest belveviaChargeRequest = (BelveviaChargeRequest) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Keys are written in the same order whatever order they had on input, and each value goes
        // through the shared string adapter.
        if (belveviaChargeRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("chargeAmount");
            this.stringAdapter.toJson(jsonWriter, belveviaChargeRequest.getChargeAmount());
            jsonWriter.name("paymentSourceId");
            this.stringAdapter.toJson(jsonWriter, belveviaChargeRequest.getPaymentSourceId());
            jsonWriter.name("settlementNo");
            this.stringAdapter.toJson(jsonWriter, belveviaChargeRequest.getSettlementNo());
            jsonWriter.endObject();
            return;
        }
        // A null request is refused rather than written as JSON null; a caller that needs null
        // output has to wrap this adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter, built by StringBuilderHelper.buildChecked.
        return StringBuilderHelper.buildChecked(40, "GeneratedJsonAdapter(BelveviaChargeRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
