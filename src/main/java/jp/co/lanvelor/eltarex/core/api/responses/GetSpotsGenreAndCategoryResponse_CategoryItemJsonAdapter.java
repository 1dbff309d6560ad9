/*
 * Moshi adapter that maps a JSON category object with the keys categoryId, categoryName and genres
 * to GetSpotsGenreAndCategoryResponse.CategoryItem and back. The constructor gets three delegate
 * adapters from Moshi: one for int, one for String and one for the genre id list. fromJson accepts
 * the keys in any order, requires all three to be present and non-null, and then calls the item
 * constructor. toJson writes the three keys in table order.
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

public final class GetSpotsGenreAndCategoryResponse_CategoryItemJsonAdapter extends JsonAdapter<GetSpotsGenreAndCategoryResponse.CategoryItem> {
    private final JsonAdapter<Integer> categoryIdAdapter;
    private final JsonAdapter<String> categoryNameAdapter;
    private final JsonAdapter<List<Integer>> genreIdsAdapter;
    private final Options options;

    public GetSpotsGenreAndCategoryResponse_CategoryItemJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third JSON key is genres, not genreIds. Positions 0, 1 and 2 here are the selectName
        // results that fromJson branches on.
        Options options = Options.of("categoryId", "categoryName", "genres");
        this.options = options;
        JsonAdapter<Integer> categoryIdAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "categoryId");
        this.categoryIdAdapter = categoryIdAdapter;
        JsonAdapter<String> categoryNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "categoryName");
        this.categoryNameAdapter = categoryNameAdapter;
        // The adapter is requested under the property name genreIds, while the JSON key stays
        // genres.
        JsonAdapter<List<Integer>> genreIdsAdapter = moshi.adapter(Types.d(Integer.class), EmptySet.INSTANCE, "genreIds");
        this.genreIdsAdapter = genreIdsAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final GetSpotsGenreAndCategoryResponse.CategoryItem fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer categoryId = null;
        String categoryName = null;
        List<Integer> genreIds = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // The error gives both the property name genreIds and the JSON key genres,
                        // so a genres value of null is reported under both names.
                        if (selectName == 2 && (genreIds = this.genreIdsAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("genreIds", "genres", reader);
                        }
                    } else if ((categoryName = this.categoryNameAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("categoryName", "categoryName", reader);
                    }
                } else if ((categoryId = this.categoryIdAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("categoryId", "categoryId", reader);
                }
            } else {
                // Unknown keys are consumed along with their values and ignored, so extra fields
                // in the input do not break parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the order categoryId, categoryName, genres, so an object
        // containing only genres fails on categoryId.
        if (categoryId == null) {
            throw Util.missingProperty("categoryId", "categoryId", reader);
        }
        // Unboxing happens only after the null check above, so it cannot hit a null.
        int intValue = categoryId.intValue();
        if (categoryName == null) {
            throw Util.missingProperty("categoryName", "categoryName", reader);
        }
        if (genreIds != null) {
            // The constructor takes the name before the id, so the arguments are reordered from
            // the order in which they were read.
            return new GetSpotsGenreAndCategoryResponse.CategoryItem(categoryName, intValue, genreIds);
        }
        throw Util.missingProperty("genreIds", "genres", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(final JsonWriter writer, GetSpotsGenreAndCategoryResponse.CategoryItem categoryItem) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (categoryItem != null) {
            writer.beginObject();
            writer.name("categoryId");
            this.categoryIdAdapter.toJson(writer, Integer.valueOf(categoryItem.getCategoryId()));
            writer.name("categoryName");
            this.categoryNameAdapter.toJson(writer, categoryItem.getCategoryName());
            writer.name("genres");
            this.genreIdsAdapter.toJson(writer, categoryItem.getGenreIds());
            writer.endObject();
            return;
        }
        // Only non-null items can be written; a null that reaches this adapter directly throws.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 67 is the label's length, including the nested class name.
        return StringBuilderHelper.buildWithCapacity(67, "GeneratedJsonAdapter(GetSpotsGenreAndCategoryResponse.CategoryItem)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
