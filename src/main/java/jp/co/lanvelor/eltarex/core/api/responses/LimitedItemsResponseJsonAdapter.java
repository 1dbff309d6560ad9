/*
 * Converts LimitedItemsResponse to and from a JSON object with the keys infoupdate and articles,
 * both read through adapters built once from Moshi. Neither property is null-checked, and each one
 * that is read clears its bit in an int mask. If both keys appeared, the regular constructor is
 * used. Otherwise a reflectively found, cached constructor receives the mask so the absent
 * properties take their defaults.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import json.ListTypes;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;

public final class LimitedItemsResponseJsonAdapter extends JsonAdapter {
    /**
     * Adapter for the list type that ListTypes.of returns for LimitedItemsResponse.Articles.
     */
    private final JsonAdapter<List<LimitedItemsResponse.Articles>> articlesAdapter;
    private volatile Constructor<LimitedItemsResponse> constructorRef;
    private final JsonAdapter<LimitedItemsResponse.InfoUpdate> nullableInfoUpdateAdapter;
    /**
     * Index 0 is infoupdate and index 1 is articles; these indices are also the mask bits in
     * fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("infoupdate", "articles");

    public LimitedItemsResponseJsonAdapter(Moshi moshi) {
        this.nullableInfoUpdateAdapter = moshi.adapter(LimitedItemsResponse.InfoUpdate.class, EmptySet.INSTANCE, "infoUpdate");
        this.articlesAdapter = moshi.adapter(ListTypes.of(LimitedItemsResponse.Articles.class), EmptySet.INSTANCE, "articles");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        LimitedItemsResponse limitedItemsResponse = (LimitedItemsResponse) value;
        if (limitedItemsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("infoupdate");
        this.nullableInfoUpdateAdapter.toJson(jsonWriter, limitedItemsResponse.getInfoUpdate());
        jsonWriter.name("articles");
        this.articlesAdapter.toJson(jsonWriter, limitedItemsResponse.getArticles());
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            jsonReader.beginObject();
            LimitedItemsResponse.InfoUpdate infoUpdate = null;
            List<LimitedItemsResponse.Articles> articles = null;
            // each cleared bit marks a property that was read and must not take its default value
            int mask = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    if (selectName == 1) {
                        articles = this.articlesAdapter.fromJson(jsonReader);
                        // -3 clears bit 1 for articles; a JSON null still counts as supplied.
                        mask &= -3;
                    }
                } else {
                    infoUpdate = this.nullableInfoUpdateAdapter.fromJson(jsonReader);
                    // -2 clears bit 0 for infoUpdate.
                    mask &= -2;
                }
            }
            jsonReader.endObject();
            // -4 is -1 with bits 0 and 1 cleared. Example: JSON with only articles gives a mask of
            // -3, so the reflective path runs with bit 0 set and infoUpdate takes its default.
            if (mask == -4) {
                return new LimitedItemsResponse(infoUpdate, articles);
            }
            Constructor<LimitedItemsResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the two property types, the int mask and the marker type; a
                // NoSuchMethodException from this lookup leaves through rethrow without wrapping.
                constructor = LimitedItemsResponse.class.getDeclaredConstructor(LimitedItemsResponse.InfoUpdate.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The trailing null fills the marker parameter.
            LimitedItemsResponse newInstance = constructor.newInstance(infoUpdate, articles, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter(LimitedItemsResponse)");
        String text = sb.toString();
        return text;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
