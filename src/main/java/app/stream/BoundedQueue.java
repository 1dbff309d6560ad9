/*
 * Marker subtype of Queue that adds no methods of its own.
 */
package app.stream;

public interface BoundedQueue<T> extends Queue<T> {}
