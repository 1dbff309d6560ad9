package P6;

import com.squareup.moshi.JsonDataException;

import O6.JsonReader;

/**
 * Stand-in: Moshi's internal Util under the shortened member names (o is unexpectedNull, h is
 * missingProperty, c is DEFAULT_CONSTRUCTOR_MARKER), for adapters that read through O6.JsonReader.
 */
public final class Util {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> c = DEFAULT_CONSTRUCTOR_MARKER;

    private Util() {
    }

    public static JsonDataException o(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.unwrap());
    }

    public static JsonDataException h(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.unwrap());
    }

    public static JsonDataException o(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException h(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }
}
