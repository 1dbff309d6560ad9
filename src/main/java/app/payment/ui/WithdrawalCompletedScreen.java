/*
 * Builds the withdrawal-completed screen as methods on a singleton. showScreen checks its three
 * arguments for null and folds onOkClick and the instance into its flags. It then calls
 * showCompletionContent with those flags shifted right by six. showCompletionContent lays out a
 * column: a top bar, an image box 160 high, title and message strings, a weighted spacer, and a
 * surface whose body is SettingDoneBodyLambda bound to the OK callback. At the end, each method
 * hands the object from p0(), when not null, a lambda that calls itself again with the same
 * arguments.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.Z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewConfiguration;
import app.ad.AppBarKt;
import app.style.AppColors;
import app.theme.AppTextStyles;
import app.usecases.BelveviaMemberInformationMapper;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalCompletedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalCompletedScreen {
	public static final WithdrawalCompletedScreen INSTANCE = new WithdrawalCompletedScreen();

	/**
	 * Bit 1 of $default means no onOk was supplied. The onOk argument is then replaced by
	 * EmptyAction.INSTANCE for drawing.
	 */
	public final void showCompletionContent(int $changed, int $default, Composer $composer, final Function0<Unit> onOk) {
		ComposerImpl $composer2 = $composer.p(-165369444);
		int defaultOnOk = $default & 1;
		Function0 onOk2;
		int $dirty;
		// With the default bit set, 6 is added without inspecting onOk. Otherwise, if bits 14 of
		// $changed are clear, k(onOk) adds 4 or 2.
		if (defaultOnOk != 0) {
			$dirty = $changed | 6;
			onOk2 = onOk;
		} else if (($changed & 14) == 0) {
			onOk2 = onOk;
			$dirty = ($composer2.k(onOk) ? 4 : 2) | $changed;
		} else {
			onOk2 = onOk;
			$dirty = $changed;
		}
		Function0 onOk3;
		// When $dirty masked with 11 equals 2 and s() holds, only x() runs and onOk3 keeps the raw
		// argument.
		if (($dirty & 11) == 2 && $composer2.s()) {
			$composer2.x();
			onOk3 = onOk2;
		} else {
			Function0 onOkOrDefault = defaultOnOk != 0 ? EmptyAction.INSTANCE : onOk2;
			i0.f_2 modifier = i0.f_2.l0;
			// SystemBarsPaddingModifier is combined into the column's own modifier.
			i0.f_2 screenModifier = i0.e_2.b(K.z0_2.f(modifier, 1.0F), new SystemBarsPaddingModifier());

			// outer column
			$composer2.e(-483455358);
			A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
			W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
			W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
			ViewConfiguration viewConfig = (ViewConfiguration) $composer2.I(androidx.compose.ui.platform.i0_2.p());
			Function0 constructor = C0.g_2.a_2.a();
			d0.a_2 columnContent = A0.r_2.b(screenModifier);
			// N_2.p() is called when v() is not a W.d_2. The throw null is reached only if that
			// call returns.
			if (!($composer2.v() instanceof W.d_2)) {
				androidx.compose.runtime.N_2.p();
				throw null;
			}
			$composer2.r();
			// m() chooses between H(constructor) and z() before the column content runs. The image
			// box repeats the same sequence.
			if ($composer2.m()) {
				$composer2.H(constructor);
			} else {
				$composer2.z();
			}
			B.k_2.n(0, columnContent, F.g_2.k($composer2, $composer2, columnMeasurePolicy, $composer2, density, $composer2,
					layoutDirection, $composer2, viewConfig, $composer2), $composer2, 2058660585);
			AppBarKt.TitleTopBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
					null, 0L, $composer2, 0, 0, 1048575);
			// This 16 is reused for the top gap, the side inset of the title and message, and the
			// argument passed to Z1_2.a.
			float padding = 16;
			K.j_2.c(K.z0_2.j(modifier, padding), $composer2, 6);

			// image box
			i0.f_2 imageModifier = K.z0_2.i(K.z0_2.j(modifier, 160));
			i0.b_2 imageAlignment = i0.a_2.a_3.e();
			$composer2.e(733328855);
			A0.C_2 boxMeasurePolicy = K.m_2.d(imageAlignment, false, $composer2);
			$composer2.e(-1323940314);
			W0.c_2 density2 = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
			W0.n_2 layoutDirection2 = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
			ViewConfiguration viewConfig2 = (ViewConfiguration) $composer2.I(androidx.compose.ui.platform.i0_2.p());
			Function0 constructor2 = C0.g_2.a_2.a();
			d0.a_2 boxContent = A0.r_2.b(imageModifier);
			if (!($composer2.v() instanceof W.d_2)) {
				androidx.compose.runtime.N_2.p();
				throw null;
			}
			$composer2.r();
			if ($composer2.m()) {
				$composer2.H(constructor2);
			} else {
				$composer2.z();
			}
			B.k_2.n(0, boxContent, F.g_2.k($composer2, $composer2, boxMeasurePolicy, $composer2, density2, $composer2,
					layoutDirection2, $composer2, viewConfig2, $composer2), $composer2, 2058660585);
			H.p0_2.a(F0.b_2.a(R.drawable.ic_withdrawal_completed, $composer2), null, null, null, null, 0.0F, null, $composer2, 56, 124);
			// Closes the image box opened above. The matching call at the end closes the outer
			// column, so each close must stay paired with its open.
			B.k_2.p($composer2);
			K.j_2.c(K.z0_2.j(modifier, 24), $composer2, 6);

			i0.f_2 titleModifier = K.j_2.l(K.z0_2.h(modifier, 1.0F), padding, 0.0F, 2);
			String titleString = BelveviaMemberInformationMapper.stringResource(R.string.withdrawal_completed_title, $composer2);
			I0.z_2 titleStyle = AppTextStyles.titleStyle($composer2);
			M2_2.b(titleString, titleModifier, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null,
					titleStyle, $composer2, 48, 0, 65020);
			K.j_2.c(K.z0_2.j(modifier, 8), $composer2, 6);
			i0.f_2 messageModifier = K.j_2.l(K.z0_2.h(modifier, 1.0F), padding, 0.0F, 2);
			String messageString = BelveviaMemberInformationMapper.stringResource(R.string.withdrawal_completed_message, $composer2);
			I0.z_2 messageStyle = AppTextStyles.subtitleStyle($composer2);
			M2_2.b(messageString, messageModifier, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
					null, messageStyle, $composer2, 48, 0, 65020);

			// weighted spacer pushes the OK card to the bottom
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				// Reached only for a weight of zero or less, which the constant 1.0 is not. Such a
				// weight would throw IllegalArgumentException.
				String error = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(error.toString());
			}
			K.a0_2 weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
			modifier.Z(weightModifier);
			K.j_2.c(weightModifier, $composer2, 0);
			// onOk3 is the resolved callback, EmptyAction when defaulted. Both the surface body
			// and the restart lambda receive it.
			onOk3 = onOkOrDefault;
			Z1_2.a(K.z0_2.h(modifier, 1.0F), null, AppColors.surfaceColor(), 0L, null, padding,
					d0.b_2.b($composer2, -43195734, new SettingDoneBodyLambda(onOk3, $dirty)), $composer2, 1769478, 26);
			B.k_2.p($composer2);
		}
		// The restart passes the original $changed and $default, so a defaulted onOk is resolved
		// to EmptyAction again on each re-run.
		androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
		if (endRestartGroup != null) {
			endRestartGroup.E(new CompletionContentRestart(this, onOk3, $changed, $default));
		}
	}

	public final void showScreen(final androidx.navigation.d_2 navController, final BelveviaWithdrawalCompletedViewModel viewModel,
			final Function0<Unit> onOkClick, Composer $composer, final int $changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		Intrinsics.checkNotNullParameter(onOkClick, "onOkClick");
		ComposerImpl $composer2 = $composer.p(-2090533452);
		int i;
		// If bits 896 are clear, k(onOkClick) adds 256 or 128. If bits 7168 are clear, G(this)
		// adds 2048 or 1024.
		if (($changed & 896) == 0) {
			i = ($composer2.k(onOkClick) ? 256 : 128) | $changed;
		} else {
			i = $changed;
		}
		if (($changed & 7168) == 0) {
			i |= $composer2.G(this) ? 2048 : 1024;
		}
		if ((i & 5761) == 1152 && $composer2.s()) {
			$composer2.x();
		} else {
			// For example, 256 for onOkClick shifts to 4, which lands in the 14 mask that
			// showCompletionContent reads for onOk. The 2048 for this shifts to 32, which is kept
			// by mask 112. $default is 0, so onOkClick is always used.
			int shifted = i >> 6;
			showCompletionContent(shifted & 112 | shifted & 14, 0, $composer2, onOkClick);
		}
		androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
		if (endRestartGroup != null) {
			// Captures navController, viewModel, onOkClick and $changed, so a re-run calls
			// showScreen with exactly these values.
			final class ShowScreenRestart extends Lambda implements Function2 {
				ShowScreenRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer $composer3 = (Composer) obj;
					((Number) obj2).intValue();
					WithdrawalCompletedScreen.this.showScreen(navController, viewModel, onOkClick, $composer3,
							androidx.compose.runtime.N_2.B($changed | 1));
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.E(new ShowScreenRestart());
		}
	}
}
