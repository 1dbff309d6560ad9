/*
 * Reads and writes UpdateBelveviaMemberInformationRequest using two string delegates from the
 * Moshi instance: stringAdapter for the required member number and nullableStringAdapter for both
 * wallet values. fromJson gathers the three keys into locals and skips unknown ones. It then
 * builds the request only if mebrNo was present and non-null. toJson writes all three keys in the
 * same order as options.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import collections.EmptyElementSet;

/**
 * Maps UpdateBelveviaMemberInformationRequest to and from JSON keys "mebrNo", "waltId" and "waltSts".
 */
public final class UpdateBelveviaMemberInformationRequestJsonAdapter
        extends JsonAdapter {
    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonAdapter<String> stringAdapter;

    public UpdateBelveviaMemberInformationRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        EmptyElementSet annotations = EmptyElementSet.INSTANCE;
        // Both delegates are requested for String.class. walletStatus has no adapter of its own
        // and reuses nullableStringAdapter.
        stringAdapter = moshi.adapter(stringClass, annotations, "memberNumber");
        nullableStringAdapter = moshi.adapter(String.class, annotations, "walletId");
    }

    /**
     * Indexes 0, 1 and 2 are the values tested by fromJson's nested ifs, so the key order here
     * must stay in step with them.
     */
    private final JsonReader.Options options = JsonReader.Options.of("mebrNo",
            "waltId", "waltSts");

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String memberNumber = null;
        String walletId = null;
        String walletStatus = null;

        while (reader.hasNext()) {
            // The nested ifs peel the index from the outside in: -1 falls through to the skip at
            // the bottom, 0 reads memberNumber, 1 reads walletId and 2 reads walletStatus.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        // A null or absent waltSts, like waltId, leaves the value null, which the
                        // request accepts.
                        walletStatus = nullableStringAdapter.fromJson(reader);
                        continue;
                    }
                    walletId = nullableStringAdapter.fromJson(reader);
                    continue;
                }
                memberNumber = stringAdapter.fromJson(reader);
                // An explicit JSON null for mebrNo fails here with unexpectedNull, while an absent
                // key is caught after endObject with missingProperty, so the two errors tell the
                // cases apart.
                if (memberNumber == null) {
                    throw Util.unexpectedNull(
                            "memberNumber", "mebrNo", reader);
                }
                continue;
            }
            // An unknown name and its value, including nested objects or arrays, are skipped, so
            // extra keys do not fail the read.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        if (memberNumber == null) {
            throw Util.missingProperty("memberNumber", "mebrNo",
                    reader);
        }
        // memberNumber is known to be non-null here, and the wallet values are passed through as
        // read, null included.
        return new UpdateBelveviaMemberInformationRequest(memberNumber, walletId, walletStatus);
    }

    @Override
    public final void toJson(JsonWriter writer, Object object_) throws java.io.IOException {
        // The cast comes before the null check, so an argument of another class fails with
        // ClassCastException instead of the message below.
        UpdateBelveviaMemberInformationRequest updateBelveviaMemberInformationRequest_ = (UpdateBelveviaMemberInformationRequest) object_;

        Intrinsics.checkNotNullParameter(writer, "writer");
        if (updateBelveviaMemberInformationRequest_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The three keys are written in options order, and null wallet values are passed to the
        // delegate rather than left out.
        writer.beginObject();
        writer.name("mebrNo");
        stringAdapter.toJson(writer, updateBelveviaMemberInformationRequest_.getMemberNumber());
        writer.name("waltId");
        nullableStringAdapter.toJson(writer, updateBelveviaMemberInformationRequest_.getWalletId());
        writer.name("waltSts");
        nullableStringAdapter.toJson(writer, updateBelveviaMemberInformationRequest_.getWalletStatus());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildWithCapacity(57, "GeneratedJsonAdapter(UpdateBelveviaMemberInformationRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
