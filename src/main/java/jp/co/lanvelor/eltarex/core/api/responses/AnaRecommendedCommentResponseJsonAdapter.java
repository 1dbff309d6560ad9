/*
 * Converts AnaRecommendedCommentResponse to and from JSON objects with the keys sort,
 * promotionFlag, comment, date and contributor. The constructor gets per-type delegate adapters
 * from Moshi once, and fromJson and toJson reuse them on every call. fromJson fills one local per
 * key and builds the response only after the closing brace, so a missing key is reported only when
 * the whole object has been read. contributor is handed to a nested adapter and, unlike the other
 * four keys, may be absent or null.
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

public final class AnaRecommendedCommentResponseJsonAdapter extends JsonAdapter {
    /**
     * The only field whose decoded null is kept as is; the other four are checked for null before
     * they are stored.
     */
    private final JsonAdapter<AnaRecommendedCommentResponse.Contributor> contributorAdapter;
    private final Options options;
    private final JsonAdapter<Boolean> promotionFlagAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> sortAdapter;

    public AnaRecommendedCommentResponseJsonAdapter(Moshi moshi) {
        super();
        // The order of these names fixes the index that selectName returns, and the switch in
        // fromJson relies on it (0 sort, 1 promotionFlag, 2 comment, 3 date, 4 contributor).
        // Reordering one list without the other would put values into the wrong fields.
        Options of = Options.of("sort", "promotionFlag", "comment", "date", "contributor");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(int.class, EmptySet.INSTANCE, "sort");
        this.sortAdapter = adapter;
        JsonAdapter<Boolean> adapter2 = moshi.adapter(boolean.class, EmptySet.INSTANCE, "promotionFlag");
        this.promotionFlagAdapter = adapter2;
        // A single String adapter decodes and encodes both comment and date; the "comment" label
        // only names it for the lookup.
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, EmptySet.INSTANCE, "comment");
        this.stringAdapter = adapter3;
        JsonAdapter<AnaRecommendedCommentResponse.Contributor> adapter4 = moshi.adapter(AnaRecommendedCommentResponse.Contributor.class, EmptySet.INSTANCE, "contributor");
        this.contributorAdapter = adapter4;
    }

    /**
     * Reads one JSON object. Each recognised key is decoded by its delegate, and a later copy of
     * the same key overwrites an earlier one. Any key outside the five names is skipped together
     * with its value.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        // Boxed locals stay null until their key is seen, and that null is how the checks after
        // endObject detect a missing property.
        Integer sort = null;
        Boolean promotionFlag = null;
        String comment = null;
        String date = null;
        AnaRecommendedCommentResponse.Contributor contributor = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown key: the name and its whole value, including nested objects, are skipped
                // so the reader stays on the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    Integer sortValue = this.sortAdapter.fromJson(jsonReader);
                    // An explicit JSON null for a required field fails at once, naming the field,
                    // rather than being treated as "not present".
                    if (sortValue != null) {
                        sort = sortValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("sort", "sort", jsonReader);
                    }
                case 1:
                    Boolean promotionFlagValue = this.promotionFlagAdapter.fromJson(jsonReader);
                    if (promotionFlagValue != null) {
                        promotionFlag = promotionFlagValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("promotionFlag", "promotionFlag", jsonReader);
                    }
                case 2:
                    String commentValue = this.stringAdapter.fromJson(jsonReader);
                    if (commentValue != null) {
                        comment = commentValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("comment", "comment", jsonReader);
                    }
                case 3:
                    String dateValue = this.stringAdapter.fromJson(jsonReader);
                    if (dateValue != null) {
                        date = dateValue;
                        break;
                    } else {
                        throw Util.unexpectedNull("date", "date", jsonReader);
                    }
                case 4:
                    // Stored without a null check, so `"contributor": null` and an absent key both
                    // construct the response with a null contributor.
                    contributor = this.contributorAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Required keys are checked in the order sort, promotionFlag, comment, date, and the first
        // missing one is reported. For {"sort":1,"comment":"x"} the error names promotionFlag,
        // even though date is missing too.
        if (sort == null) {
            throw Util.missingProperty("sort", "sort", jsonReader);
        } else if (promotionFlag == null) {
            throw Util.missingProperty("promotionFlag", "promotionFlag", jsonReader);
        } else if (comment == null) {
            throw Util.missingProperty("comment", "comment", jsonReader);
        } else if (date != null) {
            return new AnaRecommendedCommentResponse(sort.intValue(), promotionFlag.booleanValue(), comment, date, contributor);
        } else {
            throw Util.missingProperty("date", "date", jsonReader);
        }
    }

    /**
     * Writes all five keys in the same fixed order, passing contributor to its adapter even when
     * it is null. A null response is rejected, so callers that need to write null must wrap this
     * adapter.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        AnaRecommendedCommentResponse anaRecommendedCommentResponse = (AnaRecommendedCommentResponse) value;
        if (anaRecommendedCommentResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("sort");
            this.sortAdapter.toJson(jsonWriter, Integer.valueOf(anaRecommendedCommentResponse.getSort()));
            jsonWriter.name("promotionFlag");
            this.promotionFlagAdapter.toJson(jsonWriter, Boolean.valueOf(anaRecommendedCommentResponse.getPromotionFlag()));
            jsonWriter.name("comment");
            this.stringAdapter.toJson(jsonWriter, anaRecommendedCommentResponse.getComment());
            jsonWriter.name("date");
            this.stringAdapter.toJson(jsonWriter, anaRecommendedCommentResponse.getDate());
            jsonWriter.name("contributor");
            this.contributorAdapter.toJson(jsonWriter, anaRecommendedCommentResponse.getContributor());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 51 is the exact character length of the label passed with it, so the two must change
        // together.
        return StringBuilderHelper.build(51, "GeneratedJsonAdapter(AnaRecommendedCommentResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
