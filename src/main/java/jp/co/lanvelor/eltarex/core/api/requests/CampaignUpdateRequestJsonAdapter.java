/*
 * Converts CampaignUpdateRequest to and from JSON for Moshi by handing the "settings" object to a
 * CampaignSettings adapter. Reading and writing chain through three adapters, one for each nesting
 * level. fromJson ignores unknown keys and requires "settings" to be present and not null. The key
 * options and the nested adapter are built once and shared by all calls.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignUpdateRequestJsonAdapter extends JsonAdapter<CampaignUpdateRequest> {

    private final JsonAdapter<CampaignSettings> campaignSettingsAdapter;

    private final JsonReader.Options options;

    public CampaignUpdateRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("settings");
        // The CampaignSettings adapter obtained here in turn uses a Campaign adapter, so one call
        // covers the whole nested body.
        this.campaignSettingsAdapter = moshi.adapter(CampaignSettings.class, EmptySet.INSTANCE, "settings");
    }

    @Override
    public CampaignUpdateRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        CampaignSettings campaignSettings = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A failure at any inner level, such as a missing "push" or "campaign", is thrown
                // from inside this call. The loop does not continue after such a failure.
                campaignSettings = this.campaignSettingsAdapter.fromJson(jsonReader);
                if (campaignSettings == null) {
                    throw Util.unexpectedNull("settings", "settings", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // For example, {"settings":{"push":{"campaign":false}},"x":1} succeeds, because the
        // unknown key "x" was skipped.
        if (campaignSettings != null) {
            return new CampaignUpdateRequest(campaignSettings);
        }
        throw Util.missingProperty("settings", "settings", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CampaignUpdateRequest campaignUpdateRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(campaignUpdateRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("settings");
        // The nested adapter writes the full inner object after the "settings" name, so the output
        // closes three objects in turn.
        this.campaignSettingsAdapter.toJson(jsonWriter, campaignUpdateRequest.getSettings());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The capacity is 43: 20 characters for "GeneratedJsonAdapter" plus 23 for
        // "(CampaignUpdateRequest)".
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter");
        sb.append("(CampaignUpdateRequest)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
