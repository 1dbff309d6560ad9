/*
 * Converts between ExpiringCoins values and JSON objects holding a dateString string and an
 * integer quantity, using Moshi adapters resolved once in the constructor. fromJson accepts the
 * two keys in any order and ignores all others. A JSON null fails at once with unexpectedNull,
 * while an absent key fails with missingProperty after endObject. toJson needs a non-null
 * ExpiringCoins and emits dateString and then quantity.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class ExpiringCoinsJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter intAdapter;

    public ExpiringCoinsJsonAdapter(final Moshi moshi) {
        super();
        // The option index drives the switch below, so the names and the case numbers must stay in
        // step.
        this.options = JsonReader.Options.of("dateString", "quantity");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "dateString");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "quantity");
    }

    @Override
    public Object fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        // Both holders start null, so after the loop null can only mean the key never appeared.
        String dateString = (String) null;
        Integer quantity = (Integer) null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A name that is not recognised stays unconsumed after selectName, hence skipName
                // followed by skipValue.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    dateString = (String) this.stringAdapter.fromJson(reader);
                    if (dateString == null) {
                        throw Util.unexpectedNull("dateString", "dateString", reader);
                    }
                    break;
                }
                case 1: {
                    quantity = (Integer) this.intAdapter.fromJson(reader);
                    if (quantity == null) {
                        throw Util.unexpectedNull("quantity", "quantity", reader);
                    }
                    break;
                }
            }
        }

        reader.endObject();
        // When both keys are absent, dateString is reported because it is checked first.
        if (dateString == null) {
            throw Util.missingProperty("dateString", "dateString", reader);
        } else if (quantity != null) {
            return new ExpiringCoins(dateString, quantity);
        } else {
            throw Util.missingProperty("quantity", "quantity", reader);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final Object value_) throws IOException {
        if (value_ == null) {
            throw (new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values."));
        } else {
            writer.beginObject();
            writer.name("dateString");
            this.stringAdapter.toJson(writer, ((ExpiringCoins) value_).getDateString());
            writer.name("quantity");
            this.intAdapter.toJson(writer, ((ExpiringCoins) value_).getQuantity());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 35 matches "GeneratedJsonAdapter(ExpiringCoins)" exactly: 21 + 13 + 1 characters.
        final StringBuilder builder = new StringBuilder(35);
        final StringBuilder sb = builder;
        sb.append("GeneratedJsonAdapter(");
        sb.append("ExpiringCoins");
        sb.append(')');
        final String str = sb.toString();
        return str;
    }
}
