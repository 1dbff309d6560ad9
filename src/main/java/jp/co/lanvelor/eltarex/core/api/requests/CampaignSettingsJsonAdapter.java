/*
 * Converts CampaignSettings to and from JSON for Moshi by handing the nested "push" object to a
 * Campaign adapter. fromJson skips unknown keys and requires "push" to be present and not null.
 * toJson writes "push" and then lets the nested adapter write the inner object. Both adapters are
 * resolved once in the constructor and reused.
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

public final class CampaignSettingsJsonAdapter extends JsonAdapter<CampaignSettings> {

    private final JsonAdapter<Campaign> campaignAdapter;

    private final JsonReader.Options options;

    public CampaignSettingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("push");
        // Moshi resolves the adapter for Campaign here. Because Campaign is annotated with
        // @JsonClass(generateAdapter = true), Moshi finds the generated CampaignJsonAdapter by its
        // naming convention.
        this.campaignAdapter = moshi.adapter(Campaign.class, EmptySet.INSTANCE, "push");
    }

    @Override
    public CampaignSettings fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Campaign campaign = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // The nested adapter consumes the whole inner object. Any missing or null
                // "campaign" key inside it fails there, before control returns here.
                campaign = this.campaignAdapter.fromJson(jsonReader);
                if (campaign == null) {
                    throw Util.unexpectedNull("push", "push", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // For example, {"push":{"campaign":true}} yields
        // CampaignSettings(push=Campaign(campaign=true)), while {} fails with
        // missingProperty("push").
        if (campaign != null) {
            return new CampaignSettings(campaign);
        }
        throw Util.missingProperty("push", "push", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CampaignSettings campaignSettings) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(campaignSettings, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("push");
        this.campaignAdapter.toJson(jsonWriter, campaignSettings.getPush());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The capacity is 38: 20 characters for "GeneratedJsonAdapter" plus 18 for
        // "(CampaignSettings)".
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter");
        sb.append("(CampaignSettings)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
