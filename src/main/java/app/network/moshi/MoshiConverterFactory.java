/*
 * Builds Retrofit converters from Moshi adapters: each lookup gathers the JsonQualifier
 * annotations, asks moshi.e for an adapter for the type, optionally wraps it, and hands it to a
 * JSON response converter (b) or request-body converter (a).
 */
package app.network.moshi;

import O6.JsonAdapter;
import O6.JsonQualifier;
import O6.Moshi;

import Ya.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import nb.Converter;
import nb.Retrofit;

/**
 * A {@link Converter.Factory} which uses Moshi for JSON.
 * <p>
 * This converter assumes that it can handle all types.
 */
public final class MoshiConverterFactory extends Converter.Factory {
    /**
     * Create an instance backed by a default {@code Moshi}. Request bodies are encoded as
     * UTF-8 JSON.
     */
    public static MoshiConverterFactory create() {
        return new MoshiConverterFactory(new Moshi.Builder().b());
    }

    private final Moshi moshi;
    private final boolean lenient;
    private final boolean failOnUnknown;
    private final boolean nullSafe;

    /**
     * create() goes through this sole constructor, which sets all three wrapping flags false.
     */
    private MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        this.lenient = false;
        this.failOnUnknown = false;
        this.nullSafe = false;
    }

    @Override public Converter<ResponseBody, ?> b(Type type, Annotation[] annotations, Retrofit retrofit) {
        // When flags are set, wrapping runs lenient, then failOnUnknown, then nullSafe, each
        // wrapping the previous adapter.
        JsonAdapter<?> adapter = moshi.e(type, qualifierAnnotations(annotations), null);
        if (lenient) {
            adapter = adapter.e();
        }
        if (failOnUnknown) {
            adapter = adapter.a();
        }
        if (nullSafe) {
            adapter = adapter.g();
        }
        return new JsonResponseBodyConverter<>(adapter);
    }

    @Override public Converter a(Type type, Annotation[] parameterAnnotations) {
        JsonAdapter<?> adapter =
                moshi.e(type, qualifierAnnotations(parameterAnnotations), null);
        if (lenient) {
            adapter = adapter.e();
        }
        if (failOnUnknown) {
            adapter = adapter.a();
        }
        if (nullSafe) {
            adapter = adapter.g();
        }
        return new JsonRequestBodyConverter<>(adapter);
    }

    private static Set<? extends Annotation> qualifierAnnotations(Annotation[] annotations) {
        // Stays null until a qualifier turns up, so the no-qualifier case allocates no set.
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            // Keeps an annotation only if its own type carries @JsonQualifier; e.g. [@Q, @Path]
            // with only Q qualified yields {@Q}, in encounter order with duplicates dropped.
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        // Returns an unmodifiable view, or the empty set when nothing matched.
        return result != null
                ? Collections.unmodifiableSet(result)
                : Collections.emptySet();
    }


}
