/*
 * Reads and writes AppVersionResponse.TermsInfo as an object with a string "version" and an array
 * "messages" of TermsMessageInfo objects. Its errors use two names: the property name
 * (termsVersion, termsMessageInfo) and the JSON key (version, messages). The list adapter comes
 * from Moshi and uses the TermsMessageInfo adapter for each element.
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

public final class AppVersionResponse_TermsInfoJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<List<AppVersionResponse.TermsInfo.TermsMessageInfo>> termsMessageInfoAdapter;
    private final JsonAdapter<String> termsVersionAdapter;

    public AppVersionResponse_TermsInfoJsonAdapter(Moshi moshi) {
        super();
        // Index 0 is version and index 1 is messages, matching the branch order in fromJson.
        Options of = Options.of("version", "messages");
        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        // The third argument names the property termsVersion, matching the first argument of the
        // error helpers below; the JSON key stays "version".
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "termsVersion");
        this.termsVersionAdapter = adapter;
        // The list type is built from TermsMessageInfo.class, so each array element is decoded by
        // that class's adapter.
        JsonAdapter<List<AppVersionResponse.TermsInfo.TermsMessageInfo>> adapter2 = moshi.adapter(Types.d(AppVersionResponse.TermsInfo.TermsMessageInfo.class), emptySet, "termsMessageInfo");
        this.termsMessageInfoAdapter = adapter2;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<AppVersionResponse.TermsInfo.TermsMessageInfo> list = null;
        String version = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        List<AppVersionResponse.TermsInfo.TermsMessageInfo> messagesValue = this.termsMessageInfoAdapter.fromJson(jsonReader);
                        if (messagesValue != null) {
                            list = messagesValue;
                        } else {
                            // The property name comes first and the JSON key second, so the error
                            // mentions both termsMessageInfo and messages.
                            throw Util.unexpectedNull("termsMessageInfo", "messages", jsonReader);
                        }
                    }
                } else {
                    String versionValue = this.termsVersionAdapter.fromJson(jsonReader);
                    if (versionValue != null) {
                        version = versionValue;
                    } else {
                        throw Util.unexpectedNull("termsVersion", "version", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // version is checked before messages. For {"messages":[]} the error names
        // termsVersion/version, while {"version":"2","messages":[]} yields a TermsInfo with an
        // empty message list.
        if (version == null) {
            throw Util.missingProperty("termsVersion", "version", jsonReader);
        } else if (list != null) {
            return new AppVersionResponse.TermsInfo(version, list);
        } else {
            throw Util.missingProperty("termsMessageInfo", "messages", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        AppVersionResponse.TermsInfo termsInfo = (AppVersionResponse.TermsInfo) value;
        if (termsInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("version");
            this.termsVersionAdapter.toJson(jsonWriter, termsInfo.getVersion());
            jsonWriter.name("messages");
            this.termsMessageInfoAdapter.toJson(jsonWriter, termsInfo.getMessages());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 50 matches the length of the label passed with it.
        return StringBuilderHelper.build(50, "GeneratedJsonAdapter(AppVersionResponse.TermsInfo)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
