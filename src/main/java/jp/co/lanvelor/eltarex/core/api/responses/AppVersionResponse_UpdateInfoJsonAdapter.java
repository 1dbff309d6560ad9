/*
 * Converts AppVersionResponse.UpdateInfo to and from a JSON object with three required string
 * keys: os, requireVersion and latestVersion. Error messages pair the property names osName,
 * minVersion and optionalVersion with those keys. The same pairing shows up in
 * UpdateInfo.toString.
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

public final class AppVersionResponse_UpdateInfoJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public AppVersionResponse_UpdateInfoJsonAdapter(Moshi moshi) {
        super();
        // selectName gives 0 for os, 1 for requireVersion and 2 for latestVersion, matching the
        // nesting depth of the branches in fromJson.
        Options of = Options.of("os", "requireVersion", "latestVersion");
        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        // One String adapter handles all three keys; the "osName" label only names the lookup.
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "osName");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String osName = null;
        String minVersion = null;
        String optionalVersion = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            String optionalVersionValue = this.stringAdapter.fromJson(jsonReader);
                            if (optionalVersionValue != null) {
                                optionalVersion = optionalVersionValue;
                            } else {
                                // The property name comes first and the JSON key second, so for
                                // "latestVersion": null the message names both optionalVersion and
                                // latestVersion.
                                throw Util.unexpectedNull("optionalVersion", "latestVersion", jsonReader);
                            }
                        }
                    } else {
                        String minVersionValue = this.stringAdapter.fromJson(jsonReader);
                        if (minVersionValue != null) {
                            minVersion = minVersionValue;
                        } else {
                            throw Util.unexpectedNull("minVersion", "requireVersion", jsonReader);
                        }
                    }
                } else {
                    String osNameValue = this.stringAdapter.fromJson(jsonReader);
                    if (osNameValue != null) {
                        osName = osNameValue;
                    } else {
                        throw Util.unexpectedNull("osName", "os", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The keys are checked in the order os, requireVersion, latestVersion. For
        // {"os":"android","latestVersion":"3.1"} the error names minVersion/requireVersion.
        if (osName == null) {
            throw Util.missingProperty("osName", "os", jsonReader);
        } else if (minVersion == null) {
            throw Util.missingProperty("minVersion", "requireVersion", jsonReader);
        } else if (optionalVersion != null) {
            // The three strings share one type, so the argument order here has to match the
            // constructor parameters os, requireVersion and latestVersion exactly.
            return new AppVersionResponse.UpdateInfo(osName, minVersion, optionalVersion);
        } else {
            throw Util.missingProperty("optionalVersion", "latestVersion", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        AppVersionResponse.UpdateInfo updateInfo = (AppVersionResponse.UpdateInfo) value;
        if (updateInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("os");
            this.stringAdapter.toJson(jsonWriter, updateInfo.getOs());
            jsonWriter.name("requireVersion");
            this.stringAdapter.toJson(jsonWriter, updateInfo.getRequireVersion());
            jsonWriter.name("latestVersion");
            this.stringAdapter.toJson(jsonWriter, updateInfo.getLatestVersion());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 51 equals the character count of the label passed with it.
        return StringBuilderHelper.build(51, "GeneratedJsonAdapter(AppVersionResponse.UpdateInfo)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
