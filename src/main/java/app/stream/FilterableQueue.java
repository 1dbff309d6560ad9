/*
 * Combines IndexedQueue with the mb.c_2 interface and adds no members.
 */
package app.stream;

import mb.c_2;

public interface FilterableQueue<T> extends IndexedQueue<T>, c_2 {
}
