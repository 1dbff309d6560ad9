/*
 * Moshi adapter that reads and writes GetSpotsGenreAndCategoryResponse as a JSON object with one
 * required key, categories. The constructor gets a list adapter for CategoryItem from the Moshi
 * instance. fromJson scans the keys, passes categories to that adapter and skips every other key.
 * toJson writes the single key back.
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

public final class GetSpotsGenreAndCategoryResponseJsonAdapter extends JsonAdapter<GetSpotsGenreAndCategoryResponse> {
    private final JsonAdapter<List<GetSpotsGenreAndCategoryResponse.CategoryItem>> categoriesAdapter;
    private final Options options;

    public GetSpotsGenreAndCategoryResponseJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A one-entry table, so selectName returns 0 for categories and -1 for any other name.
        Options options = Options.of("categories");
        this.options = options;
        JsonAdapter<List<GetSpotsGenreAndCategoryResponse.CategoryItem>> categoriesAdapter = moshi.adapter(Types.d(GetSpotsGenreAndCategoryResponse.CategoryItem.class), EmptySet.INSTANCE, "categories");
        this.categoriesAdapter = categoriesAdapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final GetSpotsGenreAndCategoryResponse fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<GetSpotsGenreAndCategoryResponse.CategoryItem> categories = null;
        // If categories appears twice, the second list replaces the first.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (categories = this.categoriesAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("categories", "categories", reader);
            }
        }
        reader.endObject();
        if (categories != null) {
            return new GetSpotsGenreAndCategoryResponse(categories);
        }
        throw Util.missingProperty("categories", "categories", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(final JsonWriter writer, GetSpotsGenreAndCategoryResponse getSpotsGenreAndCategoryResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (getSpotsGenreAndCategoryResponse != null) {
            writer.beginObject();
            writer.name("categories");
            this.categoriesAdapter.toJson(writer, getSpotsGenreAndCategoryResponse.getCategories());
            writer.endObject();
            return;
        }
        // Writing a null response throws; wrapping the adapter with nullSafe() lets it emit JSON
        // null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 54 is the length of the label string.
        return StringBuilderHelper.buildWithCapacity(54, "GeneratedJsonAdapter(GetSpotsGenreAndCategoryResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
