/*
 * Slot of a shared flow: allocation reports success as a boolean, and freeing returns
 * continuations.
 */
package flow.internal;

import coroutines.Continuation;

public abstract class AbstractSlot<F> {
   public abstract boolean allocateLocked(AbstractSharedFlow flow);

   public abstract Continuation[] freeLocked(AbstractSharedFlow flow);
}
