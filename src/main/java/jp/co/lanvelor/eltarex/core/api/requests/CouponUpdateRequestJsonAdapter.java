/*
 * Converts a CouponUpdateRequest to and from a JSON object with one required key, settings.
 * fromJson hands the settings value to the adapter Moshi resolves for CouponSettings, which parses
 * the nested local and coupon levels. It skips any other key and fails on a null or absent
 * settings value. toJson writes the key and lets the nested adapter write the inner objects.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class CouponUpdateRequestJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is settings; any other key yields -1 from selectName.
     */
    private final JsonReader.Options options = JsonReader.Options.of("settings");
    private final JsonAdapter<CouponSettings> settingsAdapter;

    public CouponUpdateRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.settingsAdapter = moshi.adapter(CouponSettings.class, EmptySet.INSTANCE, "settings");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        CouponSettings couponSettings = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // One call parses the whole nested tree; errors from the inner levels surface
                    // from here with their own paths.
                    couponSettings = this.settingsAdapter.fromJson(reader);
                    if (couponSettings == null) {
                        // Catches an explicit "settings":null.
                        throw Util.unexpectedNull("settings", "settings", reader);
                    }
                }
            } else {
                reader.skipName();
                // Unknown keys are dropped together with their values, so extra fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (couponSettings != null) {
            return new CouponUpdateRequest(couponSettings);
        }
        // Reached when the object closed without a settings key.
        throw Util.missingProperty("settings", "settings", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        CouponUpdateRequest request = (CouponUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.name("settings");
            // The nested adapter writes {"local":{...}} as the value of settings.
            this.settingsAdapter.toJson(writer, request.getSettings());
            writer.endObject();
            return;
        }
        // A null request is not written as JSON null; wrap with nullSafe() for that.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 41 is the label's length: 21 for GeneratedJsonAdapter(, 19 for CouponUpdateRequest and 1
        // for the closing parenthesis.
        return StringBuilderHelper.buildString(41, "GeneratedJsonAdapter(CouponUpdateRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
