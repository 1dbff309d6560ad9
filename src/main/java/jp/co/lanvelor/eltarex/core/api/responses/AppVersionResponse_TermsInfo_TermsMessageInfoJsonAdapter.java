/*
 * Converts one terms message, a pair of required strings language and body, to and from a JSON
 * object. It is used per element by the message list inside the TermsInfo adapter. Keys outside
 * language and body are skipped.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import strings.StringBuilderHelper;

public final class AppVersionResponse_TermsInfo_TermsMessageInfoJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public AppVersionResponse_TermsInfo_TermsMessageInfoJsonAdapter(Moshi moshi) {
        super();
        // Index 0 is language and index 1 is body. fromJson's branches and the constructor call
        // depend on this order.
        Options of = Options.of("language", "body");
        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter serves both language and body.
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "language");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String language = null;
        String body = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        String bodyValue = this.stringAdapter.fromJson(jsonReader);
                        if (bodyValue != null) {
                            body = bodyValue;
                        } else {
                            // Raised while reading, at the offending value, so the error points
                            // inside the message object and not at its end.
                            throw Util.unexpectedNull("body", "body", jsonReader);
                        }
                    }
                } else {
                    String languageValue = this.stringAdapter.fromJson(jsonReader);
                    if (languageValue != null) {
                        language = languageValue;
                    } else {
                        throw Util.unexpectedNull("language", "language", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // language is checked before body. An element {"body":"text"} fails on language, and
        // {"language":"en"} fails on body.
        if (language == null) {
            throw Util.missingProperty("language", "language", jsonReader);
        } else if (body != null) {
            // Built as (language, body), matching the constructor's parameter order rather than
            // the field declaration order.
            return new AppVersionResponse.TermsInfo.TermsMessageInfo(language, body);
        } else {
            throw Util.missingProperty("body", "body", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        AppVersionResponse.TermsInfo.TermsMessageInfo termsMessageInfo = (AppVersionResponse.TermsInfo.TermsMessageInfo) value;
        if (termsMessageInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("language");
            this.stringAdapter.toJson(jsonWriter, termsMessageInfo.getLanguage());
            jsonWriter.name("body");
            this.stringAdapter.toJson(jsonWriter, termsMessageInfo.getBody());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 67 is the exact length of the label beside it.
        return StringBuilderHelper.build(67, "GeneratedJsonAdapter(AppVersionResponse.TermsInfo.TermsMessageInfo)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
