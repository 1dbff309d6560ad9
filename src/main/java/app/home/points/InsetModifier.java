/*
 * Shared composed-modifier factory that adds padding to the receiving modifier, built from the
 * current LocalIndication color, and looks up that value in each composition where the modifier is
 * used.
 */
package app.home.points;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import executors.InAppMessagingStarter;
import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * paymentValues gets the color plus the flags false, true, false, false; only the resulting
 * padding is applied to the modifier.
 */
public final class InsetModifier extends Lambda implements Function3 { public static final InsetModifier INSTANCE = new InsetModifier(); public InsetModifier() { super(3); } @Override public final Object invoke(Object obj, Object obj2, Object obj3) { Modifier modifier = (Modifier) obj; Composer composer = (Composer) obj2; InAppMessagingStarter.applyAndRecord((Number) obj3, modifier, "$this$composed", composer, -1926572178); Modifier modifierApplyIndication = PaddingKt.padding(modifier, IndicationHelper.paddingValues(((IndicationColors) composer.consume(LocalIndication.getLocal())).getColor(), false, true, false, false, composer, 506)); composer.endReplaceableGroup(); return modifierApplyIndication; } }
