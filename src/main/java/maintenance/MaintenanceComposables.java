/*
 * Builds the maintenance screen. MaintenanceScreen computes a change mask for its arguments and
 * for the receiver, then delegates to MaintenanceContent with no defaults. MaintenanceContent lays
 * out a full-width column with a surface background. It holds a title bar whose close icon runs
 * the close callback, then a scrollable inner column with an image, a heading and the error
 * message set into a formatted string resource. Each function builds its change mask bit by bit,
 * may skip its body, and registers a restart object that calls it again with the captured
 * arguments.
 */
package maintenance;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;
import A0.f_2$a_2$d;
import A0.r_2;

import B.k_2;

import Ba.p_2;

import C0.B_2;

import C3.o_2;

import H.Z0_2;
import H.a1_2;
import H.g_2;

import I0.z_2;

import K.a0_2;
import K.j_2;
import K.z0_2;

import T.M2_2;

import T0.h_2;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import app.ad.AppBarKt;

import app.measure.l_2;

import i0.e_2;
import i0.f_2;

import kotlin.Unit;

import theme.ColorScheme;

public final class MaintenanceComposables {
    public static final MaintenanceComposables INSTANCE;

    static {
        INSTANCE = new MaintenanceComposables();
    }

    public final void MaintenanceContent(String errorMessage, Ba.a_2<Unit> onClickCloseButton,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 group = composer.p(450400015);
        // Bit 1 of defaults marks errorMessage as omitted and bit 2 marks onClickCloseButton;
        // these select "" and DoNothingAction further down.
        int messageDefault = defaults & 1;
        int messageUnchanged = 2;
        int dirty;
        String message;
        if (messageDefault != 0) {
            // Each argument has a three-bit slot, 0xe for the message and 0x70 for the callback. A
            // defaulted argument sets 6 or 0x30. When the caller left the slot at zero, it gets 4
            // or 2 from group.G for the message, or 32 or 16 from group.k for the callback.
            dirty = changed | 6;
            message = errorMessage;
        } else if ((changed & 0xe) == 0) {
            message = errorMessage;
            dirty = changed | (group.G(errorMessage) ? 4 : messageUnchanged);
        } else {
            message = errorMessage;
            dirty = changed;
        }
        int closeDefault = defaults & 2;
        int closeUnchanged = 16;
        Ba.a_2 onClose;
        if (closeDefault != 0) {
            dirty |= 0x30;
            onClose = onClickCloseButton;
        } else if ((changed & 0x70) == 0) {
            onClose = onClickCloseButton;
            dirty |= group.k(onClickCloseButton) ? 32 : closeUnchanged;
        } else {
            onClose = onClickCloseButton;
        }
        // Skips the body when no argument changed since the last composition.
        if ((dirty & 0x5b) == 18 && group.s()) {
            group.x();
        } else {
            // Defaults are substituted only on the composing path; on the skip path message and
            // onClose keep the passed values, and whichever is current is what the restart object
            // captures.
            if (messageDefault != 0) {
                message = "";
            }
            if (closeDefault != 0) {
                onClose = DoNothingAction.INSTANCE;
            }
            int traceMarker = t_2.l;
            f_2.a_2 emptyModifier = f_2.l0;
            // Outer column: full width (fraction 1.0) with the ColorScheme surface background,
            // passed with a new MaintenanceContentModifier to e_2.b.
            f_2 background = e_2.b(g_2.d(z0_2.f(emptyModifier, 1.0F), ColorScheme.getSurface()), new MaintenanceContentModifier());
            group.e(-483455358);
            C_2 columnPolicy = k_2.h(K.f_2.h(), group, -1323940314);
            W0.c_2 density = (W0.c_2) group.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) group.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) group.I(i0_2.p());
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = r_2.b(background);
            // Each column block continues only when group.v() yields a W.d_2; otherwise N_2.p()
            // runs and the null throw follows.
            if (!(group.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(nodeFactory);
            } else {
                group.z();
            }
            k_2.n(0, columnContent, F.g_2.k(group, group, columnPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
            String title = k4.a_2.B(R.string.app_name, group);
            // dirty << 15 & 0x380000 moves the callback's change bits from 0x70 up to 0x380000 in
            // the app bar's mask, so 32 becomes 0x100000; the message bits are masked away.
            AppBarKt.titledAppBar(null, null, 0L, 0L, R.drawable.ic_close, title, onClose, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, group, dirty << 15 & 0x380000, 0, 1048463);
            a1_2 scrollState = Z0_2.b(group);
            f_2 scrollable = Z0_2.c(z0_2.f(emptyModifier, 1.0F), scrollState);
            C_2 innerPolicy = D5.d_2.h(group, -483455358, i0.a_2.a_3.g(), group, -1323940314);
            W0.c_2 innerDensity = (W0.c_2) group.I(i0_2.g());
            W0.n_2 innerLayoutDirection = (W0.n_2) group.I(i0_2.l());
            W0_2 innerViewConfiguration = (W0_2) group.I(i0_2.p());
            Ba.a_2 innerNodeFactory = C0.g_2.a_2.a();
            d0.a_2 innerContent = r_2.b(scrollable);
            if (!(group.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(innerNodeFactory);
            } else {
                group.z();
            }
            k_2.n(0, innerContent, F.g_2.k(group, group, innerPolicy, group, innerDensity, group, innerLayoutDirection, group, innerViewConfiguration, group), group, 2058660585);
            // The same 16 feeds the image modifier, the spacer after the heading and the message
            // modifier.
            float padding = 16;
            f_2 imageModifier = o_2.j(emptyModifier, padding, group, 6, emptyModifier, 1.0F);
            f_2$a_2$d imageScale = A0.f_2.a_2.d();
            l_2.a(R.drawable.img_maintenance, "Maintenance.Image", imageModifier, imageScale, group, 1573296, 952);
            String heading = B_2.u(emptyModifier, 32, group, 6, R.string.maintenance_heading, group);
            z_2 headingStyle = x5.b_2.K(group);
            M2_2.b(heading, null, ColorScheme.getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, group, 384, 0,
                    65530);
            f_2 spacerBase = emptyModifier;
            j_2.c(z0_2.j(spacerBase, padding), group, 6);
            f_2 messageModifier = j_2.l(z0_2.h(spacerBase, 1.0F), padding, 0.0F, 2);
            // The message is the only format argument, so an omitted message still yields the
            // format text with an empty insertion.
            String messageFormat = k4.a_2.C(R.string.maintenance_message_format, new Object[]{message}, group);
            String formattedMessage = messageFormat;
            z_2 messageStyle = x5.b_2.H(group);
            M2_2.b(formattedMessage, messageModifier, ColorScheme.getOnSurface(), 0L, null, null, null, 0L, null, h_2.a(3), 0L, 0, false, 0, 0, null, messageStyle, group,
                    432, 0, 65016);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightError = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // The weight is the constant 1.0, so the check just above never throws.
            a0_2 weight = new a0_2(1.0F, true, w0_2.a());
            spacerBase.Z(weight);
            j_2.c(weight, group, 0);
            group.E();
            group.F();
            group.E();
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();
        }
        androidx.compose.runtime.C_2 restartScope = group.p0();
        if (restartScope != null) {
            String capturedMessage = message;
            Ba.a_2 capturedOnClose = onClose;
            final class RestartContent extends Ca.o_2 implements p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the captured values, the original changed with bit 0 set
                    // passed through N_2.B, and the same defaults mask.
                    MaintenanceComposables.this.MaintenanceContent(capturedMessage, capturedOnClose, restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.E(new RestartContent());
        }
    }

    public final void MaintenanceScreen(String errorMessage, Ba.a_2<Unit> onClickCloseButton,
            androidx.compose.runtime.a_2 composer, int changed) {
        Ca.n_2.f(errorMessage, "errorMessage");
        Ca.n_2.f(onClickCloseButton, "onClickCloseButton");
        androidx.compose.runtime.b_2 group = composer.p(1657675550);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.G(errorMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.k(onClickCloseButton) ? 32 : 16;
        }
        // Slot 0x380 tracks the receiver itself, 256 or 128 depending on group.G(this).
        if ((changed & 0x380) == 0) {
            dirty |= group.G(this) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 is 2 + 16 + 128, the unchanged value of all
        // three slots.
        if ((dirty & 0x2db) == 146 && group.s()) {
            group.x();
        } else {
            int traceMarker = t_2.l;
            // Forwards only the three slots and passes defaults 0, so MaintenanceContent never
            // substitutes a default on this path.
            MaintenanceContent(errorMessage, onClickCloseButton, group, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
        }
        androidx.compose.runtime.C_2 restartScope = group.p0();
        if (restartScope != null) {
            final class RestartScreen extends Ca.o_2 implements p_2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart pattern as MaintenanceContent: changed with bit 0 set, passed
                    // through N_2.B.
                    int updatedChanged = N_2.B(changed | 1);
                    String message = errorMessage;
                    Ba.a_2<Unit> onClose = onClickCloseButton;
                    MaintenanceComposables.this.MaintenanceScreen(message, onClose, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.E(new RestartScreen());
        }
    }
}
