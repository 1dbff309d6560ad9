/*
 * A Moshi adapter that turns a JSON object into a GeofenceLocation and back. The constructor
 * builds the key option table and asks Moshi once for the string, double and float adapters, which
 * fromJson and toJson then reuse on every call. Reading accepts keys in any order and skips
 * unknown ones. A JSON null for a field is rejected at once, and a missing field is rejected after
 * the object closes. Writing emits all four keys in a fixed order and refuses a null value.
 */
package jp.co.lanvelor.eltarex.core.entities.spots;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class has been pre-generated from `GeofenceLocation` class annotated with @JsonClass.
 */
public final class GeofenceLocationJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Float> floatAdapter;

    public GeofenceLocationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of names here fixes the indexes that selectName returns: 0 name, 1 latitude, 2
        // longitude, 3 radius. The switch in fromJson relies on this order.
        JsonReader.Options options = JsonReader.Options.of("name", "latitude", "longitude", "radius");

        this.options = options;
        // No qualifier annotations apply to these fields, so each lookup gets the plain adapter
        // for its type.
        Set<Annotation> emptySet = EmptySet.INSTANCE;

        this.stringAdapter = moshi.adapter(String.class, emptySet, "name");
        // Double.TYPE is the primitive double class. This single adapter serves both latitude and
        // longitude.
        this.doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "latitude");
        this.floatAdapter = moshi.adapter(Float.TYPE, emptySet, "radius");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null, so a field that never appears can be told apart from one
        // read as 0.
        Double latitude = null;
        Double longitude = null;
        String name = null;
        Float radius = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For a key not in options, both the name and its value are skipped, so extra keys
                // in the payload are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    latitude = this.doubleAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader);
                    }
                    break;
                case 2:
                    longitude = this.doubleAdapter.fromJson(reader);
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader);
                    }
                    break;
                case 3:
                    radius = this.floatAdapter.fromJson(reader);
                    if (radius == null) {
                        throw Util.unexpectedNull("radius", "radius", reader);
                    }
                    break;
            }
        }

        // Required-field checks run after the whole object is consumed, in a fixed order. For
        // example, {"name":"A","radius":5} fails on latitude, the first missing field in that
        // order.
        reader.endObject();
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (latitude == null) {
            throw Util.missingProperty("latitude", "latitude", reader);
        }
        // Unboxing cannot fail here, because a missing latitude has already thrown above.
        double latitudeValue = latitude;
        if (longitude == null) {
            throw Util.missingProperty("longitude", "longitude", reader);
        }
        double longitudeValue = longitude;
        if (radius == null) {
            throw Util.missingProperty("radius", "radius", reader);
        }
        float radiusValue = radius;

        return new GeofenceLocation(name, latitudeValue, longitudeValue, radiusValue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the null check. A value of another type fails with
        // ClassCastException, while null passes the cast and reaches the explicit check below.
        GeofenceLocation location = (GeofenceLocation)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (location == null) {
            String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
            throw new NullPointerException(message);
        } else {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, location.getName());
            writer.name("latitude");
            // The primitive double from the getter is boxed to Double for the shared adapter.
            this.doubleAdapter.toJson(writer, location.getLatitude());
            writer.name("longitude");
            this.doubleAdapter.toJson(writer, location.getLongitude());
            writer.name("radius");
            this.floatAdapter.toJson(writer, location.getRadius());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // Always produces the fixed text GeneratedJsonAdapter(GeofenceLocation); 38 is only the
        // initial buffer capacity.
        StringBuilder builder = new StringBuilder(38);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("GeofenceLocation");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
