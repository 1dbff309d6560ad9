/*
 * Reads and writes RegisterBankPayRequest as a JSON object with the optional key
 * screenDisplayDivision. fromJson keeps the last value read for that key, skips all other keys and
 * always builds a request, so an empty object, a JSON null or a missing key all give a null
 * division. toJson writes the key through the Integer adapter Moshi supplies.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

public final class RegisterBankPayRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> integerAdapter;

    public RegisterBankPayRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"screenDisplayDivision"});
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "screenDisplayDivision");
        this.integerAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer num = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // JSON null is accepted here and stored as null, with no error.
                    num = this.integerAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                // Other keys are skipped together with their values.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // There is no missing-property check, unlike the other adapters in this package, so {}
        // yields a request with a null division.
        return new RegisterBankPayRequest(num);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        RegisterBankPayRequest registerBankPayRequest = (RegisterBankPayRequest) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (registerBankPayRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("screenDisplayDivision");
            // For a null division the Integer adapter writes JSON null; whether the key then
            // appears in the output depends on the writer's serializeNulls setting.
            this.integerAdapter.toJson(jsonWriter, registerBankPayRequest.getScreenDisplayDivision());
            jsonWriter.endObject();
            return;
        }
        // Only a null request is refused; wrap the adapter with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter, built by StringBuilderHelper.buildChecked.
        return StringBuilderHelper.buildChecked(44, "GeneratedJsonAdapter(RegisterBankPayRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
