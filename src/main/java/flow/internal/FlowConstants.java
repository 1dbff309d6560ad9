/*
 * One shared zero-length continuation array that callers can reuse.
 */
package flow.internal;

import coroutines.Continuation;

import kotlin.Unit;

public final class FlowConstants {
   public static final Continuation<Unit>[] EMPTY_CONTINUATIONS = new Continuation[0];
}
