/*
 * Converts between JSON objects and BelveviaApiError values for Moshi, reading and writing the
 * keys resource, field, code and message through one shared String adapter. fromJson walks the
 * object once and matches each key against a fixed options table. It then builds the result with
 * the plain four-argument constructor when message was read. Otherwise it uses a constructor that
 * also takes a mask, found by reflection and cached in constructorRef. Any failure inside
 * fromJson, checked or not, is rethrown unchanged by sneakyThrow.
 */
package jp.co.lanvelor.eltarex.core.api.error;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Set;

/**
 * {@link BelveviaApiError} の JsonAdapter
 */
public final class BelveviaApiErrorJsonAdapter extends JsonAdapter<BelveviaApiError> {

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    /**
     * Filled on the first call that needs the mask-taking constructor; volatile so other threads
     * see it once set, and a race between first calls only repeats the same lookup.
     */
    private volatile Constructor<BelveviaApiError> constructorRef;

    public BelveviaApiErrorJsonAdapter(Moshi moshi) {
        // Key order fixes the indices selectName returns (resource 0, field 1, code 2, message 3),
        // which the switch in fromJson relies on.
        this.options = JsonReader.Options.of("resource", "field", "code", "message");
        Set<? extends Annotation> annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "resource");
    }

    @Override
    public BelveviaApiError fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Every bit starts set and only the message bit (value 8) is ever cleared, so the mask
            // ends as -9 when message was read and stays -1 otherwise.
            int mask0 = -1;
            String resource = null;
            String field = null;
            String code = null;
            String message = null;

            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // resource, field and code have no mask bit: when absent they stay null and
                    // are passed as null, and a repeated key keeps its last value.
                    case 0 -> resource = stringAdapter.fromJson(reader);

                    case 1 -> field = stringAdapter.fromJson(reader);

                    case 2 -> code = stringAdapter.fromJson(reader);

                    case 3 -> {
                        message = stringAdapter.fromJson(reader);
                        // -9 is every bit except 8, so -1 & -9 = -9.
                        mask0 &= -9;
                    }

                    // Names outside the options table are skipped together with their whole value.
                    case -1 -> {
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }

            reader.endObject();
            BelveviaApiError result;
            if (mask0 == -9) {
                result = new BelveviaApiError(resource, field, code, message);
            } else {
                Constructor localConstructor = constructorRef;
                if (localConstructor == null) {
                    Class[] constructorParameterTypes = new Class[]{String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = (Constructor<BelveviaApiError>) BelveviaApiError.class.getDeclaredConstructor(constructorParameterTypes);
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "BelveviaApiError::class.jav\u2026his.constructorRef = it }");
                    constructorRef = localConstructor;
                }

                // mask0 is always -1 on this path; under Kotlin's default-argument convention a
                // set bit lets a parameter with a declared default take that default, and null
                // fills the marker slot.
                Object instance = localConstructor.newInstance(resource, field, code, message, mask0, null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                result = (BelveviaApiError) instance;
            }

            return result;
        } catch (Throwable thrown) {
            // Reflection errors and IOException from the reader leave as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, BelveviaApiError value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The adapter refuses null; callers who need null output must wrap it with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("resource");
            stringAdapter.toJson(writer, value_.getResource());
            writer.name("field");
            stringAdapter.toJson(writer, value_.getField());
            writer.name("code");
            stringAdapter.toJson(writer, value_.getCode());
            writer.name("message");
            stringAdapter.toJson(writer, value_.getMessage());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(35, "GeneratedJsonAdapter(BelveviaApiError)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked exceptions (reflection, I/O) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
