/*
 * Compose UI for a maintenance notice. MaintenanceRoute turns an optional String handler into a
 * remembered zero-argument action and delegates to MaintenanceBlock. MaintenanceBlock draws a
 * column with an app bar, then an inner column with an image, a title, a message and a button. The
 * app bar calls onCloseClick, and the button calls the action it receives. Both functions fold the
 * changed and defaults bit words into a dirty word with three bits per parameter. They skip their
 * body when those bits match a fixed pattern and composer.s() allows it. Each registers a restart
 * object that calls the function again with the same callbacks.
 */
package app.maintenance.ui;

import A0.C_2;
import A0.f_2$a_2$d;
import A0.r_2;

import B.k_2;

import Ba.l_2;
import Ba.p_2;

import C0.B_2;

import C3.o_2;

import H.Z0_2;
import H.a1_2;
import H.g_2;
import H.p0_2;

import I0.z_2;

import K.j_2;
import K.z0_2;

import T.M2_2;

import T0.h_2;

import W.d_2;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import app.ad.AppBarKt;
import app.ad.PremiumButtonsKt;

import i0.e_2;
import i0.f_2;

import kotlin.Unit;

import mapper.NanpyMemberInformationMapper;

import theme.ColorScheme;

import typography.AppTypography;

public final class MaintenanceScreens {
    /**
     * Shared instance; the restart objects call back into it through MaintenanceScreens.this.
     */
    public static final MaintenanceScreens INSTANCE = new MaintenanceScreens();

    /**
     * onCloseClick goes to the app bar, and onButtonClick is run by the button. Bit 1 of defaults
     * marks the first parameter as defaulted, and bit 2 marks the second.
     */
    public final void MaintenanceBlock(final Ba.a_2<Unit> onCloseClick, Ba.a_2<Unit> onButtonClick, androidx.compose.runtime.a_2 parentComposer, final int changed, final int defaults) {
        Ca.n_2.f(onCloseClick, "onCloseClick");
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1514851675);
        int dirty;
        // Bits 1–3 of dirty describe onCloseClick. If bit 1 of defaults is set they are forced to
        // 6. Otherwise, when those bits of changed are all clear, composer.k(onCloseClick) sets 4
        // if it returns true and 2 if false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.k(onCloseClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Ba.a_2 onBackClick;
        // Bits 4–6 describe the second callback in the same way: 48 when it is defaulted,
        // otherwise 32 or 16 from composer.k.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            onBackClick = onButtonClick;
        } else {
            onBackClick = onButtonClick;
            if ((changed & 112) == 0) {
                dirty |= composer.k(onBackClick) ? 32 : 16;
            }
        }
        // Mask 91 covers bit 0 and the low two bits of each parameter's three-bit group. For
        // example, composer.k returning false for both callbacks gives dirty = 2 | 16 = 18, and 18
        // & 91 == 18, so composer.x() runs instead of the body when composer.s() is true.
        if ((dirty & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            // The EmptyAction default is substituted only on the path that builds the UI, so the
            // restart object captures it from there.
            if ((defaults & 2) != 0) {
                onBackClick = EmptyAction.INSTANCE;
            }
            int traceFlag = t_2.l;
            f_2.a_2 companion = f_2.l0;
            // Starts from the companion modifier and applies z0_2.f with 1.0. The
            // ComposedInsetModifier is then added through e_2.b, and the background colour through
            // g_2.d.
            f_2 screenModifier = g_2.d(e_2.b(z0_2.f(companion, 1.0F), new ComposedInsetModifier()), ColorScheme.backgroundColor());
            composer.e(-483455358);
            C_2 measurePolicy = k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 content = r_2.b(screenModifier);
            // The node-building steps below run only when composer.v() returns a d_2. Otherwise
            // N_2.p() is called and throw null follows.
            if (!(composer.v() instanceof d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            // Exactly one of H(nodeFactory) and z() runs, chosen by composer.m().
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            content.T(F.g_2.k(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            a1_2 columnScope = Z0_2.b(composer);
            Integer iconId = 2131231097;
            String str = NanpyMemberInformationMapper.getString(2131887303, composer);
            // dirty << 18 & 0x380000 moves onCloseClick's bits 1–3 to bits 19–21 of the app bar's
            // flag word. For example, 4 becomes 0x100000.
            AppBarKt.titledAppBar(null, null, 0L, 0L, iconId, str, onCloseClick, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composer, dirty << 18 & 0x380000, 0, 1048463);
            // The same value, 16, is used for the element placed after the app bar and for the
            // inner column's modifier.
            float padding = 16;
            j_2.c(z0_2.j(companion, padding), composer, 6);
            f_2 bodyModifier = Z0_2.c(j_2.l(companion, padding, 0.0F, 2), columnScope);
            // The inner column repeats the outer column's setup sequence, using its own measure
            // policy, locals and content built from bodyModifier.
            composer.e(-483455358);
            C_2 bodyMeasurePolicy = k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 bodyDensity = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 bodyLayoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 bodyViewConfiguration = (W0_2) composer.I(i0_2.p());
            Ba.a_2 bodyNodeFactory = C0.g_2.a_2.a();
            d0.a_2 bodyContent = r_2.b(bodyModifier);
            if (!(composer.v() instanceof d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(bodyNodeFactory);
            } else {
                composer.z();
            }
            k_2.n(0, bodyContent, F.g_2.k(composer, composer, bodyMeasurePolicy, composer, bodyDensity, composer, bodyLayoutDirection, composer, bodyViewConfiguration, composer), composer, 2058660585);
            q0.c_2 painter = F0.b_2.a(2131231582, composer);
            f_2$a_2$d contentScale = A0.f_2.a_2.d();
            p0_2.a(painter, null, z0_2.h(companion, 1.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
            // title, message and buttonText are each produced by B_2.u from the companion
            // modifier, a number (32, 24 or 12) and a string resource id.
            String title = B_2.u(companion, 32, composer, 6, 2131887839, composer);
            z_2 labelLarge = AppTypography.labelLarge(composer);
            long titleColor = ColorScheme.textColor();
            // Title and message use the same M2_2.b call shape and the same h_2.a(3) argument.
            // They differ only in text, colour and style.
            M2_2.b(title, z0_2.h(companion, 1.0F), titleColor, 0L, null, null, null, 0L, null, h_2.a(3), 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65016);
            String message = B_2.u(companion, 24, composer, 6, 2131887837, composer);
            z_2 bodyMedium = AppTypography.bodyMedium(composer);
            long messageColor = ColorScheme.textColor();
            M2_2.b(message, z0_2.h(companion, 1.0F), messageColor, 0L, null, null, null, 0L, null, h_2.a(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65016);
            String buttonText = B_2.u(companion, 12, composer, 6, 2131887838, composer);
            i0.b_2.a_2 alignment = i0.a_2.a_3.g();
            K.C_2 buttonModifier = new K.C_2(alignment, w0_2.a());
            composer.e(1157296644);
            // A new CloseClickAction is built only when composer.G(onBackClick) is true or the
            // stored slot holds the a_3.a() marker. Otherwise the stored action is reused, so the
            // button receives the same object across passes.
            boolean changedAction = composer.G(onBackClick);
            Object remembered = composer.A0();
            if (changedAction || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                remembered = new CloseClickAction(onBackClick);
                composer.h1(remembered);
            }
            composer.E();
            PremiumButtonsKt.drawIconTextButton(buttonText, buttonModifier, null, (Ba.a_2) remembered, composer, 0, 4);
            o_2.q(composer);
        }
        // When p0() returns a restart target, it gets an object that calls MaintenanceBlock again
        // with the same onCloseClick, the resolved button action and defaults.
        androidx.compose.runtime.C_2 endRestartGroup = composer.p0();
        if (endRestartGroup != null) {
            final Ba.a_2 buttonAction = onBackClick;
            final class MaintenanceBlockContent extends Ca.o_2 implements p_2 {
                MaintenanceBlockContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    MaintenanceScreens.this.MaintenanceBlock(onCloseClick, buttonAction, nextComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new MaintenanceBlockContent());
        }
    }

    /**
     * Bits 4–6 of dirty describe onCloseClick, bits 7–9 onOpenUrl and bits 10–12 this. Bits 2, 4
     * and 8 of defaults mark onCloseClick, onOpenUrl and this as defaulted.
     */
    public final void MaintenanceRoute(final androidx.navigation.d_2 navController, final Ba.a_2<Unit> onCloseClick, l_2<? super String, Unit> onOpenUrl, androidx.compose.runtime.a_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(onCloseClick, "onCloseClick");
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1697331614);
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.k(onCloseClick) ? 32 : 16) | changed;
        }
        int urlHandlerDefault = defaults & 4;
        l_2 onResolved;
        if (urlHandlerDefault != 0) {
            dirty |= 384;
            onResolved = onOpenUrl;
        } else if ((changed & 896) == 0) {
            onResolved = onOpenUrl;
            dirty |= composer.k(onOpenUrl) ? 256 : 128;
        } else {
            onResolved = onOpenUrl;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.G(this) ? 2048 : 1024;
        }
        // The skip also requires bit 1 of defaults to be set. Mask 0x16d1 (5841) keeps bit 0 and
        // the low two bits of each group. For example, composer.k false for both callbacks and
        // composer.G(this) false give dirty = 16 | 128 | 1024 = 1168.
        if ((defaults & 1) == 1 && (dirty & 0x16d1) == 1168 && composer.s()) {
            composer.x();
        } else {
            if (urlHandlerDefault != 0) {
                // With no handler supplied, NoOpStringAction stands in, so the button still has a
                // handler to call.
                onResolved = NoOpStringAction.INSTANCE;
            }
            int traceFlag = t_2.l;
            composer.e(1157296644);
            boolean changedHandler = composer.G(onResolved);
            Object remembered = composer.A0();
            // The ResolvedStringAction is rebuilt only when composer.G(onResolved) is true or the
            // slot holds the a_3.a() marker. This keeps one action per handler across passes.
            if (changedHandler || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                remembered = new ResolvedStringAction(onResolved);
                composer.h1(remembered);
            }
            composer.E();
            Ba.a_2 buttonAction = (Ba.a_2) remembered;
            // Shifting by 3 moves onCloseClick's bits 4–6 to 1–3 and this's bits 10–12 to 7–9,
            // leaving bits 4–6 clear for the new action. For example, 32 | 2048 becomes 4 | 256 =
            // 260.
            int shifted = dirty >> 3;
            MaintenanceBlock(onCloseClick, buttonAction, composer, shifted & 0xe | shifted & 0x380, 0);
        }
        androidx.compose.runtime.C_2 endRestartGroup = composer.p0();
        if (endRestartGroup != null) {
            final l_2 urlHandler = onResolved;
            final class MaintenanceRouteContent extends Ca.o_2 implements p_2 {
                MaintenanceRouteContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // The handler is passed on after substitution, so a defaulted handler stays
                    // NoOpStringAction in the call made from the restart object.
                    MaintenanceScreens.this.MaintenanceRoute(navController, onCloseClick, urlHandler, nextComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new MaintenanceRouteContent());
        }
    }
}
