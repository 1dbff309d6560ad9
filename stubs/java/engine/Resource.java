package engine;

/** Stand-in (outside code: an image loader's loaded resource). */
public interface Resource<T> {
    T get();
}
