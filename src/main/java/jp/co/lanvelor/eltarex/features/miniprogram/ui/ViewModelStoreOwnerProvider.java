/*
 * Producer wrapped in MiniProgramFragment's shared Lazy. It calls the stored FragmentProvider and
 * casts the result to ViewModelStoreOwner, so in that fragment the owner is the fragment itself.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
  final Function0 $ownerProducer;

  public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
    super(0);
    this.$ownerProducer = fragmentProvider;
  }

  @Override
  public final Object invoke() {
    return (ViewModelStoreOwner)this.$ownerProducer.invoke();
  }
}
