/*
 * Stand-in: kotlinx.coroutines' Flow under the name the project's Java files use, on the project's
 * coroutines.Continuation.
 */
package flow;

import coroutines.Continuation;

import kotlin.Unit;

public interface Flow<T> {
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);
}
