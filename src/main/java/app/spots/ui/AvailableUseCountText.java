/*
 * Composes the coupon's usage text inside a layout node: the free-exchanges string, followed by
 * the available use count when the coupon details carry one, over a background built from the
 * primary and secondary theme colors. After that node is closed, showBadge adds a further element
 * using the surface color with 0.7f. The changed mask decides whether the whole body runs or is
 * skipped.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

final class AvailableUseCountText extends Lambda implements Function2 {

    final boolean showBadge;
    final CouponResult state;

    AvailableUseCountText(boolean showBadge, CouponResult couponResult) {
        super(2);
        this.showBadge = showBadge;
        this.state = couponResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        // The body is skipped when the masked bits equal 2 and the composer allows skipping. For
        // example, a mask of 2 gives 2 & 11 = 2 and skips, while a mask of 3 gives 3 and composes
        // again.
        if ((number.intValue() & 11) != 2 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            i0.b_2 center = i0.a_2.a_3.e();
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 modifierBackground = H.g_2.b(
                    K.z0_2.g(K.z0_2.d(modifierCompanion, 68, 0.0f, 2)),
                    n0.p_2.a_2.a(qa.p_2.T(
                            new n0.v_2[]{
                                    n0.v_2.i(ThemeColors.getPrimary()),
                                    n0.v_2.i(ThemeColors.getSecondary()) })),
                    null,
                    0.0f, 6);
            composer.startReplaceableGroup(733328855);
            A0.C_2 measurePolicyBox = K.m_2.d(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            W0.c_2 density = (W0.c_2) composer.consume(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.consume(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.consume(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf = A0.r_2.b(modifierBackground);
            if (!(composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            // A new node is created only while the composer is inserting on first composition; on
            // recomposition the existing node is reused through useNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C5.s_2.p(0, modifierMaterializerOf, C0.B_2.m(composer, composer, measurePolicyBox, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            String availableFreeExchangesText = k4.a_2.B(R.string.coupon_available_free_exchanges, composer);
            // getAvailableUseCount() may return null, and a Number is narrowed with intValue, so a
            // count of 2.5 would be formatted as 2.
            Number availableUseCount = this.state.getDetails().getAvailableUseCount();
            composer.startReplaceableGroup(846565913);
            // the count is appended after an ideographic space
            String availableCouponCountText = availableUseCount == null
                    ? null
                    : "\u3000".concat(k4.a_2.C(
                            R.string.coupon_available_use_count,
                            new Object[] { availableUseCount.intValue() },
                            composer));
            composer.endReplaceableGroup();
            // String.concat throws on a null argument, so a missing count becomes an empty suffix.
            // With a count of 3 the text is the free-exchanges string, an ideographic space and
            // the formatted 3; with null it is the free-exchanges string alone.
            if (availableCouponCountText == null) {
                availableCouponCountText = "";
            }
            String text = availableFreeExchangesText.concat(availableCouponCountText);
            I0.z_2 bodyStyle = x5.b_2.I(composer);
            long onPrimary = ThemeColors.getOnPrimary();
            M2_2.b(text, K.j_2.l(modifierCompanion,
                            16,
                            0.0f,
                            2
                    ),
                    onPrimary,
                    0L,
                    null,
                    null, null, 0L, null,
                    T0.h_2.a(3),
                    0L,
                    0, false, 0, 0, null, bodyStyle,
                    composer,
                    48,
                    0, 65016);
            // closes the box
            B.k_2.o(composer);
            // This element is emitted after the text box has been closed, so it is a sibling of
            // that box rather than a child of it.
            if (this.showBadge) {
                K.m_2.a(H.g_2.d(
                        K.z0_2.e(modifierCompanion),
                        n0.v_2.k(ThemeColors.getSurface(), 0.7f)
                ), composer, 0);
            }
            return Unit.INSTANCE;
        }
        // Reached only on the skip path, where the content composed earlier is left as it was.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
