/*
 * Modifier factory used with composed. Inside composition it reads the colour from the current
 * LocalIndication value. It passes the result of IndicationHelper.createIndication, built from
 * that colour and fixed flags, to PaddingKt.padding on the receiving modifier.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;
import Ca.LambdaBase;
import layout.PaddingKt;
import ui.Modifier;

public final class ContentPaddingModifier extends LambdaBase implements Function3 {
	public ContentPaddingModifier() {
		super(3);
	}

	@Override
	public final Object invoke(final Object o, final Object o1, final Object o2) {
		final Modifier obj = (Modifier) o;
		final Composer composer = (Composer) o1;
		// This opens a group that the endReplaceableGroup call before the return closes; the two
		// must stay paired.
		InAppMessagingStarter.startComposedGroup((Number) o2, obj, "$this$composed", composer, 102551908);
		int marker = t_2.l;
		final Modifier padded = PaddingKt.padding(obj, IndicationHelper.createIndication(((IndicationColors) composer.consume(LocalIndication.getCurrent())).getColor(), true, false, true, true, composer, 484));
		composer.endReplaceableGroup();
		return padded;
	}
}
