/*
 * Draws the header item of a lazy credit-card list. It places a 16-spaced gap, a full-width header
 * image, another 16-spaced gap, the credit_card_list_header string in the app's header style and
 * text color, and a final gap of 24. Only the image depends on state held here: listState.b(...)
 * turns the image modifier and alignment into the modifier the image actually gets.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import androidx.compose.runtime.Composer;
import app.style.AppColors;
import app.theme.AppTextStyles;
import app.usecases.BelveviaMemberInformationMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardsHeaderItem extends Lambda implements Function3 {
	/**
	 * Used only to build the header image's modifier, so changing this object changes how the
	 * image is placed.
	 */
	final K.w_2 listState;

	CardsHeaderItem(K.w_2 listState) {
		super(3);
		this.listState = listState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
		Composer $composer = (Composer) p2;
		int $changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		// $changed is masked with 81. When that gives 16 and $composer.s() is true, only
		// $composer.x() runs and nothing in the else branch is drawn.
		if (($changed & 81) == 16 && $composer.s()) {
			$composer.x();
		} else {
			i0.f_2.a_2 companion = i0.f_2.l0;
			// The same 16 is passed for both gaps around the image. The last gap, after the title,
			// passes 24 instead.
			float spacing = 16;
			K.j_2.c(K.z0_2.j(companion, spacing), $composer, 6);
			q0.c_2 painterResource = F0.b_2.a(R.drawable.img_credit_card_header, $composer);
			i0.f_2 imageModifier = K.z0_2.h(companion, 1.0F);
			i0.b_2.a_2 imageAlignment = i0.a_2.a_3.g();
			// The image is given a null description, and its modifier comes from listState rather
			// than straight from imageModifier.
			H.p0_2.a(painterResource, null, this.listState.b(imageModifier, imageAlignment), null, null, 0.0F, null, $composer, 56, 120);
			K.j_2.c(K.z0_2.j(companion, spacing), $composer, 6);
			String titleString = BelveviaMemberInformationMapper.stringResource(R.string.credit_card_list_header, $composer);
			I0.z_2 textStyle = AppTextStyles.headerStyle($composer);
			long textColor = AppColors.textColor();
			// The title is passed full width, with the header style and an explicit text color
			// taken from AppColors rather than left at the 0L default.
			M2_2.b(titleString, K.z0_2.h(companion, 1.0F), textColor, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0,
					false, 0, 0, null, textStyle, $composer, 48, 0, 65016);
			K.j_2.c(K.z0_2.j(companion, 24), $composer, 6);
		}
		return Unit.INSTANCE;
	}
}
