package flow.internal;

import flow.FlowCollector;

import java.util.concurrent.CancellationException;

/**
 * Cancellation used to stop collection early. The collector field identifies which collector
 * aborted.
 */
public final class AbortFlowException extends CancellationException {
   /**
    * Transient, so serializing the exception skips the collector.
    */
   public final transient FlowCollector<?> collector;

   public AbortFlowException(FlowCollector<?> collector) {
      super("Flow was aborted, no more elements needed");
      this.collector = collector;
   }

   // Used for control flow only, so no stack trace is recorded.
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
