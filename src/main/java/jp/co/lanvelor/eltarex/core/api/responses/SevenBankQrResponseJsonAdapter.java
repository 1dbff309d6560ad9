/*
 * Reads and writes SevenBankQrResponse as a JSON object holding one required string, corporateNo.
 * Parsing walks the object's keys, keeps the last corporateNo value and skips every other key. It
 * builds the response only after the object has closed. Writing emits just that one key.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class SevenBankQrResponseJsonAdapter extends JsonAdapter<SevenBankQrResponse> {
    private final JsonAdapter<String> stringAdapter;
    /**
     * Index 0 is the only known name; selectName returns -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("corporateNo");

    public SevenBankQrResponseJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "corporateNo");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public SevenBankQrResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String corporateNo = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A JSON null for corporateNo fails at once through unexpectedNull instead of
                    // being stored.
                    corporateNo = this.stringAdapter.fromJson(jsonReader);
                    if (corporateNo == null) {
                        throw Util.unexpectedNull("corporateNo", "corporateNo", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Reaching endObject without ever seeing corporateNo leaves the local null and ends in
        // missingProperty instead of a response.
        if (corporateNo != null) {
            return new SevenBankQrResponse(corporateNo);
        }
        throw Util.missingProperty("corporateNo", "corporateNo", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, SevenBankQrResponse sevenBankQrResponse) throws IOException {
        // Null input is refused with a NullPointerException; callers that need to write null must
        // apply nullSafe to this adapter.
        if (sevenBankQrResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("corporateNo");
            this.stringAdapter.toJson(jsonWriter, sevenBankQrResponse.getCorporateNo());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(41, "GeneratedJsonAdapter(SevenBankQrResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
