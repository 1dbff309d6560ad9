/*
 * Callback that runs refreshData on the captured view model; LoginContent passes it as
 * onCheckUpdateRetryClick, the button callback of both store-status dialogs.
 */
package sydatix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;

import kotlin.Unit;

final class ViewModelRefreshAction extends Lambda implements Function0 {
   final BelveviaLoginViewModel viewModel;

   ViewModelRefreshAction(BelveviaLoginViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.refreshData();
      return Unit.INSTANCE;
   }
}
