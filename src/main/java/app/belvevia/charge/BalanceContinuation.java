/*
 * Holds the paused state of the use case's execute call so it can be resumed. invokeSuspend stores
 * the delivered result, sets the sign bit of label while keeping its lower bits, and re-enters
 * execute with this same object.
 */
package app.belvevia.charge;

import app.coroutines.internal.ContinuationImpl;
import app.coroutines.internal.DebugMetadata;
import coroutines.Continuation;

// Suspension state of the use case's execute call.
@DebugMetadata(
   c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.charge.BelveviaGetAccountBasicInformationBalanceUseCase",
   f = "BelveviaGetAccountBasicInformationCashBalanceUseCase.kt",
   l = {19},
   m = "execute"
)
final class BalanceContinuation extends ContinuationImpl {
   BelveviaGetAccountBasicInformationBalanceUseCase owner;
   Object result;
   // The use case whose execute is re-entered each time this continuation resumes.
   final BelveviaGetAccountBasicInformationBalanceUseCase useCase;
   int label;

   BalanceContinuation(BelveviaGetAccountBasicInformationBalanceUseCase useCase, Continuation<? super BalanceContinuation> completion) {
      super((Continuation) completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.useCase.execute(false, (Continuation)this);
   }
}
