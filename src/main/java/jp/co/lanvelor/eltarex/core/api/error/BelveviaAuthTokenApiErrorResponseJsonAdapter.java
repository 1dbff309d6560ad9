/*
 * Moshi adapter for BelveviaAuthTokenApiErrorResponse over a JSON object with five string keys,
 * resultCode, resultMessage, error, error_description and error_uri, all handled by one shared
 * String adapter. fromJson records in a bit mask which keys appeared. When all five were present
 * it calls the plain constructor; otherwise it calls a reflective constructor that also takes the
 * mask, cached in constructorRef after the first lookup. toJson writes all five keys in the same
 * order, and failures in fromJson are rethrown unchanged.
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
 * {@link BelveviaAuthTokenApiErrorResponse} の JsonAdapter
 */
public final class BelveviaAuthTokenApiErrorResponseJsonAdapter extends JsonAdapter<BelveviaAuthTokenApiErrorResponse> {

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    /**
     * Filled on the first call that needs the mask-taking constructor; volatile so other threads
     * see it once set, and a race between first calls only repeats the same lookup.
     */
    private volatile Constructor<BelveviaAuthTokenApiErrorResponse> constructorRef;

    public BelveviaAuthTokenApiErrorResponseJsonAdapter(Moshi moshi) {
        // Indices 0 to 4 follow this order and map to mask bits 1, 2, 4, 8 and 16, so reordering
        // requires the switch cases and the constructor arguments to change with it.
        this.options = JsonReader.Options.of("resultCode", "resultMessage", "error", "error_description", "error_uri");
        Set<? extends Annotation> annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "resultCode");
    }


    @Override
    public BelveviaAuthTokenApiErrorResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set and each key read clears its own bit, so any bit still set at the
            // end marks a key that was absent from the JSON.
            int mask0 = -1;
            String resultCode = null;
            String resultMessage = null;
            String error = null;
            String errorDescription = null;
            String errorUri = null;

            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case 0 -> {
                        resultCode = stringAdapter.fromJson(reader);
                        // -2 clears bit value 1; the later cases use -3, -5, -9 and -17 to clear
                        // 2, 4, 8 and 16.
                        mask0 &= -2;
                    }

                    case 1 -> {
                        resultMessage = stringAdapter.fromJson(reader);
                        mask0 &= -3;
                    }

                    case 2 -> {
                        error = stringAdapter.fromJson(reader);
                        mask0 &= -5;
                    }

                    case 3 -> {
                        errorDescription = stringAdapter.fromJson(reader);
                        mask0 &= -9;
                    }

                    case 4 -> {
                        errorUri = stringAdapter.fromJson(reader);
                        mask0 &= -17;
                    }

                    // Unknown keys are skipped together with their values.
                    case -1 -> {
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }

            reader.endObject();
            BelveviaAuthTokenApiErrorResponse result;
            // -32 is -1 with the low five bits cleared, reached only when every key was read at
            // least once.
            if (mask0 == -32) {
                result = new BelveviaAuthTokenApiErrorResponse(resultCode, resultMessage, error, errorDescription, errorUri);
            } else {
                // Example: a body holding only "error" leaves mask0 = -1 & -5 = -5, so this path
                // runs with bits 1, 2, 8 and 16 still set for the four missing keys.
                Constructor localConstructor = constructorRef;
                if (localConstructor == null) {
                    // The signature is five String parameters, the int mask, then Moshi's marker
                    // type that sets this constructor apart from the public one.
                    Class[] constructorParameterTypes = new Class[]{String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = (Constructor<BelveviaAuthTokenApiErrorResponse>) BelveviaAuthTokenApiErrorResponse.class.getDeclaredConstructor(constructorParameterTypes);
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "BelveviaAuthTokenApiErrorRe\u2026his.constructorRef = it }");
                    constructorRef = localConstructor;
                }

                // Under Kotlin's default-argument convention, a parameter whose bit is set and
                // that declares a default takes that default; the trailing null fills the marker
                // slot.
                Object instance = localConstructor.newInstance(resultCode, resultMessage, error, errorDescription, errorUri, mask0, null);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                result = (BelveviaAuthTokenApiErrorResponse) instance;
            }

            return result;
        } catch (Throwable thrown) {
            // NoSuchMethodException, reflective invocation errors and IOException leave as they
            // are instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void toJson(JsonWriter writer, BelveviaAuthTokenApiErrorResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused; wrap the adapter with nullSafe() to handle it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("resultCode");
            stringAdapter.toJson(writer, value_.getResultCode());
            writer.name("resultMessage");
            stringAdapter.toJson(writer, value_.getResultMessage());
            writer.name("error");
            stringAdapter.toJson(writer, value_.getError());
            writer.name("error_description");
            stringAdapter.toJson(writer, value_.getErrorDescription());
            writer.name("error_uri");
            stringAdapter.toJson(writer, value_.getErrorUri());
            writer.endObject();
        }
    }


    @Override
    public String toString() {
        return StringBuilderHelper.build(52, "GeneratedJsonAdapter(BelveviaAuthTokenApiErrorResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked exceptions (reflection, I/O) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
