/*
 * A composed-modifier factory. It is called with the receiving modifier, the Composer and a
 * changed-flags number, and passes these to startComposedGroup. It builds an indication from the
 * current LocalIndication color and applies it to the modifier through ModifierSupport.inset. It
 * then calls endReplaceableGroup and returns the new modifier.
 */
package app.spots.detail;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import executors.InAppMessagingStarter;
import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;
import modifier.ModifierSupport;

public final class ComposedModifierFactory extends Lambda implements Function3 {
   public ComposedModifierFactory() {
      super(3);
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      // The key 102551908 is passed here with the modifier and composer; endReplaceableGroup below
      // follows it on every call.
      InAppMessagingStarter.startComposedGroup((Number)changedArg, modifier, "$this$composed", composer, 102551908);
      int unused = androidx.compose.runtime.t_2.l;
      // The three boolean flags and 484 go unchanged to rememberIndication, and the color is read
      // from the composer's current LocalIndication value.
      Modifier result = ModifierSupport.inset(modifier, IndicationHelper.rememberIndication(((IndicationColors)composer.consume(LocalIndication.getCurrent())).getColor(), true, false, true, true, composer, 484));
      composer.endReplaceableGroup();
      return result;
   }
}
