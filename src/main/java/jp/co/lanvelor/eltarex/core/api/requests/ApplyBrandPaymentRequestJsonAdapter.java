/*
 * Converts ApplyBrandPaymentRequest to and from a JSON object with one required string key,
 * negaCheckFlag. fromJson walks the object's keys, keeps the value for that key and discards every
 * other key. It builds the request only after the object is closed and the key was seen. toJson
 * writes the same single key back. Both directions use one String adapter, obtained from Moshi
 * once in the constructor.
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

import java.io.IOException;

public final class ApplyBrandPaymentRequestJsonAdapter extends JsonAdapter<ApplyBrandPaymentRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public ApplyBrandPaymentRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Options pre-encodes the accepted names, so selectName returns 0 for negaCheckFlag and -1
        // for any other key.
        this.options = JsonReader.Options.of("negaCheckFlag");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "negaCheckFlag");
    }

    @Override
    public ApplyBrandPaymentRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int iSelectName = reader.selectName(this.options);
            if (iSelectName != -1) {
                // An explicit JSON null for the flag fails at once. If the key repeats, the later
                // value overwrites the earlier one.
                if (iSelectName == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("negaCheckFlag", "negaCheckFlag", reader);
                }
            } else {
                // selectName leaves an unmatched name unread, so the name and then its whole value
                // are skipped to reach the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (str != null) {
            return new ApplyBrandPaymentRequest(str);
        }
        // Reached when the key never appeared, for example on the empty object {}, which gives a
        // missing-property error instead of a request.
        throw Util.missingProperty("negaCheckFlag", "negaCheckFlag", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ApplyBrandPaymentRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is not written as JSON null; it goes to the NullPointerException below.
        if (value_ != null) {
            writer.beginObject();
            writer.name("negaCheckFlag");
            this.stringAdapter.toJson(writer, value_.getNegaCheckFlag());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(46, "GeneratedJsonAdapter(ApplyBrandPaymentRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
