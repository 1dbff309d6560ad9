/*
 * Function0 that hands back the fragment it was built with; in the SMS code fragment it seeds the
 * lazy that supplies the ViewModelStoreOwner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaSmsAuthCodeInputFragment$FragmentProvider extends Lambda implements Function0 {
   final Fragment fragment;

   public BelveviaSmsAuthCodeInputFragment$FragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment;
   }
}
