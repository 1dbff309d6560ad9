/*
 * Converts JSON objects to InfoArticlesResponse.Article and back with Moshi, passing each property
 * to a per-type adapter built once in the constructor. toJson writes all thirteen keys in a fixed
 * order. fromJson reads keys in any order and rejects explicit nulls for required properties. It
 * also records in an int mask which of the five defaulted properties appeared. When all five
 * appeared it calls the regular constructor; otherwise it calls a reflectively found, cached
 * constructor that takes the mask so the absent properties receive their defaults.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class InfoArticlesResponse_ArticleJsonAdapter extends JsonAdapter {
    /**
     * Filled lazily by fromJson on the first read that lacks a defaulted property, then reused;
     * volatile so other threads see the stored reference, and a race at worst repeats the lookup.
     */
    private volatile Constructor<InfoArticlesResponse.Article> constructorRef;
    /**
     * The position of each key here is the index selectName returns, which is both the case number
     * in fromJson's switch and the bit cleared in its mask; reordering the keys breaks both.
     */
    private final JsonReader.Options options;
    /**
     * Built by the same moshi.adapter call as stringAdapter; which String properties may be null
     * is decided only by the null checks in fromJson.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Shared by isLarge and targetedFlag; its boxed results are null-checked in fromJson before
     * any unboxing.
     */
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<RecommendResponse> nullableRecommendResponseAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public InfoArticlesResponse_ArticleJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("category", "delivery_date", "description", "id", "image_url", "is_large", "link_url", "new_flag", "recommend", "sort_id", "title", "targetted_flag", "type");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "category");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deliveryDate");
        this.booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isLarge");
        this.nullableRecommendResponseAdapter = moshi.adapter(RecommendResponse.class, EmptySet.INSTANCE, "recommend");
        this.intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "sortId");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        // Any other type fails the cast, and a null value is refused rather than written as JSON
        // null, so callers that need nulls must wrap the adapter with nullSafe().
        InfoArticlesResponse.Article article = (InfoArticlesResponse.Article) value;
        if (article == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Properties are written in options order, each through the adapter matching its
        // nullability; isLarge, sortId and targetedFlag are boxed for the generic adapters.
        jsonWriter.beginObject();
        jsonWriter.name("category");
        this.nullableStringAdapter.toJson(jsonWriter, article.getCategory());
        jsonWriter.name("delivery_date");
        this.stringAdapter.toJson(jsonWriter, article.getDeliveryDate());
        jsonWriter.name("description");
        this.nullableStringAdapter.toJson(jsonWriter, article.getDescription());
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, article.getId());
        jsonWriter.name("image_url");
        this.stringAdapter.toJson(jsonWriter, article.getImageUrl());
        jsonWriter.name("is_large");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(article.isLarge()));
        jsonWriter.name("link_url");
        this.stringAdapter.toJson(jsonWriter, article.getLinkUrl());
        jsonWriter.name("new_flag");
        this.stringAdapter.toJson(jsonWriter, article.getNewFlag());
        jsonWriter.name("recommend");
        this.nullableRecommendResponseAdapter.toJson(jsonWriter, article.getRecommend());
        jsonWriter.name("sort_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(article.getSortId()));
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, article.getTitle());
        // This key string must match the entry in options exactly, or fromJson will skip it as
        // unknown when reading the output back.
        jsonWriter.name("targetted_flag");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(article.getTargetedFlag()));
        jsonWriter.name("type");
        this.nullableStringAdapter.toJson(jsonWriter, article.getType());
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            // Also serves as the starting value for isLarge below; both booleans hold false as a
            // placeholder until their mask bit is cleared by a real value.
            Boolean targetedFlag = Boolean.FALSE;
            jsonReader.beginObject();
            String category = null;
            String deliveryDate = null;
            String description = null;
            String id = null;
            String imageUrl = null;
            String linkUrl = null;
            String newFlag = null;
            String title = null;
            String type = null;
            Integer sortId = null;
            // each cleared bit marks a property that was read and must not take its default value
            int mask = -1;
            Boolean isLarge = targetedFlag;
            RecommendResponse recommend = null;
            // Each name/value pair is consumed once; key order does not matter, and a key repeated
            // in the JSON overwrites the earlier value.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // selectName returns -1 for any key not in options; the name and its whole
                    // value, nested objects included, are skipped.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        category = this.nullableStringAdapter.fromJson(jsonReader);
                        // -2 clears bit 0 even when the JSON value was null, so an explicit null
                        // category is kept instead of being replaced by the default.
                        mask &= -2;
                        break;
                    case 1:
                        // Required: an explicit null throws unexpectedNull here, while an absent
                        // key is caught after the loop by missingProperty.
                        deliveryDate = this.stringAdapter.fromJson(jsonReader);
                        if (deliveryDate != null) {
                        } else {
                            throw Util.unexpectedNull("deliveryDate", "delivery_date", jsonReader);
                        }
                        break;
                    case 2:
                        description = this.nullableStringAdapter.fromJson(jsonReader);
                        // -5 clears bit 2, which is description's position in the constructor.
                        mask &= -5;
                        break;
                    case 3:
                        id = this.stringAdapter.fromJson(jsonReader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                        break;
                    case 4:
                        imageUrl = this.stringAdapter.fromJson(jsonReader);
                        if (imageUrl == null) {
                            throw Util.unexpectedNull("imageUrl", "image_url", jsonReader);
                        }
                        break;
                    case 5:
                        Boolean isLargeValue = this.booleanAdapter.fromJson(jsonReader);
                        if (isLargeValue == null) {
                            throw Util.unexpectedNull("isLarge", "is_large", jsonReader);
                        }
                        isLarge = isLargeValue;
                        // -33 clears bit 5 (value 32), the isLarge position; this happens only
                        // after a non-null value, since a null has already thrown.
                        mask &= -33;
                        break;
                    case 6:
                        linkUrl = this.stringAdapter.fromJson(jsonReader);
                        if (linkUrl == null) {
                            throw Util.unexpectedNull("linkUrl", "link_url", jsonReader);
                        }
                        break;
                    case 7:
                        newFlag = this.stringAdapter.fromJson(jsonReader);
                        if (newFlag == null) {
                            throw Util.unexpectedNull("newFlag", "new_flag", jsonReader);
                        }
                        break;
                    case 8:
                        recommend = this.nullableRecommendResponseAdapter.fromJson(jsonReader);
                        // -257 clears bit 8 (value 256) for recommend; as with category and
                        // description, a JSON null counts as supplied.
                        mask &= -257;
                        break;
                    case 9:
                        sortId = this.intAdapter.fromJson(jsonReader);
                        if (sortId == null) {
                            throw Util.unexpectedNull("sortId", "sort_id", jsonReader);
                        }
                        break;
                    case 10:
                        title = this.stringAdapter.fromJson(jsonReader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", jsonReader);
                        }
                        break;
                    case 11:
                        Boolean targetedFlagValue = this.booleanAdapter.fromJson(jsonReader);
                        if (targetedFlagValue == null) {
                            throw Util.unexpectedNull("targetedFlag", "targetted_flag", jsonReader);
                        }
                        targetedFlag = targetedFlagValue;
                        // -2049 clears bit 11 (value 2048) for targetedFlag.
                        mask &= -2049;
                        break;
                    case 12:
                        // type clears no bit, so it is passed as read, or as null when absent, in
                        // both construction paths.
                        type = this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    default:
                        break;
                }
            }
            jsonReader.endObject();
            // -2342 is -1 with bits 0, 2, 5, 8 and 11 cleared (1+4+32+256+2048 = 2341), which
            // means all five defaulted properties were present. Example: JSON missing only
            // recommend leaves bit 8 set, giving a mask of -2086, so control falls through to the
            // reflective path.
            if (mask == -2342) {
                // Required properties are checked again because the loop only catches explicit
                // nulls; the first absent one in this order is the one reported.
                if (deliveryDate == null) {
                    throw Util.missingProperty("deliveryDate", "delivery_date", jsonReader);
                }
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                if (imageUrl == null) {
                    throw Util.missingProperty("imageUrl", "image_url", jsonReader);
                }
                // Unboxing cannot fail here, because a cleared bit 5 means isLarge was assigned a
                // non-null value.
                boolean booleanValue = isLarge.booleanValue();
                if (linkUrl == null) {
                    throw Util.missingProperty("linkUrl", "link_url", jsonReader);
                }
                if (newFlag == null) {
                    throw Util.missingProperty("newFlag", "new_flag", jsonReader);
                }
                if (sortId == null) {
                    throw Util.missingProperty("sortId", "sort_id", jsonReader);
                }
                int intValue = sortId.intValue();
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
                return new InfoArticlesResponse.Article(category, deliveryDate, description, id, imageUrl, booleanValue, linkUrl, newFlag, recommend, intValue, title, targetedFlag.booleanValue(), type);
            }
            // Reached whenever at least one defaulted property was absent.
            Constructor<InfoArticlesResponse.Article> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The parameters mirror the 13 properties, followed by an int for the mask and the
                // DEFAULT_CONSTRUCTOR_MARKER type, which together set this constructor apart from
                // the regular one; getDeclaredConstructor throws NoSuchMethodException if the
                // class stops declaring it.
                constructor = InfoArticlesResponse.Article.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class, RecommendResponse.class, intType, String.class, Boolean.TYPE, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // 15 slots: the 13 properties, the mask, and a null for the marker parameter.
            Object[] args = new Object[15];
            args[0] = category;
            if (deliveryDate == null) {
                throw Util.missingProperty("deliveryDate", "delivery_date", jsonReader);
            }
            args[1] = deliveryDate;
            args[2] = description;
            if (id == null) {
                throw Util.missingProperty("id", "id", jsonReader);
            }
            args[3] = id;
            if (imageUrl == null) {
                throw Util.missingProperty("imageUrl", "image_url", jsonReader);
            }
            args[4] = imageUrl;
            // For an absent isLarge this is the false placeholder; bit 5, still set in the mask,
            // tells the constructor to use the default instead.
            args[5] = isLarge;
            if (linkUrl == null) {
                throw Util.missingProperty("linkUrl", "link_url", jsonReader);
            }
            args[6] = linkUrl;
            if (newFlag == null) {
                throw Util.missingProperty("newFlag", "new_flag", jsonReader);
            }
            args[7] = newFlag;
            args[8] = recommend;
            if (sortId == null) {
                throw Util.missingProperty("sortId", "sort_id", jsonReader);
            }
            args[9] = Integer.valueOf(sortId.intValue());
            if (title == null) {
                throw Util.missingProperty("title", "title", jsonReader);
            }
            args[10] = title;
            args[11] = targetedFlag;
            args[12] = type;
            // The mask is passed as read, so each bit still set marks an absent defaulted
            // property.
            args[13] = Integer.valueOf(mask);
            args[14] = null;
            // Exceptions thrown inside the constructor arrive wrapped in InvocationTargetException
            // and leave through the catch below unchanged.
            InfoArticlesResponse.Article newInstance = constructor.newInstance(args);
            return newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a fixed label; the builder capacity of 50 equals the label's length.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder(50);
        sb.append("GeneratedJsonAdapter(InfoArticlesResponse.Article)");
        String text = sb.toString();
        return text;
    }

    /**
     * Throws the given throwable unchanged while the compiler treats it as unchecked through T, so
     * checked reflection exceptions pass without being declared or wrapped; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
