/*
 * Lays out a row whose click modifier gets onClick: a 108 by 81 image, then a column with a title
 * line and a subtitle line. A null title does two things: it passes the same 108 by 81 size to
 * K.j_2.c instead of drawing the image, and it swaps in a string resource for the title text. A
 * null subtitle leaves the second line empty. The method folds each argument into a dirty bit
 * field, skips the body when all four read unchanged, and then registers a TitleButtonLambda built
 * from its arguments.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

public final class BankPayInfoSection {
    public static final void ShowPaymentInfo(String title, String imageLabel, String subtitle, Ba.a_2 onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-1060421292);
        // Each argument takes a bit group that says whether it changed since the last composition.
        int dirty;
        // Bit 1 of defaultMask marks title as defaulted, and its group then gets 6 without asking
        // the composer. Otherwise, when the caller left group 0xe empty, G(title) picks 4 or 2.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.G(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // imageLabel follows the same scheme one group higher (0x70): defaulted gives 0x30, and G
        // gives 32 or 16. subtitle follows at 0x380, and onClick at 0x1c00, which is checked with
        // k instead of G.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.G(imageLabel) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.G(subtitle) ? 256 : 128;
        }
        int onClickDefault = defaultMask & 8;
        Ba.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            resolvedOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnClick = onClick;
            dirty |= startRestartGroup.k(onClick) ? 2048 : 1024;
        } else {
            resolvedOnClick = onClick;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four groups. 1170 is 2
        // + 16 + 128 + 1024, so the body is skipped only when every group has its lowest bit set
        // and its highest bit clear and s() returns true. A check returning false (2) or a
        // defaulted argument (6) passes. Example: a changed title gives 4, whose lowest bit is
        // clear, so the body runs.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            if (onClickDefault != 0) {
                // A defaulted onClick is replaced by UnitLambda.INSTANCE only on this running
                // path. The click modifier below is built from resolvedOnClick.
                resolvedOnClick = UnitLambda.INSTANCE;
            }
            int compositionMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 clickable = H.u_2.d(H.g_2.c(companion, X7.a_2.S(), n0.O_2.a()), false, null, null, resolvedOnClick, 7);
            float f = 16;
            float f2 = 8;
            i0.f_2 padding = K.j_2.k(clickable, f, f2);
            startRestartGroup.e(693286680);
            A0.C_2 rowPolicy = C3.o_2.g(K.f_2.g(), startRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf = A0.r_2.b(padding);
            if (!(startRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.z();
            }
            B.k_2.n(0, modifierMaterializerOf, F.g_2.k(startRestartGroup, startRestartGroup, rowPolicy, startRestartGroup, density,
                    startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            K.u0_2 rowScope = K.u0_2.a;
            // The image depends on title, not imageLabel. A non-null title draws
            // R.drawable.ic_belvevia_qr, passed twice, with imageLabel as the first argument. Both
            // branches use the size 108 by 81, so the column that follows starts at the same
            // offset.
            if (title != null) {
                startRestartGroup.e(-563118631);
                q0.c_2 painterResource = F0.b_2.a(R.drawable.ic_belvevia_qr, startRestartGroup);
                q0.c_2 errorPainter = F0.b_2.a(R.drawable.ic_belvevia_qr, startRestartGroup);
                // dirty >> 3 & 0xe moves imageLabel's group from 0x70 into the first slot; for
                // example, 32 becomes 4.
                e2.l_2.b(imageLabel, null, K.z0_2.q(companion, 108, 81), painterResource, errorPainter, null, startRestartGroup,
                        dirty >> 3 & 0xe | 0x91b0, 0, 16352);
                startRestartGroup.E();
            } else {
                startRestartGroup.e(-563118224);
                K.j_2.c(K.z0_2.q(companion, 108, 81), startRestartGroup, 6);
                startRestartGroup.E();
            }
            K.j_2.c(K.z0_2.t(companion, f), startRestartGroup, 6);
            i0.f_2 align = rowScope.a(rowScope.b(companion, i0.a_2.a_3.i()), 1.0F, true);
            startRestartGroup.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), startRestartGroup, -1323940314);
            W0.c_2 density2 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 constructor2 = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf2 = A0.r_2.b(align);
            if (!(startRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor2);
            } else {
                startRestartGroup.z();
            }
            C0.B_2.r(0, modifierMaterializerOf2, F.g_2.k(startRestartGroup, startRestartGroup, columnPolicy, startRestartGroup, density2,
                    startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup), startRestartGroup,
                    2058660585, 214655697);
            // A null title falls back to R.string.bank_pay_faster_payments_id; a non-null title is
            // shown as given.
            String stringResource = title == null ? k4.a_2.B(R.string.bank_pay_faster_payments_id, startRestartGroup) : title;
            startRestartGroup.E();
            I0.z_2 bodyStyle = x5.b_2.I(startRestartGroup);
            M2_2.b(stringResource, G0.q_2.g(companion, true, SemanticsConfigurator.INSTANCE), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65532);
            K.j_2.c(K.z0_2.j(companion, f2), startRestartGroup, 6);
            startRestartGroup.e(214656098);
            // Both subtitle strings come from resources formatted with subtitle as their only
            // argument. error_plug_id feeds the semantics description, and error_plug feeds the
            // visible text. A null subtitle yields null, which becomes an empty string in both
            // cases.
            String stringResource2 = subtitle == null ? null : k4.a_2.C(R.string.error_plug_id, new Object[]{subtitle}, startRestartGroup);
            startRestartGroup.E();
            if (stringResource2 == null) {
                stringResource2 = "";
            }
            startRestartGroup.e(1157296644);
            boolean descriptionChanged = startRestartGroup.G(stringResource2);
            Object rememberedValue = startRestartGroup.A0();
            // The ContentDescriptionSetter is rebuilt and stored through h1 only when G reports a
            // different description or A0 returns the empty marker a_3.a(). Otherwise the stored
            // instance is reused, so the semantics modifier receives the same object across runs.
            if (descriptionChanged || rememberedValue == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedValue = new ContentDescriptionSetter(stringResource2);
                startRestartGroup.h1(rememberedValue);
            }
            startRestartGroup.E();
            i0.f_2 semantics = G0.q_2.g(companion, true, (Ba.l_2) rememberedValue);
            startRestartGroup.e(214656458);
            String stringResource3 = subtitle == null ? null : k4.a_2.C(R.string.error_plug, new Object[]{subtitle}, startRestartGroup);
            startRestartGroup.E();
            M2_2.b(stringResource3 == null ? "" : stringResource3, semantics, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, x5.b_2.H(startRestartGroup), startRestartGroup, 0, 0, 65532);
            B.k_2.p(startRestartGroup);
            K.j_2.c(K.z0_2.t(companion, 48), startRestartGroup, 6);
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
        }
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new TitleButtonLambda(title, imageLabel, subtitle, resolvedOnClick, changed, defaultMask));
        }
    }
}
