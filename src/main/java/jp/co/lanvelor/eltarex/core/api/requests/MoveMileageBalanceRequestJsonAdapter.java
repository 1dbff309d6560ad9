/*
 * Converts MoveMileageBalanceRequest to and from a JSON object keyed anaPayMileMoveAmount,
 * spaceAuthorization and xCorrelationId. fromJson reads the object key by key into three locals,
 * skipping unknown keys, and checks for absent keys only after endObject. toJson writes the three
 * keys in declaration order from the getters. One String adapter, fetched in the constructor,
 * handles every value in both directions.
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

public final class MoveMileageBalanceRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public MoveMileageBalanceRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each key here is the index selectName returns: 0 for the amount, 1 for
        // spaceAuthorization, 2 for xCorrelationId.
        JsonReader.Options of = JsonReader.Options.of(new String[]{"anaPayMileMoveAmount", "spaceAuthorization", "xCorrelationId"});
        this.options = of;
        // The name argument only labels Moshi's messages; the same adapter is used for all three
        // keys.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "anaPayMileMoveAmount");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        // Keys may come in any order; a key given twice keeps its last value.
        while (jsonReader.hasNext()) {
            // A return of -1 means the key is not one of the three, and it is handled by the skip
            // branch.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            str3 = this.stringAdapter.fromJson(jsonReader);
                            // A JSON null comes back as null from the String adapter and is
                            // rejected here, so an explicit null fails with a different error than
                            // an absent key.
                            if (str3 == null) {
                                throw Util.unexpectedNull("xCorrelationId", "xCorrelationId", jsonReader);
                            }
                        }
                    } else {
                        str2 = this.stringAdapter.fromJson(jsonReader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("spaceAuthorization", "spaceAuthorization", jsonReader);
                        }
                    }
                } else {
                    str = this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("anaPayMileMoveAmount", "anaPayMileMoveAmount", jsonReader);
                    }
                }
            } else {
                // Skipping both name and value keeps the reader positioned on the next key, even
                // when the skipped value is a nested object.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absent keys are checked in the order amount, authorization, correlation id; if all three
        // are missing, only anaPayMileMoveAmount is named.
        if (str == null) {
            throw Util.missingProperty("anaPayMileMoveAmount", "anaPayMileMoveAmount", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("spaceAuthorization", "spaceAuthorization", jsonReader);
        } else if (str3 != null) {
            return new MoveMileageBalanceRequest(str, str2, str3);
        } else {
            throw Util.missingProperty("xCorrelationId", "xCorrelationId", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        MoveMileageBalanceRequest moveMileageBalanceRequest = (MoveMileageBalanceRequest) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Output key order is always the same, whatever order the input had.
        if (moveMileageBalanceRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("anaPayMileMoveAmount");
            this.stringAdapter.toJson(jsonWriter, moveMileageBalanceRequest.getAnaPayMileMoveAmount());
            jsonWriter.name("spaceAuthorization");
            this.stringAdapter.toJson(jsonWriter, moveMileageBalanceRequest.getSpaceAuthorization());
            jsonWriter.name("xCorrelationId");
            this.stringAdapter.toJson(jsonWriter, moveMileageBalanceRequest.getXCorrelationId());
            jsonWriter.endObject();
            return;
        }
        // A null request is refused; wrap the adapter with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter, built by StringBuilderHelper.buildChecked.
        return StringBuilderHelper.buildChecked(47, "GeneratedJsonAdapter(MoveMileageBalanceRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
