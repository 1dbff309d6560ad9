/*
 * Converts between JSON objects and GetSpotListResponse with Moshi. The constructor builds a name
 * table for the keys spots, nextOffset and total. It also gets two delegate adapters from the
 * Moshi instance: one for the spot list, and one for int values that serves both nextOffset and
 * total. fromJson streams the keys, hands each known key to its adapter, skips the rest, and
 * builds the response only when all three keys were present. toJson writes the three keys back in
 * that same order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import O6.Types;
import com.squareup.moshi.internal.Util;

import strings.StringBuilderHelper;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class GetSpotListResponseJsonAdapter extends JsonAdapter<GetSpotListResponse> {
    private final JsonAdapter<Integer> nextOffsetAdapter;
    private final Options options;
    private final JsonAdapter<List<SpotItemResponse>> spotsAdapter;

    public GetSpotListResponseJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is what selectName returns in fromJson: 0 is spots, 1 is
        // nextOffset and 2 is total. Reordering these names changes which branch handles which
        // key.
        Options options = Options.of("spots", "nextOffset", "total");
        this.options = options;
        JsonAdapter<List<SpotItemResponse>> spotsAdapter = moshi.adapter(Types.d(SpotItemResponse.class), EmptySet.INSTANCE, "spots");
        this.spotsAdapter = spotsAdapter;
        // Integer.TYPE asks Moshi for the primitive int adapter, which fromJson and toJson reuse
        // for total because both values are ints.
        JsonAdapter<Integer> nextOffsetAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "nextOffset");
        this.nextOffsetAdapter = nextOffsetAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final GetSpotListResponse fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer total = null;
        Integer nextOffset = null;
        List<SpotItemResponse> spots = null;
        // If a key appears twice, the later value overwrites the earlier one. A key whose value is
        // JSON null fails at once with unexpectedNull instead of reaching the missing-property
        // checks after the loop.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2 && (total = this.nextOffsetAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("total", "total", reader);
                        }
                    } else if ((nextOffset = this.nextOffsetAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("nextOffset", "nextOffset", reader);
                    }
                } else if ((spots = this.spotsAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("spots", "spots", reader);
                }
            } else {
                // Unknown names (selectName returns -1) are consumed together with their values,
                // so the reader stays positioned on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order spots, nextOffset, total, so input containing only
        // total fails on spots first.
        if (spots == null) {
            throw Util.missingProperty("spots", "spots", reader);
        }
        if (nextOffset == null) {
            throw Util.missingProperty("nextOffset", "nextOffset", reader);
        }
        int intValue = nextOffset.intValue();
        if (total != null) {
            return new GetSpotListResponse(intValue, total.intValue(), spots);
        }
        throw Util.missingProperty("total", "total", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(final JsonWriter writer, GetSpotListResponse getSpotListResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (getSpotListResponse != null) {
            writer.beginObject();
            writer.name("spots");
            this.spotsAdapter.toJson(writer, getSpotListResponse.getSpots());
            writer.name("nextOffset");
            this.nextOffsetAdapter.toJson(writer, Integer.valueOf(getSpotListResponse.getNextOffset()));
            writer.name("total");
            this.nextOffsetAdapter.toJson(writer, Integer.valueOf(getSpotListResponse.getTotal()));
            writer.endObject();
            return;
        }
        // A null response cannot be written directly; the message tells callers to wrap the
        // adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 41 is the length of the label string passed alongside it.
        return StringBuilderHelper.buildWithCapacity(41, "GeneratedJsonAdapter(GetSpotListResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
