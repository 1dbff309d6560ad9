/*
 * Three-argument modifier lambda taking a modifier, a composer and changed flags. It passes the
 * flags, the modifier and a group key to InAppMessagingStarter.applyAndRecord. It then returns the
 * modifier with insets padding from IndicationHelper.rememberPadding, which is fed the primary
 * value of the LocalIndication composition local and the flags true, false, true, true. E runs
 * before the padded modifier is returned.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import insets.IndicationColors;
import insets.IndicationHelper;
import insets.LocalIndication;
import Ca.LambdaBase;
import layout.PaddingKt;
import ui.Modifier;

public final class SystemBarsPaddingModifier extends LambdaBase implements Function3 {

	public SystemBarsPaddingModifier() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier modifier = (Modifier) obj;
		Composer $composer = (Composer) obj2;
		InAppMessagingStarter.applyAndRecord((Number) obj3, modifier, "$this$composed", $composer, 102551908);
		int i2 = androidx.compose.runtime.t_2.l;
		Modifier modifier2 = PaddingKt.insetsPadding(modifier, IndicationHelper.rememberPadding(((IndicationColors) $composer.I(LocalIndication.key())).primary(), true, false, true, true, $composer, 484));
		$composer.E();
		return modifier2;
	}
}
