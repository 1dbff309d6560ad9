/*
 * Generated Moshi adapter between GetSalesHistoryListResponse and a JSON object with history and
 * count keys. The history array is decoded through a list adapter obtained from Moshi, and count
 * through an int adapter. Both keys are required and neither may be JSON null. Encoding writes
 * history first, then count.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import O6.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

public final class GetSalesHistoryListResponseJsonAdapter extends JsonAdapter<GetSalesHistoryListResponse> {
    /**
     * Requested for the primitive int type; the decoded Integer is unboxed only after the required
     * checks have passed.
     */
    private final JsonAdapter<Integer> countAdapter;
    private final JsonAdapter<List<GetSalesHistoryListResponseItem>> historyAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("history", "count");

    public GetSalesHistoryListResponseJsonAdapter(Moshi moshi) {
        // list type of GetSalesHistoryListResponseItem
        this.historyAdapter = moshi.adapter(Types.d(GetSalesHistoryListResponseItem.class), SetsKt.emptySet(), "history");
        this.countAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "count");
    }

    @Override
    public final GetSalesHistoryListResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<GetSalesHistoryListResponseItem> history = null;
        Integer count = null;
        while (jsonReader.hasNext()) {
            // Index 0 is history and 1 is count, following the options order rather than the
            // constructor order. -1 marks an unknown key, which is skipped. No other index can
            // come from a two-name table, so the branch for it does nothing.
            int nameIndex = jsonReader.selectName(this.options);
            if (nameIndex != -1) {
                if (nameIndex != 0) {
                    if (nameIndex == 1) {
                        Integer parsedCount = this.countAdapter.fromJson(jsonReader);
                        if (parsedCount == null) {
                            throw Util.unexpectedNull("count", "count", jsonReader);
                        }
                        count = parsedCount;
                    }
                } else {
                    // A JSON null array is rejected straight away, while an empty array is
                    // accepted and gives an empty list.
                    history = this.historyAdapter.fromJson(jsonReader);
                    if (history == null) {
                        throw Util.unexpectedNull("history", "history", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // history is checked before count, so an object missing both reports history. count is
        // unboxed only once both are known to be present.
        if (history == null) {
            throw Util.missingProperty("history", "history", jsonReader);
        } else if (count != null) {
            return new GetSalesHistoryListResponse(count.intValue(), history);
        } else {
            throw Util.missingProperty("count", "count", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, GetSalesHistoryListResponse getSalesHistoryListResponse) throws IOException {
        if (getSalesHistoryListResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("history");
            this.historyAdapter.toJson(jsonWriter, getSalesHistoryListResponse.getHistory());
            jsonWriter.name("count");
            // The primitive count is boxed with Integer.valueOf before going through countAdapter.
            this.countAdapter.toJson(jsonWriter, Integer.valueOf(getSalesHistoryListResponse.getCount()));
            jsonWriter.endObject();
            return;
        }
        // Reached only for a null model; callers with nullable values need the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 49 equals the built length: 21 for "GeneratedJsonAdapter(", 27 for the model
        // name and 1 for ")".
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GetSalesHistoryListResponse");
        sb.append(')');
        return sb.toString();
    }
}
