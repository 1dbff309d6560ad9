/*
 * Reads and writes a two-property JSON object as a CysaLor value through Moshi: a dateString text
 * and an integer quantity. fromJson collects both properties in any order and skips unknown keys.
 * It fails at once on an explicit null, and fails after the object closes if either key is absent.
 * toJson writes dateString and then quantity, and refuses a null value.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

/**
 * Moshi adapter for CysaLor; it has the same shape and rules as the ExpiringCoins adapter.
 */
public final class CysaLorJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter intAdapter;

    public CysaLorJsonAdapter(final Moshi moshi) {
        super();
        // Each name's position is its case number in fromJson: 0 for dateString, 1 for quantity.
        this.options = JsonReader.Options.of("dateString", "quantity");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "dateString");
        // Integer.TYPE selects Moshi's primitive int adapter, and fromJson casts its result into
        // the Integer holder.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "quantity");
    }

    @Override
    public Object fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        // A repeated key keeps its last value, because each case simply overwrites its holder.
        String dateString = (String) null;
        Integer quantity = (Integer) null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName does not consume a name outside options, so skipName must run before
                // skipValue drops the value.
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
        // dateString is checked first, so an empty object reports the missing dateString rather
        // than quantity.
        if (dateString == null) {
            throw Util.missingProperty("dateString", "dateString", reader);
        } else if (quantity != null) {
            return new CysaLor(dateString, quantity);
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
            this.stringAdapter.toJson(writer, ((CysaLor) value_).getDateString());
            writer.name("quantity");
            this.intAdapter.toJson(writer, ((CysaLor) value_).getQuantity());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // The capacity is exactly the length of "GeneratedJsonAdapter(CysaLor)", which is 35
        // characters.
        final StringBuilder builder = new StringBuilder(35);
        final StringBuilder sb = builder;
        sb.append("GeneratedJsonAdapter(");
        sb.append("CysaLor");
        sb.append(')');
        final String str = sb.toString();
        return str;
    }
}
