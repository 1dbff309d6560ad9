/*
 * Composable lambda that showAppBar builds from the secondary icon, description, colour and click
 * callback, plus showAppBar's flags. When iconRes is null it emits nothing, which is always the
 * case with showScreen's defaults. Otherwise it remembers a NullableCallbackAction around onClick
 * and passes it to IconButton, together with a ModalTextComposable that carries the resource id,
 * the flags, the colour and the description.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Navigation icon of the top app bar: an icon button, shown only when an icon is set
final class TopAppBarNavigation extends Lambda implements Function2 {

	final Integer iconRes;
	final Function0<Unit> onClick;
	/**
	 * Holds showAppBar's whole flags word, including the cleared secondary-description slot, and
	 * is only forwarded to ModalTextComposable.
	 */
	final int changedFlags;
	final String description;
	final long iconColor;

	TopAppBarNavigation(Integer iconRes, Function0<Unit> onClick, int changedFlags, String description,
			long iconColor) {
		super(2);
		this.iconRes = iconRes;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.description = description;
		this.iconColor = iconColor;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer s = (Composer) composer;

		// Skips while the composer is skipping when bit 1 is set and bits 0 and 3 are clear, for
		// example with 2 or 6; a value of 4 reruns the body.
		if ((((Number) changed).intValue() & 0x0B) == 2 && s.getSkipping()) {
			s.skipToGroupEnd();
		} else {
			Number icon = iconRes;
			if (icon != null) {
				int flags = changedFlags;
				String descVal = description;
				long colorArg = iconColor;
				int resId = icon.intValue();

				s.startReplaceableGroup(1157296644);
				Function0<Unit> callback = onClick;
				boolean changedFn = s.changed(callback);
				Object value = s.rememberedValue();
				// Rebuilt only when onClick changes or the slot is empty, so IconButton receives
				// the same wrapper across recompositions.
				if (changedFn || value == Composer.Companion.getEmpty()) {
					value = new NullableCallbackAction(callback);
					s.updateRememberedValue(value);
				}
				s.endReplaceableGroup();

				IconButtonKt.IconButton((Function0) value, null, false, null,
						ComposableLambdaKt.b(s, -1619436860, new ModalTextComposable(resId, flags, colorArg, descVal)),
						s, 0x6000, 0x0E);
			}
		}
		return Unit.INSTANCE;
	}
}
