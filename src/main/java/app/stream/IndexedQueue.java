/*
 * A Queue that adds requestFusion, which takes and returns an int mode.
 */
package app.stream;

public interface IndexedQueue<T> extends Queue<T> {
    int requestFusion(int mode);
}
