/*
 * Composed-modifier body that UpdateDialogs applies first to its full-size box, before the insets
 * modifier. It reads LocalIndication's secondary color, builds an indication with the flags false,
 * true, false, false, and applies it to the receiver through applyInsets. It captures nothing, so
 * it is kept as a shared singleton.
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

public final class ComposedNavBarPadding extends Lambda implements Function3 {
   public static final ComposedNavBarPadding instance = new ComposedNavBarPadding();

   public ComposedNavBarPadding() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      InAppMessagingStarter.startComposed((Number)changed, modifier, "$this$composed", composer, -1926572178);
      int marker = ComposerKt.traceMarker;
      Modifier result = PaddingKt.applyInsets(modifier, IndicationHelper.createIndication(((IndicationColors)composer.consume(LocalIndication.getCurrent())).getSecondaryColor(), false, true, false, false, composer, 506));
      // Closes the group that startComposed opened; the two calls must stay paired.
      composer.endReplaceableGroup();
      return result;
   }
}
