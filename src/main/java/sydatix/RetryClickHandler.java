/*
 * Bound reference to the view model's onRetryClick(String), with the view model as receiver; each
 * invoke checks the string with checkNotNullParameter and forwards it. LoginContent passes it as
 * the error dialog's string callback, which ConfirmUpdateAction feeds the error message.
 */
package sydatix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import Ca.Intrinsics;

import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;

import kotlin.Unit;

final class RetryClickHandler extends FunctionReference implements Function1 {
   RetryClickHandler(Object receiver) {
      super(1, receiver, BelveviaLoginViewModel.class, "onRetryClick", "onRetryClick(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      String message = (String)value;
      Intrinsics.checkNotNullParameter(message, "p0");
      ((BelveviaLoginViewModel)this.receiver).onRetryClick(message);
      return Unit.INSTANCE;
   }
}
