/*
 * Callback for the first action button that LoginContent builds: it clears the update dialog on
 * the view model, passes the path from UrlSource.FaqLoginUnavailable's getJaPath to onInput, and
 * finally runs onDismiss.
 */
package sydatix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;

import kotlin.Unit;

final class SubmitAndNotifyAction extends Lambda implements Function0 {
   final BelveviaLoginViewModel viewModel;
   final Function1<String, Unit> onInput;
   final Function0<Unit> onDismiss;

   SubmitAndNotifyAction(BelveviaLoginViewModel viewModel, Function1<? super String, Unit> onInput, Function0<Unit> onDismiss) {
      super(0);
      this.viewModel = viewModel;
      this.onInput = (Function1<String, Unit>)onInput;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      // The order is fixed: the dialog state is cleared before the path reaches onInput, and the
      // caller is dismissed last.
      this.viewModel.dismissUpdateDialog();
      String path = UrlSource.FaqLoginUnavailable.INSTANCE.getJaPath();
      this.onInput.invoke(path);
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
