/*
 * Moshi adapter converting ArticleResponse to and from a JSON object with five required string
 * keys: "url", "imageUrl", "title", "description" and "date". A single string adapter from Moshi
 * reads and writes all of them. fromJson accepts keys in any order, skips unknown ones and rejects
 * an explicit null at once. It reports an absent key only after the whole object has been read.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

public final class ArticleResponseJsonAdapter extends JsonAdapter {

    /**
     * The option order gives url index 0 through date index 4, and the nested branches in fromJson
     * test these indices from 0 upward.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public ArticleResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("url", "imageUrl", "title", "description", "date");
        // One adapter serves all five fields because they share the String type; "url" is only the
        // name passed with the lookup.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        String imageUrl = null;
        String title = null;
        String description = null;
        String date = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Each level handles one index. A mismatch falls into the next inner if, while a
                // match assigns and null-checks inside the else-if condition. For example, index 3
                // reaches the description branch after failing 0, 1 and 2.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // With five options, selectName returns only -1 or 0 to 4, so no
                                // other index reaches this point.
                                if (index == 4 && (date = this.stringAdapter.fromJson(reader)) == null) {
                                    throw Util.unexpectedNull("date", "date", reader);
                                }
                            } else if ((description = this.stringAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("description", "description", reader);
                            }
                        } else if ((title = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                    } else if ((imageUrl = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("imageUrl", "imageUrl", reader);
                    }
                } else if ((url = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("url", "url", reader);
                }
            } else {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in field order, so a payload lacking both title and date fails
        // on title.
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "imageUrl", reader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", reader);
        }
        if (date != null) {
            return new ArticleResponse(url, imageUrl, title, description, date);
        }
        throw Util.missingProperty("date", "date", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ArticleResponse response = (ArticleResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("url");
        // Writing reuses this local adapter reference for every key and emits the keys in the same
        // order as the options table.
        JsonAdapter<String> adapter = this.stringAdapter;
        adapter.toJson(writer, response.getUrl());
        writer.name("imageUrl");
        adapter.toJson(writer, response.getImageUrl());
        writer.name("title");
        adapter.toJson(writer, response.getTitle());
        writer.name("description");
        adapter.toJson(writer, response.getDescription());
        writer.name("date");
        adapter.toJson(writer, response.getDate());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.describe(37, "GeneratedJsonAdapter(ArticleResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
