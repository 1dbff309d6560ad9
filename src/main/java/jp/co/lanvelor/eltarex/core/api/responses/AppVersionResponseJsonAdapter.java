/*
 * Reads and writes AppVersionResponse as a JSON object with an "updates" array and a "terms"
 * object. The elements and the terms block are handled by the list and TermsInfo adapters obtained
 * from Moshi, which in turn use the nested classes' own generated adapters. Both keys are required
 * and must be non-null.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import O6.Types;
import com.squareup.moshi.internal.Util;
import strings.StringBuilderHelper;

public final class AppVersionResponseJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<AppVersionResponse.TermsInfo> termsAdapter;
    /**
     * Decodes the whole "updates" array in one call, giving a List of UpdateInfo.
     */
    private final JsonAdapter<List<AppVersionResponse.UpdateInfo>> updatesAdapter;

    public AppVersionResponseJsonAdapter(Moshi moshi) {
        super();
        // selectName gives 0 for updates and 1 for terms, which is the order the branches in
        // fromJson test.
        Options of = Options.of("updates", "terms");
        this.options = of;
        // The list type built from UpdateInfo.class is the key Moshi uses to find the list
        // adapter; it is built once here and not on each read.
        Util.ParameterizedTypeImpl newParameterizedType = Types.d(AppVersionResponse.UpdateInfo.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<List<AppVersionResponse.UpdateInfo>> adapter = moshi.adapter(newParameterizedType, emptySet, "updates");
        this.updatesAdapter = adapter;
        JsonAdapter<AppVersionResponse.TermsInfo> adapter2 = moshi.adapter(AppVersionResponse.TermsInfo.class, emptySet, "terms");
        this.termsAdapter = adapter2;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<AppVersionResponse.UpdateInfo> list = null;
        AppVersionResponse.TermsInfo termsInfo = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // A JSON null for terms is rejected here; an absent terms key is caught
                        // after the loop instead.
                        AppVersionResponse.TermsInfo termsValue = this.termsAdapter.fromJson(jsonReader);
                        if (termsValue != null) {
                            termsInfo = termsValue;
                        } else {
                            throw Util.unexpectedNull("terms", "terms", jsonReader);
                        }
                    }
                } else {
                    List<AppVersionResponse.UpdateInfo> updatesValue = this.updatesAdapter.fromJson(jsonReader);
                    if (updatesValue != null) {
                        list = updatesValue;
                    } else {
                        throw Util.unexpectedNull("updates", "updates", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // updates is checked before terms. For {"terms":{...}} the error names updates, and an
        // empty array "updates": [] passes this check.
        if (list == null) {
            throw Util.missingProperty("updates", "updates", jsonReader);
        } else if (termsInfo != null) {
            return new AppVersionResponse(list, termsInfo);
        } else {
            throw Util.missingProperty("terms", "terms", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        AppVersionResponse appVersionResponse = (AppVersionResponse) value;
        if (appVersionResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("updates");
            this.updatesAdapter.toJson(jsonWriter, appVersionResponse.getUpdates());
            jsonWriter.name("terms");
            this.termsAdapter.toJson(jsonWriter, appVersionResponse.getTerms());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 40 is the length of the label string beside it.
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(AppVersionResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
