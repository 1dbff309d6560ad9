/*
 * Composed-modifier body that UpdateDialogs applies second to its full-size box. It reads the
 * current LocalIndication colors, builds an indication from the primary color with the flags true,
 * false, true, true, and applies it to the receiver through applyInsets.
 */
package sydatix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import executors.InAppMessagingStarter;

import foundation.PaddingKt;

import kotlin.jvm.functions.Function3;

import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class ComposedInsetsPadding extends Lambda implements Function3 {
   public ComposedInsetsPadding() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      InAppMessagingStarter.startComposed((Number)changed, modifier, "$this$composed", composer, 102551908);
      int marker = ComposerKt.traceMarker;
      Modifier result = PaddingKt.applyInsets(modifier, IndicationHelper.createIndication(((IndicationColors)composer.consume(LocalIndication.getCurrent())).getPrimaryColor(), true, false, true, true, composer, 484));
      // Closes the group that startComposed opened with this lambda's key; the two calls must stay
      // paired.
      composer.endReplaceableGroup();
      return result;
   }
}
