/*
 * Compose building blocks for the bank-pay charge screen: a selectable payment source item, a
 * confirmation checkbox row and an information box. Each function opens its group with p on a
 * fixed key, folds its parameters into a dirty bit set, and then either draws or calls x() in
 * place of drawing. Afterwards each one passes E, on the scope returned by p0, a new updater
 * object built from its original arguments. PaymentSourceItem draws
 * BankPayPreviews.titleTextPreview, which wraps TitleTextContent, as its content.
 * CheckItemsPreviewContent and BankPayInfoPreviewContent call the other two functions.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import androidx.compose.runtime.Composer;
import T.O2_2;
import T.P2_2;
import T.Z1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import styles.BankPayTextStyles;
import theme.AppColors;
import theme.CommentTextStyles;

public final class BankPayComposables {
    /**
     * Draws one payment source entry, in which isSelected and onClick feed the modifier chain and
     * isSelected also picks the color. Each defaults bit, 1, 2 or 4, makes the matching parameter
     * skip its change check.
     */
    public static final void PaymentSourceItem(i0.f_2 modifier, boolean isSelected, Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(1086144361);
        // Bit flags recording which parameters changed or fall back to their defaults.
        int dirty;
        i0.f_2 modifier2;
        // With defaults bit 1 set, the modifier's check is skipped and dirty gets 6 in its low
        // bits; otherwise, if changed & 14 is 0, G(modifier) chooses between 4 and 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The same pattern repeats for isSelected, checked through c in the 16 to 48 bits, and for
        // onClick, checked through k in the 128 to 384 bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.c(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.k(onClick) ? 256 : 128;
        }
        // Worked case: with changed 0, defaults 0 and all three checks false, dirty is 2|16|128 =
        // 146 and 146 & 731 = 146, so drawing is skipped only if s() is true. Any check returning
        // true moves the masked value off 146 and forces drawing.
        if ((dirty & 731) != 146 || !composerStartRestartGroup.s()) {
            if ((defaults & 1) != 0) {
                // The default i0.f_2.l0 is substituted only on the drawing path; when drawing is
                // skipped, modifier2 keeps the passed value.
                modifier2 = i0.f_2.l0;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // isSelected, onClick and HeadingSemantics.INSTANCE are wired into a chain started
            // from i0.f_2.l0, which modifier2.Z then takes.
            i0.f_2 surfaceModifier = modifier2.Z(G0.q_2.g(S7.f_2.c(k4.a_2.j(i0.f_2.l0, Q.h_2.b(4)), isSelected, null, onClick, 6), true, HeadingSemantics.INSTANCE));
            int colorsStable = AppColors.$stable;
            // A selected item uses AppColors.primaryColor() and an unselected one uses
            // AppColors.disabledColor().
            Z1_2.a(surfaceModifier, null, isSelected ? AppColors.primaryColor() : AppColors.disabledColor(), 0L, null, 0.0F, BankPayPreviews.titleTextPreview, composerStartRestartGroup, 1572864, 58);
        } else {
            composerStartRestartGroup.x();
        }
        // Whether or not it drew, the method hands E an ActionRowUpdater holding modifier2,
        // isSelected, onClick and the raw changed and defaults values, not dirty; if p0() returns
        // null, nothing is registered.
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.E(new ActionRowUpdater(modifier2, isSelected, onClick, changed, defaults));
        }
    }

    /**
     * Draws a row with a check icon and the bankpay_confirmation_checkbox_label text. The row's
     * modifier carries a ToggleOnClick built from the focus manager read through I,
     * onCheckedChange and the current checked value.
     */
    public static final void BankPayCheckItem(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(-1251591950);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.k(onCheckedChange) ? 32 : 16;
        }
        // Worked case from CheckItemsPreviewContent: changed 54 skips both checks because 54 & 14
        // and 54 & 112 are nonzero, and 54 & 91 = 18, so drawing is skipped only when s() is true.
        if ((dirty & 91) != 18 || !composerStartRestartGroup.s()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            l0.g_2 focusManager = (l0.g_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.h());
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 modifierClickable = K.j_2.l(H.u_2.d(companion, false, null, G0.g_2.a(1), new ToggleOnClick(focusManager, onCheckedChange, checked), 3), 0.0F, 4, 1);
            A0.C_2 measurePolicy = B.l_2.j(composerStartRestartGroup, 693286680, i0.a_2.a_3.i(), composerStartRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf = A0.r_2.b(modifierClickable);
            // Unless v() returns a W.d_2, N_2.p() is called and the method ends by throwing; throw
            // null raises a NullPointerException if p returns. BankPayInfo has the same guard.
            if (!(composerStartRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            B.k_2.n(0, modifierMaterializerOf, F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, measurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            int i2;
            // Each branch passes e its own key before choosing the drawable, and the single E()
            // after the painter lookup follows either branch.
            if (checked) {
                composerStartRestartGroup.e(1219618925);
                i2 = R.drawable.check_checked_icon;
            } else {
                composerStartRestartGroup.e(1219619015);
                i2 = R.drawable.check_uncheck_icon;
            }
            q0.c_2 painterPainterResource = F0.b_2.a(i2, composerStartRestartGroup);
            composerStartRestartGroup.E();
            // The content description tracks the flag, "checked" or "unchecked", so it changes
            // along with the icon.
            H.p0_2.a(painterPainterResource, checked ? "checked" : "unchecked", null, null, null, 0.0F, null, composerStartRestartGroup, 8, 124);
            K.j_2.c(K.z0_2.t(companion, 16), composerStartRestartGroup, 6);
            String strStringResource = k4.a_2.B(R.string.bankpay_confirmation_checkbox_label, composerStartRestartGroup);
            composerStartRestartGroup.e(442642572);
            I0.z_2 textStyle = CommentTextStyles.textStyle((O2_2) composerStartRestartGroup.I(P2_2.b()), composerStartRestartGroup);
            composerStartRestartGroup.E();
            M2_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 65534);
            B.k_2.p(composerStartRestartGroup);
        } else {
            composerStartRestartGroup.x();
        }
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.E(new ChargeCompleteWrapper(checked, onCheckedChange, changed));
        }
    }

    /**
     * Draws a box holding the bankpay_info_title text in BankPayTextStyles.primaryTextStyle and
     * the bankpay_info_details text in secondaryTextStyle. The box's modifier receives
     * AppColors.disabledColor() with 0.2F and a value of 16.
     */
    public static final void BankPayInfo(Composer composer, int changed) {
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(-1098232629);
        // With no parameters to compare, any nonzero changed forces drawing; with 0, the outcome
        // rests on s().
        if (changed != 0 || !composerStartRestartGroup.s()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 modifierBox = K.j_2.j(H.g_2.d(k4.a_2.j(K.z0_2.h(companion, 1.0F), Q.h_2.b(12)), n0.v_2.k(AppColors.disabledColor(), 0.2F)), 16);
            composerStartRestartGroup.e(-483455358);
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerStartRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerStartRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf = A0.r_2.b(modifierBox);
            if (!(composerStartRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            B.k_2.n(0, modifierMaterializerOf, F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, measurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            M2_2.b(k4.a_2.B(R.string.bankpay_info_title, composerStartRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BankPayTextStyles.primaryTextStyle(composerStartRestartGroup), composerStartRestartGroup, 0, 0, 65534);
            M2_2.b(C0.B_2.u(companion, 8, composerStartRestartGroup, 6, R.string.bankpay_info_details, composerStartRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BankPayTextStyles.secondaryTextStyle(composerStartRestartGroup), composerStartRestartGroup, 0, 0, 65534);
            B.k_2.p(composerStartRestartGroup);
        } else {
            composerStartRestartGroup.x();
        }
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Only changed is stored in the ChargeCompleteUpdater, since the function takes
            // nothing else.
            scopeUpdateScopeEndRestartGroup.E(new ChargeCompleteUpdater(changed));
        }
    }
}
