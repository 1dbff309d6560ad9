/*
 * Callback that clears the update dialog on the view model and then runs the caller's dismiss.
 * LoginContent passes it as UpdateDialogs' third action button, so the view model is updated
 * before the caller reacts.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;

import kotlin.Unit;

final class DismissAndInvokeActionTwo extends Lambda implements Function0 {
   final BelveviaLoginViewModel viewModel;
   final Function0<Unit> onDismiss;

   DismissAndInvokeActionTwo(BelveviaLoginViewModel viewModel, Function0<Unit> onDismiss) {
      super(0);
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      this.viewModel.dismissUpdateDialog();
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
