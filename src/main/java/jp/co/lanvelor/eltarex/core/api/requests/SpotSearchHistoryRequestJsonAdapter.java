/*
 * Converts SpotSearchHistoryRequest objects to and from JSON, where type and name are required and
 * the other nine keys may be absent. fromJson records in a bit mask which optional keys appeared.
 * When all of them appeared, it calls the eleven-argument constructor. Otherwise it passes the
 * values plus the mask to a constructor found by reflection, which takes two extra trailing
 * parameters and is cached in constructorRef for later calls. Any failure inside fromJson, checked
 * or not, leaves through rethrow unchanged, and toJson writes all eleven keys in the order of
 * options.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import collections.EmptyElementSet;

public final class SpotSearchHistoryRequestJsonAdapter
        extends JsonAdapter {
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private volatile Constructor<SpotSearchHistoryRequest> constructorRef;

    private final JsonAdapter<String> stringAdapter;

    /**
     * stringAdapter serves the required type and name. intAdapter uses boxed Integer so that
     * spotId, categoryId, genreId and historyId can stay null. nullableStringAdapter serves
     * placeId and address, and doubleAdapter serves lat, lng and radius.
     */
    public SpotSearchHistoryRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        EmptyElementSet annotations = EmptyElementSet.INSTANCE;
        stringAdapter = moshi.adapter(stringClass, annotations, "type");
        intAdapter = moshi.adapter(Integer.class, annotations, "spotId");
        nullableStringAdapter = moshi.adapter(String.class, annotations, "placeId");
        doubleAdapter = moshi.adapter(Double.class, annotations, "latitude");
    }

    /**
     * A key's index is both its case in fromJson's switch and, for indexes 2 to 10, the bit it
     * clears in mask; placeId is index 3 and clears bit 3 with mask &= -9.
     */
    private final JsonReader.Options options = JsonReader.Options
            .of("type", "name", "spotId",
                    "placeId", "categoryId", "genreId", "address", "lat", "lng", "radius",
                    "historyId");

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        // Assigned on both branches below, and returned only if nothing was thrown inside the try.
        Object spotSearchHistoryRequest;
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit per optional property; cleared when the property was present.
            int mask = -1;
            String type = null;
            String name = null;
            Integer spotId = null;
            String placeId = null;
            Integer categoryId = null;
            Integer genreId = null;
            String address = null;
            Double latitude = null;
            Double longitude = null;
            Double radius = null;
            Integer historyId = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    // type and name reject an explicit null at once and clear no bit; their
                    // absence is caught only after endObject.
                    case 0:
                        type = this.stringAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull(
                                    "type", "type", reader);
                        }
                        break;
                    case 1:
                        name = this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull(
                                    "name", "name", reader);
                        }
                        break;
                    case 2:
                        spotId = this.intAdapter.fromJson(reader);
                        // -5 is ~4, which clears bit 2, and each later case clears the next bit,
                        // up to -1025 for bit 10. A present key clears its bit even when its value
                        // is null, so an explicit null counts as present.
                        mask &= -5;
                        break;
                    case 3:
                        placeId = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        categoryId = this.intAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        genreId = this.intAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        address = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        latitude = this.doubleAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        longitude = this.doubleAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        radius = this.doubleAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        historyId = this.intAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                }
            }

            reader.endObject();
            // -2045 is ~2044, and 2044 is bits 2 through 10 together, so this holds only when all
            // nine optional keys appeared. JSON holding only type, name and spotId leaves mask at
            // -5 and takes the reflective branch.
            if (mask == -2045) {
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                spotSearchHistoryRequest =
                        new SpotSearchHistoryRequest(type, name, spotId, placeId, categoryId,
                                genreId, address, latitude, longitude, radius, historyId);
            } else {
                // The constructor is looked up once and kept in the volatile constructorRef, so
                // later calls skip getDeclaredConstructor.
                Constructor<SpotSearchHistoryRequest> constructor =
                        this.constructorRef;
                if (constructor == null) {
                    // The parameter list is the eleven property types, then int for the mask, then
                    // the marker type. If SpotSearchHistoryRequest declares no constructor with
                    // exactly these types, getDeclaredConstructor throws NoSuchMethodException,
                    // which rethrow passes on unchanged.
                    Class[] parameterTypes = new Class[]{String.class,
                            String.class, Integer.class, String.class,
                            Integer.class, Integer.class, String.class, Double.class,
                            Double.class, Double.class, Integer.class, Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = SpotSearchHistoryRequest.class.getDeclaredConstructor(
                            parameterTypes);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor,
                            "SpotSearchHistoryRequest\u2026his.constructorRef = it }");
                }
                // The thirteen slots follow the order of parameterTypes. type and name are checked
                // again here because this branch skips the earlier checks.
                Object[] args = new Object[13];
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                args[0] = type;
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                args[1] = name;
                args[2] = spotId;
                args[3] = placeId;
                args[4] = categoryId;
                args[5] = genreId;
                args[6] = address;
                args[7] = latitude;
                args[8] = longitude;
                args[9] = radius;
                args[10] = historyId;
                // mask is boxed to Integer and unboxed by reflection for the int parameter; its
                // set bits mark the optional keys that were absent. The marker slot is passed as
                // null.
                args[11] = mask;
                args[12] = null;
                // An exception thrown by the constructor arrives wrapped in
                // InvocationTargetException and reaches the caller in that wrapped form.
                Object instance =
                        constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance,
                        "localConstructor.newInst\u2026torMarker */ null\n      )");
                spotSearchHistoryRequest =
                        (SpotSearchHistoryRequest) instance;
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and checked
            // reflection exceptions leave fromJson neither wrapped nor declared.
            throw rethrow(throwable);
        }
        return spotSearchHistoryRequest;
    }

    @Override
    public final void toJson(JsonWriter writer, Object object_) throws java.io.IOException {
        // A non-null argument of another class fails at this cast with ClassCastException, before
        // the null check.
        SpotSearchHistoryRequest spotSearchHistoryRequest = (SpotSearchHistoryRequest) object_;
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (spotSearchHistoryRequest == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All eleven keys are written in the order of options, and null optional values are passed
        // to their delegates rather than left out.
        writer.beginObject();
        writer.name("type");
        this.stringAdapter.toJson(writer, spotSearchHistoryRequest.getType());
        writer.name("name");
        this.stringAdapter.toJson(writer, spotSearchHistoryRequest.getName());
        writer.name("spotId");
        this.intAdapter.toJson(writer,
                spotSearchHistoryRequest.getSpotId());
        writer.name("placeId");
        this.nullableStringAdapter.toJson(writer,
                spotSearchHistoryRequest.getPlaceId());
        writer.name("categoryId");
        this.intAdapter.toJson(writer,
                spotSearchHistoryRequest.getCategoryId());
        writer.name("genreId");
        this.intAdapter.toJson(writer,
                spotSearchHistoryRequest.getGenreId());
        writer.name("address");
        this.nullableStringAdapter.toJson(writer,
                spotSearchHistoryRequest.getAddress());
        writer.name("lat");
        this.doubleAdapter.toJson(writer,
                spotSearchHistoryRequest.getLatitude());
        writer.name("lng");
        this.doubleAdapter.toJson(writer,
                spotSearchHistoryRequest.getLongitude());
        writer.name("radius");
        this.doubleAdapter.toJson(writer,
                spotSearchHistoryRequest.getRadius());
        writer.name("historyId");
        this.intAdapter.toJson(writer,
                spotSearchHistoryRequest.getHistoryId());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 46 is the length of the label: 21 characters for GeneratedJsonAdapter( plus 24 for the
        // class name plus the closing parenthesis.
        return StringBuilderHelper.buildWithCapacity(46, "GeneratedJsonAdapter(SpotSearchHistoryRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    /**
     * T is erased, so the unchecked cast never fails at runtime and the original Throwable is
     * thrown as it is. T is inferred as an unchecked type at the call site, and the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
