/*
 * A zero-argument handler that makes one changeSpotFavoriteState call on the captured view model
 * per invocation and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

final class RefreshSpotAction extends Lambda implements Function0 {
   final SpotDetailsViewModel viewModel;

   RefreshSpotAction(SpotDetailsViewModel viewModel) {
      super(0);
      // The view model is held for the handler's lifetime.
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.changeSpotFavoriteState();
      return Unit.INSTANCE;
   }
}
