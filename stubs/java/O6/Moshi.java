package O6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in: hands adapter look-ups on to a real com.squareup.moshi.Moshi and returns them as
 * O6.JsonAdapter, for adapters written against the renamed reader and writer. e is adapter.
 */
public final class Moshi {
    private final com.squareup.moshi.Moshi delegate;

    public Moshi(com.squareup.moshi.Moshi delegate) {
        this.delegate = delegate;
    }

    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonAdapter.of(delegate.<T>adapter(type, annotations, fieldName));
    }

    public <T> JsonAdapter<T> e(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return adapter(type, annotations, fieldName);
    }
}
