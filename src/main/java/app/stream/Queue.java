/*
 * Minimal queue contract: offer and poll elements, test for emptiness, and clear.
 */
package app.stream;

public interface Queue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T element);

    T poll();
}
