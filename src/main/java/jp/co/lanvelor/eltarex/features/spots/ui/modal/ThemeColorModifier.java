/*
 * Three-argument lambda that showAppBar passes with ComposedModifierKt.b. It calls
 * InAppMessagingStarter.applyAndRecord with the changed flags, the receiver label and the
 * composer, derives the result from mod through K.j_2.i, and then ends a replaceable group that it
 * never opens itself, so a group must already be open when it runs.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composed modifier that pads the content by the status bar insets (top only)
public final class ThemeColorModifier extends Lambda implements Function3 {

	public static final ThemeColorModifier instance = new ThemeColorModifier();

	public ThemeColorModifier() {
		super(3);
	}

	@Override
	public final Object invoke(Object modifier, Object composer, Object changed) {
		Modifier mod = (Modifier) modifier;
		Composer comp = (Composer) composer;

		InAppMessagingStarter.applyAndRecord((Number) changed, mod, "$this$composed", comp, -1926572178);

		Modifier result = K.j_2.i(mod,
				C3.k_2.a(((C3.r_2) comp.consume(C3.s_2.b())).c(), false, true, false, false, comp, 506));

		comp.endReplaceableGroup();
		return result;
	}
}
