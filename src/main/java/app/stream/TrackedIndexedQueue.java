/*
 * Combines IndexedQueue with the r7.b_2 interface and adds no members.
 */
package app.stream;

import r7.b_2;

public interface TrackedIndexedQueue<Y> extends IndexedQueue<Y>, b_2 {
}
