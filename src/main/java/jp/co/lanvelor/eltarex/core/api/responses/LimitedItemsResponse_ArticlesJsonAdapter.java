/*
 * Converts the Articles entries of a limited-items response between JSON and
 * LimitedItemsResponse.Articles objects using Moshi. The constructor gets one adapter each for
 * Integer, String and RecommendResponse from the given Moshi. fromJson matches keys against a
 * fixed name table and fills nine local values. It also keeps a bit mask that records which keys
 * were seen. When all nine keys appear, it calls the public constructor. Otherwise it looks up and
 * caches a reflective constructor that takes the mask as well. toJson writes the same nine keys
 * from the object's getters.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import jp.co.lanvelor.eltarex.core.api.responses.LimitedItemsResponse.Articles;

import java.lang.reflect.Constructor;
import java.util.Objects;

public final class LimitedItemsResponse_ArticlesJsonAdapter extends JsonAdapter {
    /**
     * Name table that the switch in fromJson uses: selectName returns 0 for sort_id through 8 for
     * recommend, and -1 for any other key.
     */
    private final Options options;
    private final JsonAdapter<Integer> sortIdAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<RecommendResponse> recommendAdapter;
    /**
     * Declared constructor that takes the nine values plus an int mask and a marker. It is looked
     * up on the first read that lacks a key and reused after that. Because the field is volatile,
     * a concurrent first read at most repeats the lookup and stores the same constructor.
     */
    private volatile Constructor<Articles> constructorRef;

    public LimitedItemsResponse_ArticlesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("sort_id", "start_date", "end_date", "title", "description", "link_url", "image_url", "SCClick", "recommend");
        this.sortIdAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "sortId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "startDate");
        this.recommendAdapter = moshi.adapter(RecommendResponse.class, EmptySet.INSTANCE, "recommend");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            // Bit i stays set until the key with option index i is read; starting at -1 sets all
            // 32 bits.
            int mask0 = -1;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            RecommendResponse recommendResponse = null;
            Integer sortId = null;
            String startDate = null;
            String endDate = null;
            String title = null;
            String description = null;
            String linkUrl = null;
            String imageUrl = null;
            String scClick = null;
            // Keys may arrive in any order; a repeated key overwrites the earlier value and clears
            // the same bit again.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Keys outside the table are dropped together with their whole value, nested
                    // objects included.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        sortId = this.sortIdAdapter.fromJson(jsonReader);
                        // -2 is ~1, which clears bit 0; each later case clears the next bit, up to
                        // -257 (~256) for bit 8.
                        mask0 &= -2;
                        break;
                    case 1:
                        startDate = this.stringAdapter.fromJson(jsonReader);
                        mask0 &= -3;
                        break;
                    case 2:
                        endDate = this.stringAdapter.fromJson(jsonReader);
                        mask0 &= -5;
                        break;
                    case 3:
                        title = this.stringAdapter.fromJson(jsonReader);
                        mask0 &= -9;
                        break;
                    case 4:
                        description = this.stringAdapter.fromJson(jsonReader);
                        mask0 &= -17;
                        break;
                    case 5:
                        linkUrl = this.stringAdapter.fromJson(jsonReader);
                        mask0 &= -33;
                        break;
                    case 6:
                        imageUrl = this.stringAdapter.fromJson(jsonReader);
                        mask0 &= -65;
                        break;
                    case 7:
                        scClick = this.stringAdapter.fromJson(jsonReader);
                        mask0 &= -129;
                        break;
                    case 8:
                        recommendResponse = this.recommendAdapter.fromJson(jsonReader);
                        mask0 &= -257;
                        break;
                }
            }
            jsonReader.endObject();
            // -512 is ~0x1FF, so bits 0 to 8 are all cleared and every key was present, even if
            // some held JSON null. Example: an object with only sort_id and title leaves mask0 =
            // -1 & -2 & -9 = -10, which takes the reflective path below.
            if (mask0 == -512) {
                return new Articles(sortId, startDate, endDate, title, description, linkUrl, imageUrl, scClick, recommendResponse);
            }
            // Some properties were absent: use the synthetic constructor that fills in defaults by mask.
            Constructor<Articles> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?> cls = Integer.TYPE;
                // Integer.TYPE is the primitive int parameter that receives mask0; the last
                // parameter type is the marker, which is passed as null at the call.
                constructor = Articles.class.getDeclaredConstructor(Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, RecommendResponse.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "LimitedItemsResponse.Art\u2026his.constructorRef = it }");
            }
            // Values of absent keys are still null at this point; the mask tells the constructor
            // which of them to replace.
            Articles newInstance = constructor.newInstance(sortId, startDate, endDate, title, description, linkUrl, imageUrl, scClick, recommendResponse, Integer.valueOf(mask0), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any other type; a null value passes the cast and
        // is rejected on the next check.
        Articles articles = (Articles) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(articles, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // All nine keys are written in option order, so an object read without some keys is
        // written back with every key.
        jsonWriter.beginObject();
        jsonWriter.name("sort_id");
        this.sortIdAdapter.toJson(jsonWriter, articles.getSortId());
        jsonWriter.name("start_date");
        this.stringAdapter.toJson(jsonWriter, articles.getStartDate());
        jsonWriter.name("end_date");
        this.stringAdapter.toJson(jsonWriter, articles.getEndDate());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, articles.getTitle());
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, articles.getDescription());
        jsonWriter.name("link_url");
        this.stringAdapter.toJson(jsonWriter, articles.getLinkUrl());
        jsonWriter.name("image_url");
        this.stringAdapter.toJson(jsonWriter, articles.getImageUrl());
        jsonWriter.name("SCClick");
        this.stringAdapter.toJson(jsonWriter, articles.getScClick());
        jsonWriter.name("recommend");
        this.recommendAdapter.toJson(jsonWriter, articles.getRecommend());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 51 is the length of the label string.
        return StringBuilderHelper.buildString(51, "GeneratedJsonAdapter(LimitedItemsResponse.Articles)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked exceptions from reading and reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
