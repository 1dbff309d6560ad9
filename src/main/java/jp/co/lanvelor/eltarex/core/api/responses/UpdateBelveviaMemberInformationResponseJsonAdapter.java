/*
 * Converts between JSON with the keys mebrNo, waltId and waltSts and
 * UpdateBelveviaMemberInformationResponse. mebrNo is required and may not be null; waltId and
 * waltSts may be absent or null, and in either case they are stored as null. Two String adapters
 * from Moshi split these roles: a null result from the first raises an error, while a null result
 * from the second is kept as it is. toJson writes all three keys, including the wallet keys when
 * their values are null.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;

/**
 * Reads and writes UpdateBelveviaMemberInformationResponse with the short server key names.
 */
public final class UpdateBelveviaMemberInformationResponseJsonAdapter extends JsonAdapter {

    /**
     * Indices 0, 1 and 2 map to mebrNo, waltId and waltSts.
     */
    private final JsonReader.Options options = JsonReader.Options.of("mebrNo", "waltId", "waltSts");
    private final JsonAdapter<String> memberNumberAdapter;
    /**
     * This adapter is shared by waltId and waltSts, and its results are never null-checked.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    public UpdateBelveviaMemberInformationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.memberNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "memberNumber");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "walletId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String memberNumber = null;
        String walletId = null;
        String walletStatus = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped together with their values.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // A JSON null for mebrNo fails at once, and the error names memberNumber as the
                // property and mebrNo as the key.
                Object fromJson = this.memberNumberAdapter.fromJson(reader);
                if (fromJson == null) {
                    throw Util.unexpectedNull("memberNumber", "mebrNo", reader);
                }
                memberNumber = (String) fromJson;
            } else if (selectName == 1) {
                // There is no null check here, so both "waltId": null and a missing waltId leave
                // walletId null.
                walletId = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (selectName == 2) {
                walletStatus = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Only the member number is checked after the object closes; an empty object {} fails and
        // names mebrNo.
        if (memberNumber != null) {
            return new UpdateBelveviaMemberInformationResponse(memberNumber, walletId, walletStatus);
        }
        throw Util.missingProperty("memberNumber", "mebrNo", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        UpdateBelveviaMemberInformationResponse updateBelveviaMemberInformationResponse = (UpdateBelveviaMemberInformationResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here; wrap the adapter with nullSafe() to write JSON null.
        if (updateBelveviaMemberInformationResponse != null) {
            writer.beginObject();
            writer.name("mebrNo");
            this.memberNumberAdapter.toJson(writer, updateBelveviaMemberInformationResponse.getMemberNumber());
            writer.name("waltId");
            // A null walletId is still passed to the adapter after its key name has been written.
            this.nullableStringAdapter.toJson(writer, updateBelveviaMemberInformationResponse.getWalletId());
            writer.name("waltSts");
            this.nullableStringAdapter.toJson(writer, updateBelveviaMemberInformationResponse.getWalletStatus());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(58, "GeneratedJsonAdapter(UpdateBelveviaMemberInformationResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
