/*
 * Composable lambda that showAppBar builds from the primary icon, description, colour and click
 * callback, plus showAppBar's flags. When iconRes is null it emits nothing. Otherwise it remembers
 * an OptionalCallbackAction around onClick and passes it to IconButton, together with a
 * ModalSecondaryTextComposable that carries the resource id, the flags, the colour and the
 * description.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Actions of the top app bar: an icon button, shown only when an icon is set
final class TopAppBarContent extends Lambda implements Function3 {

	final Integer iconRes;
	final Function0<Unit> onClick;
	/**
	 * Holds showAppBar's whole flags word rather than a slot of its own, and is only forwarded to
	 * ModalSecondaryTextComposable.
	 */
	final int changedFlags;
	final String description;
	final long iconColor;

	TopAppBarContent(Integer iconRes, Function0<Unit> onClick, int changedFlags, String description,
			long iconColor) {
		super(3);
		this.iconRes = iconRes;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.description = description;
		this.iconColor = iconColor;
	}

	@Override
	public final Object invoke(Object rowScope, Object composer, Object changed) {
		Composer s = (Composer) composer;
		int mask = ((Number) changed).intValue();

		// 0x51 keeps bits 0, 4 and 6. A mask of 0x10 skips while the composer is skipping, while
		// 0x11 or 0x50 reruns the body.
		if ((mask & 0x51) == 0x10 && s.getSkipping()) {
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
					value = new OptionalCallbackAction(callback);
					s.updateRememberedValue(value);
				}
				s.endReplaceableGroup();

				IconButtonKt.IconButton((Function0) value, null, false, null,
						ComposableLambdaKt.b(s, -2118413561, new ModalSecondaryTextComposable(resId, flags, colorArg, descVal)),
						s, 0x6000, 0x0E);
			}
		}
		return Unit.INSTANCE;
	}
}
