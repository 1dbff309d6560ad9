/*
 * Continuation that reports a fixed context in place of its delegate's and forwards every
 * resumption to the delegate. It exposes the delegate as its caller stack frame when the delegate
 * is a StackFrame, and null otherwise.
 */
package flow.internal;

import app.coroutines.internal.StackFrame;

import coroutines.Continuation;
import coroutines.CoroutineContext;

final class ScopedContinuation<T> implements Continuation<T>, StackFrame {
   private final Continuation<T> delegate;
   private final CoroutineContext context;

   public ScopedContinuation(Continuation<? super T> delegate, CoroutineContext context) {
      this.delegate = (Continuation<T>)delegate;
      this.context = context;
   }

   @Override
   public final StackFrame getCallerFrame() {
      Continuation<T> delegate = this.delegate;
      StackFrame frame;
      if (delegate instanceof StackFrame) {
         frame = (StackFrame)delegate;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }
}
