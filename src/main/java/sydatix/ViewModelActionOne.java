/*
 * Callback that runs performActionOne on the captured view model; LoginContent passes it as
 * onCloseUpdateDialog, which only the optional-update dialog receives.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;

import kotlin.Unit;

final class ViewModelActionOne extends Lambda implements Function0 {
   final BelveviaLoginViewModel viewModel;

   ViewModelActionOne(BelveviaLoginViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.performActionOne();
      return Unit.INSTANCE;
   }
}
