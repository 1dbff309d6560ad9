/*
 * Fold step that compares each element of an emission context with the same-key element of the
 * collector's last emission context. Job elements are checked by walking up from the emitting job
 * through ScopeCoroutine parents. The walk stops at the collecting job or at a job that is not a
 * ScopeCoroutine, and stopping anywhere but the collecting job throws. Any other mismatched
 * element sets the count to Integer.MIN_VALUE.
 */
package flow.internal;

import app.mapper.Job;

import coroutines.CoroutineContext;
import coroutines.internal.ScopeCoroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Counts context elements that match the collector's context; emissions from a foreign job are rejected.
final class SafeCollectorCheck extends Lambda implements Function2 {
   final SafeCollector<?> flow;

   SafeCollectorCheck(SafeCollector<?> flow) {
      super(2);
      this.flow = flow;
   }

   @Override
   public final Object invoke(Object count, Object element) {
      int matched = ((Number)count).intValue();
      CoroutineContext.Element contextElement = (CoroutineContext.Element)element;
      CoroutineContext.Key key = contextElement.getKey();
      // Looks up the element under the same key in the collector's last emission context; it may
      // be null.
      CoroutineContext.Element collectElement = this.flow.lastEmissionContext.get(key);
      if (key == Job.Key) {
         Job collectJob = (Job)collectElement;
         Job emissionJob = (Job)contextElement;
         while (true) {
            if (emissionJob == null) {
               emissionJob = null;
               break;
            }

            // Example: a ScopeCoroutine emission job whose parent is the collecting job matches
            // after one step up.
            if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
               break;
            }

            emissionJob = emissionJob.getParent();
         }

         // Also throws when the walk runs off a null parent while a collecting job exists.
         if (emissionJob != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                  + emissionJob + ", expected child of " + collectJob
                  + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                  .toString());
         }

         // A null collecting job with a null emission job passes the check but adds no match.
         if (collectJob != null) {
            matched++;
         }
      } else if (contextElement != collectElement) {
         // Integer.MIN_VALUE keeps the total negative for the rest of the fold, since later
         // increments of one per element cannot lift it back.
         matched = Integer.MIN_VALUE;
      } else {
         matched++;
      }

      return matched;
   }
}
