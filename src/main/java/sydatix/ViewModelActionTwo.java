/*
 * Callback that runs performActionTwo on the captured view model; LoginContent passes it as
 * onGoGoogleStore, given to both the force-update and optional-update dialogs.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;

import kotlin.Unit;

final class ViewModelActionTwo extends Lambda implements Function0 {
   final BelveviaLoginViewModel viewModel;

   ViewModelActionTwo(BelveviaLoginViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.performActionTwo();
      return Unit.INSTANCE;
   }
}
