/*
 * Converts JSON objects to InfoArticle values and back with Moshi, for a fixed set of eight
 * properties. The constructor resolves one shared adapter per value type: strings go through
 * stringAdapter, deliveryDate goes through localDateTimeAdapter, and both flags go through
 * booleanAdapter. fromJson reads the properties in any order into local holders and skips names
 * outside the set. It rejects an explicit null as soon as it is read, and rejects an absent
 * property only after the object ends. toJson writes the eight properties back in one fixed order.
 */
package jp.co.lanvelor.eltarex.core.entities.article;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.time.LocalDateTime;

import kotlin.collections.SetsKt;

public final class InfoArticleJsonAdapter extends JsonAdapter {

    /**
     * The index of each name here is its case number in the switch in fromJson, so reordering the
     * names without renumbering the cases would put values into the wrong fields.
     */
    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter localDateTimeAdapter;
    private final JsonAdapter booleanAdapter;

    public InfoArticleJsonAdapter(final Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "title", "description", "imageUrl", "linkUrl", "deliveryDate", "isNew", "isOnlyTargetAudience");
        // This adapter is resolved once and reused for all five string properties, not just id.
        // The last argument is the field name Moshi puts in its lookup errors.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, SetsKt.emptySet(), "deliveryDate");
        // Boolean.TYPE asks Moshi for the primitive boolean adapter, which both isNew and
        // isOnlyTargetAudience share.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "isNew");
    }

    @Override
    public Object fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        // Each holder stays null until its property is read, so null after the loop can only mean
        // the key never appeared. A key that appears twice keeps its last value.
        String id = (String) null;
        String title = (String) null;
        String description = (String) null;
        String imageUrl = (String) null;
        String linkUrl = (String) null;
        LocalDateTime deliveryDate = (LocalDateTime) null;
        Boolean isNew = (Boolean) null;
        Boolean isOnlyTargetAudience = (Boolean) null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name outside options without consuming it, so the
                // name has to be skipped before its value. Unknown keys are ignored rather than
                // rejected.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    id = (String) this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails here with unexpectedNull. This is separate from
                    // the missingProperty error raised after the loop for a key that is absent.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                }
                case 1: {
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                }
                case 2: {
                    description = (String) this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader);
                    }
                    break;
                }
                case 3: {
                    imageUrl = (String) this.stringAdapter.fromJson(reader);
                    if (imageUrl == null) {
                        throw Util.unexpectedNull("imageUrl", "imageUrl", reader);
                    }
                    break;
                }
                case 4: {
                    linkUrl = (String) this.stringAdapter.fromJson(reader);
                    if (linkUrl == null) {
                        throw Util.unexpectedNull("linkUrl", "linkUrl", reader);
                    }
                    break;
                }
                case 5: {
                    deliveryDate = (LocalDateTime) this.localDateTimeAdapter.fromJson(reader);
                    if (deliveryDate == null) {
                        throw Util.unexpectedNull("deliveryDate", "deliveryDate", reader);
                    }
                    break;
                }
                case 6: {
                    isNew = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isNew == null) {
                        throw Util.unexpectedNull("isNew", "isNew", reader);
                    }
                    break;
                }
                case 7: {
                    isOnlyTargetAudience = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isOnlyTargetAudience == null) {
                        throw Util.unexpectedNull("isOnlyTargetAudience", "isOnlyTargetAudience", reader);
                    }
                    break;
                }
            }
        }

        // The required checks run in declaration order, so only the first absent property is
        // reported. For example, an object holding just id and title fails on description.
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (description == null) {
            throw Util.missingProperty("description", "description", reader);
        } else if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "imageUrl", reader);
        } else if (linkUrl == null) {
            throw Util.missingProperty("linkUrl", "linkUrl", reader);
        } else if (deliveryDate == null) {
            throw Util.missingProperty("deliveryDate", "deliveryDate", reader);
        } else {
            // value is one Object holder reused for both flags. Each flag is unboxed only after
            // its presence check has passed.
            Object value;
            if (isNew != null) {
                value = isNew;
            } else {
                throw Util.missingProperty("isNew", "isNew", reader);
            }

            boolean isNewValue = ((Boolean) value).booleanValue();
            if (isOnlyTargetAudience != null) {
                value = isOnlyTargetAudience;
            } else {
                throw Util.missingProperty("isOnlyTargetAudience", "isOnlyTargetAudience", reader);
            }

            isOnlyTargetAudience = (Boolean) value;
            // Reached only when all eight properties were present and non-null.
            return new InfoArticle(id, title, description, imageUrl, linkUrl, deliveryDate, isNewValue, isOnlyTargetAudience.booleanValue());
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final Object value_) throws IOException {
        if (value_ == null) {
            throw (new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values."));
        } else {
            // Each getter's result goes through the same adapter that reads that property, so the
            // output can be read back by fromJson.
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, ((InfoArticle) value_).getId());
            writer.name("title");
            this.stringAdapter.toJson(writer, ((InfoArticle) value_).getTitle());
            writer.name("description");
            this.stringAdapter.toJson(writer, ((InfoArticle) value_).getDescription());
            writer.name("imageUrl");
            this.stringAdapter.toJson(writer, ((InfoArticle) value_).getImageUrl());
            writer.name("linkUrl");
            this.stringAdapter.toJson(writer, ((InfoArticle) value_).getLinkUrl());
            writer.name("deliveryDate");
            this.localDateTimeAdapter.toJson(writer, ((InfoArticle) value_).getDeliveryDate());
            writer.name("isNew");
            this.booleanAdapter.toJson(writer, ((InfoArticle) value_).isNew());
            writer.name("isOnlyTargetAudience");
            this.booleanAdapter.toJson(writer, ((InfoArticle) value_).isOnlyTargetAudience());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 33 is the exact length of "GeneratedJsonAdapter(InfoArticle)": 21 + 11 + 1 characters.
        final StringBuilder builder = new StringBuilder(33);
        final StringBuilder sb = builder;
        sb.append("GeneratedJsonAdapter(");
        sb.append("InfoArticle");
        sb.append(')');
        final String str = sb.toString();
        return str;
    }
}
