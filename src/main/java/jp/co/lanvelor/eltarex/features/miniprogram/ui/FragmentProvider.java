/*
 * Supplier that returns the fragment it was built with; MiniProgramFragment uses it as the owner
 * producer in its view model chain.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
  final Fragment $this_viewModels;

  public FragmentProvider(Fragment fragment) {
    super(0);
    this.$this_viewModels = fragment;
  }

  @Override
  public final Object invoke() {
    return this.$this_viewModels;
  }
}
