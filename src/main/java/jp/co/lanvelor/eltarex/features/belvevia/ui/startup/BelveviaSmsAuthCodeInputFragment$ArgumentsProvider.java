/*
 * Supplies the fragment's arguments Bundle on demand, for the navigation-args lazy in the SMS code
 * fragment to read. A fragment without arguments makes invoke throw IllegalStateException naming
 * that fragment, so a null Bundle is never returned.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BelveviaSmsAuthCodeInputFragment$ArgumentsProvider extends Lambda implements Function0 {
   final Fragment fragment;

   public BelveviaSmsAuthCodeInputFragment$ArgumentsProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Bundle arguments = this.fragment.getArguments();
      if (arguments == null) {
         throw new IllegalStateException(InAppMessagingStarter.joinWithFragment("Fragment ", this.fragment, " has null arguments"));
      } else {
         return arguments;
      }
   }
}
