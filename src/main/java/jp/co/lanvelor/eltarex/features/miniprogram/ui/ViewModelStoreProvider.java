/*
 * Supplies the ViewModelStore of the owner obtained by passing the shared Lazy to M_2.a.
 * MiniProgramFragment's view model lazy uses this store to keep and find its instance.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import androidx.fragment.app.M_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
  final Lazy $owner$delegate;

  public ViewModelStoreProvider(Lazy lazy) {
    super(0);
    this.$owner$delegate = lazy;
  }

  @Override
  public final Object invoke() {
    return M_2.a(this.$owner$delegate).getViewModelStore();
  }
}
