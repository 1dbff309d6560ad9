/*
 * Counter built on a shared flow that replays one value and drops the oldest on overflow, seeded
 * by emitting the initial value. add and getValue both read the last replayed value while holding
 * this object's lock.
 */
package flow.internal;

import flow.SharedFlowImpl;
import flow.StateFlow;
import flow.channels.BufferOverflow;

// Integer state flow whose current value is the latest replayed element.
final class IntCounterFlow extends SharedFlowImpl<Integer> implements StateFlow<Integer> {
   public IntCounterFlow(int initialValue) {
      super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
      this.tryEmit(Integer.valueOf(initialValue));
   }

   public final void add(int delta) {
      synchronized (this) {
         // Example: value 5, add(-2) emits 3. The sum is plain int arithmetic and wraps on
         // overflow.
         this.tryEmit(((Number)this.getLastReplayedLocked()).intValue() + delta);
      }
   }

   @Override
   public final Integer getValue() {
      Integer value;
      synchronized (this) {
         value = ((Number)this.getLastReplayedLocked()).intValue();
      }

      return value;
   }
}
