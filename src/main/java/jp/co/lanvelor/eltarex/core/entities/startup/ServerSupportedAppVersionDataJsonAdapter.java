/*
 * Converts between JSON objects and ServerSupportedAppVersionData with Moshi. At construction it
 * gets one String adapter, shared by both version fields, and an adapter for the nested
 * TermsOfServiceInfo object from the given Moshi instance. fromJson accepts the keys in any order,
 * matches them against a fixed options table, and requires all three to be present and non-null.
 * toJson writes the three fields in a fixed order. The nested object is handled by whatever
 * adapter Moshi supplies for TermsOfServiceInfo.
 */
package jp.co.lanvelor.eltarex.core.entities.startup;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class ServerSupportedAppVersionDataJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<TermsOfServiceInfo> termsOfServiceInfoAdapter;

    public ServerSupportedAppVersionDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name sets the selectName result that fromJson branches on: 0 is
        // minVersion, 1 is optionalVersion and 2 is termsOfServiceInfo, so reordering these names
        // means reordering the branches too.
        this.options = Options.of("minVersion", "optionalVersion", "termsOfServiceInfo");
        // A single String adapter serves both minVersion and optionalVersion.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "minVersion");
        this.termsOfServiceInfoAdapter = moshi.adapter(TermsOfServiceInfo.class, EmptySet.INSTANCE, "termsOfServiceInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals start as null, so after the loop a null means the key never appeared; an
        // explicit JSON null has already been rejected as unexpectedNull inside the loop.
        String str = null;
        String str2 = null;
        TermsOfServiceInfo termsOfServiceInfo = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // A result of -1 means the name is not in options; the name and its value are skipped,
            // so extra keys from the server do not make parsing fail.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("minVersion", "minVersion", reader);
                }
            } else if (selectName == 1) {
                str2 = (String) this.stringAdapter.fromJson(reader);
                if (str2 == null) {
                    throw Util.unexpectedNull("optionalVersion", "optionalVersion", reader);
                }
            } else if (selectName == 2 && (termsOfServiceInfo = (TermsOfServiceInfo) this.termsOfServiceInfoAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("termsOfServiceInfo", "termsOfServiceInfo", reader);
            }
        }
        reader.endObject();
        // The required keys are checked in a fixed order, so only the first missing one is
        // reported: with only termsOfServiceInfo present, the error names minVersion.
        if (str == null) {
            throw Util.missingProperty("minVersion", "minVersion", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("optionalVersion", "optionalVersion", reader);
        }
        if (termsOfServiceInfo != null) {
            return new ServerSupportedAppVersionData(str, str2, termsOfServiceInfo);
        }
        throw Util.missingProperty("termsOfServiceInfo", "termsOfServiceInfo", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        ServerSupportedAppVersionData value_ = (ServerSupportedAppVersionData) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // This adapter does not accept null by itself; a nullable value has to go through
        // nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes the fields in the same order as the options table.
        writer.beginObject();
        writer.name("minVersion");
        this.stringAdapter.toJson(writer, value_.getMinVersion());
        writer.name("optionalVersion");
        this.stringAdapter.toJson(writer, value_.getOptionalVersion());
        writer.name("termsOfServiceInfo");
        this.termsOfServiceInfoAdapter.toJson(writer, value_.getTermsOfServiceInfo());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 51 equals the length of the label text.
        return StringBuilderHelper.buildString(51, "GeneratedJsonAdapter(ServerSupportedAppVersionData)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
