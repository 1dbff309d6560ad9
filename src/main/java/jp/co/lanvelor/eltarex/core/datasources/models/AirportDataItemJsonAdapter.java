/*
 * Reads and writes AirportDataItem as a JSON object with the keys airport_code, airport_name, lat,
 * long and radius. A String adapter and a Double adapter, taken from Moshi at construction, do the
 * per-member work, and the Options table turns each incoming key into an index. Unlike the address
 * adapter, every member here is required. fromJson fails on an explicit JSON null as soon as it is
 * read, and on a missing key once the object closes.
 */
package jp.co.lanvelor.eltarex.core.datasources.models;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class AirportDataItemJsonAdapter extends JsonAdapter<AirportDataItem> {
    /**
     * Position in this list is the index selectName returns, so the branches on 0 to 4 in fromJson
     * depend on this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("airport_code", "airport_name", "lat", "long", "radius");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Double> doubleAdapter;

    public AirportDataItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "airportCode");
        // Double.TYPE is the primitive double class, yet values still pass through this adapter
        // boxed, as toJson shows.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "lat");
    }

    @Override
    public final void toJson(JsonWriter writer, AirportDataItem value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("airport_code");
            this.stringAdapter.toJson(writer, value_.getAirportCode());
            writer.name("airport_name");
            this.stringAdapter.toJson(writer, value_.getAirportName());
            writer.name("lat");
            // The primitive getter result is boxed to feed the Double adapter. Longitude is
            // written under the key long, so the output reads back through the same options table.
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getLat()));
            writer.name("long");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getLongitude()));
            writer.name("radius");
            this.doubleAdapter.toJson(writer, Double.valueOf(value_.getRadius()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 37 is the exact length: 20 for GeneratedJsonAdapter, 2 for the parentheses and 15 for
        // AirportDataItem.
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("AirportDataItem");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public final AirportDataItem fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        // Boxed Double locals let null stand for "not yet seen", which a primitive double could
        // not express, since 0.0 is a valid coordinate.
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("airportName", "airport_name", reader);
                    }
                } else if (selectName == 2) {
                    d = (Double) this.doubleAdapter.fromJson(reader);
                    if (d == null) {
                        throw Util.unexpectedNull("lat", "lat", reader);
                    }
                } else if (selectName == 3) {
                    d2 = (Double) this.doubleAdapter.fromJson(reader);
                    if (d2 == null) {
                        throw Util.unexpectedNull("long", "long", reader);
                    }
                } else if (selectName == 4) {
                    d3 = (Double) this.doubleAdapter.fromJson(reader);
                    if (d3 == null) {
                        throw Util.unexpectedNull("radius", "radius", reader);
                    }
                }
            } else {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("airportCode", "airport_code", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are checked in declaration order and only the first is reported; for an
        // object lacking both lat and radius, the error names lat.
        if (str == null) {
            throw Util.missingProperty("airportCode", "airport_code", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("airportName", "airport_name", reader);
        } else if (d == null) {
            throw Util.missingProperty("lat", "lat", reader);
        } else if (d2 == null) {
            throw Util.missingProperty("long", "long", reader);
        } else if (d3 != null) {
            return new AirportDataItem(str, str2, d.doubleValue(), d2.doubleValue(), d3.doubleValue());
        } else {
            throw Util.missingProperty("radius", "radius", reader);
        }
    }
}
