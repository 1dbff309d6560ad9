/*
 * Flow that can merge a new context, capacity and overflow policy into itself and return the
 * resulting flow.
 */
package flow.internal;

import coroutines.CoroutineContext;

import flow.Flow;
import flow.channels.BufferOverflow;

public interface FusibleFlow<T> extends Flow<T> {
   Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
