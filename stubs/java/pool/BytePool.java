package pool;

/** Stand-in (outside code: an image loader's array pool; obtain hands out a new array, release drops it). */
public interface BytePool {
    <T> T obtain(int size, Class<T> arrayClass);

    void release(Object array);
}
