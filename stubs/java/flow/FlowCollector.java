/*
 * Stand-in: kotlinx.coroutines' FlowCollector under the name the project's Java files use, on the
 * project's coroutines.Continuation.
 */
package flow;

import coroutines.Continuation;

import kotlin.Unit;

public interface FlowCollector<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
