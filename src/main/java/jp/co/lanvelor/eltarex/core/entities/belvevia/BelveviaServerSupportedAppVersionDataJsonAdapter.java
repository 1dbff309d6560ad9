/*
 * Converts between a JSON object and BelveviaServerSupportedAppVersionData, and requires both
 * string keys to be present and non-null. The options table turns each key into an index that
 * fromJson branches on, and values are gathered in locals until the closing brace. Only then is
 * the object built. One String adapter taken from the Moshi instance reads and writes both values.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class BelveviaServerSupportedAppVersionDataJsonAdapter extends JsonAdapter {
    /**
     * Index order here (0 = minVersion, 1 = optionalVersion) must match the branches in fromJson;
     * reordering one without the other would swap the fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("minVersion", "optionalVersion");
    private final JsonAdapter<String> stringAdapter;

    public BelveviaServerSupportedAppVersionDataJsonAdapter(Moshi moshi) {
        // Both fields are plain String, so one adapter serves them; the last argument only names
        // the field for Moshi's error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "minVersion");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("BelveviaServerSupportedAppVersionData");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        // Locals start null to mean "not seen yet"; the checks after the loop rely on this.
        String minVersion = null;
        reader.beginObject();
        String optionalVersion = null;
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 when the key is not listed.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    minVersion = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails at once with unexpectedNull, which is a
                    // different error from an absent key.
                    if (minVersion == null) {
                        throw Util.unexpectedNull("minVersion", "minVersion", reader);
                    }
                } else if (selectName == 1 && (optionalVersion = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("optionalVersion", "optionalVersion", reader);
                }
            } else {
                // Unknown keys are consumed together with their values, including nested ones, so
                // extra fields do not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An absent key leaves its local null. minVersion is checked first, so if both keys are
        // missing the error names minVersion.
        if (minVersion == null) {
            throw Util.missingProperty("minVersion", "minVersion", reader);
        } else if (optionalVersion != null) {
            return new BelveviaServerSupportedAppVersionData(minVersion, optionalVersion);
        } else {
            throw Util.missingProperty("optionalVersion", "optionalVersion", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        BelveviaServerSupportedAppVersionData belveviaServerSupportedAppVersionData = (BelveviaServerSupportedAppVersionData) value;
        if (belveviaServerSupportedAppVersionData != null) {
            writer.beginObject();
            writer.name("minVersion");
            this.stringAdapter.toJson(writer, belveviaServerSupportedAppVersionData.getMinVersion());
            writer.name("optionalVersion");
            this.stringAdapter.toJson(writer, belveviaServerSupportedAppVersionData.getOptionalVersion());
            writer.endObject();
            return;
        }
        // Writing a null value throws; wrapping the adapter with Moshi's nullSafe lets a null be
        // written as JSON null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
