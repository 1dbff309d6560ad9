/*
 * Moshi adapter that reads and writes AreaDetailResponse as a JSON object with five required keys:
 * "name", "placeId", "lat", "lng" and "radius". Two adapters from Moshi do all the value work: a
 * string adapter shared by name and placeId, and a primitive double adapter shared by the three
 * numbers. fromJson collects boxed values in any key order and checks for presence only after the
 * object closes. toJson writes the keys in a fixed order.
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

public final class AreaDetailResponseJsonAdapter extends JsonAdapter {

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public AreaDetailResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The option order fixes the indices used in fromJson: 0 name, 1 placeId, 2 lat, 3 lng, 4
        // radius.
        this.options = JsonReader.Options.of("name", "placeId", "lat", "lng", "radius");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "latitude");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed Double locals let null mean "not seen yet", which a primitive double could not
        // express.
        Double latitude = null;
        Double longitude = null;
        String name = null;
        Double radius = null;
        String placeId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                name = this.stringAdapter.fromJson(reader);
                if (name == null) {
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else if (index == 1) {
                placeId = this.stringAdapter.fromJson(reader);
                if (placeId == null) {
                    throw Util.unexpectedNull("placeId", "placeId", reader);
                }
            } else if (index == 2) {
                latitude = this.doubleAdapter.fromJson(reader);
                if (latitude == null) {
                    // Error messages carry both the property name and the JSON key, here latitude
                    // and lat, so a bad payload points at the wire name.
                    throw Util.unexpectedNull("latitude", "lat", reader);
                }
            } else if (index == 3) {
                longitude = this.doubleAdapter.fromJson(reader);
                if (longitude == null) {
                    throw Util.unexpectedNull("longitude", "lng", reader);
                }
            } else if (index == 4 && (radius = this.doubleAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("radius", "radius", reader);
            }
        }
        reader.endObject();
        // Presence is checked in a fixed order, so for input {"lat":1.0} the error names name
        // first, even though placeId, lng and radius are also missing.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (placeId == null) {
            throw Util.missingProperty("placeId", "placeId", reader);
        }
        if (latitude == null) {
            throw Util.missingProperty("latitude", "lat", reader);
        }
        // Each value is unboxed only after the null check for that field has passed.
        double latitudeValue = latitude.doubleValue();
        if (longitude == null) {
            throw Util.missingProperty("longitude", "lng", reader);
        }
        double longitudeValue = longitude.doubleValue();
        if (radius != null) {
            return new AreaDetailResponse(name, placeId, latitudeValue, longitudeValue, radius.doubleValue());
        }
        throw Util.missingProperty("radius", "radius", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AreaDetailResponse response = (AreaDetailResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, response.getName());
        writer.name("placeId");
        this.stringAdapter.toJson(writer, response.getPlaceId());
        writer.name("lat");
        // The primitive getters are boxed with Double.valueOf so the shared Double adapter can
        // write them.
        Double latitude = Double.valueOf(response.getLatitude());
        JsonAdapter<Double> adapter = this.doubleAdapter;
        adapter.toJson(writer, latitude);
        writer.name("lng");
        adapter.toJson(writer, Double.valueOf(response.getLongitude()));
        writer.name("radius");
        adapter.toJson(writer, Double.valueOf(response.getRadius()));
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.describe(40, "GeneratedJsonAdapter(AreaDetailResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
