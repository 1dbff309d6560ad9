/*
 * Compose UI for an account's EKyc status. showStatus picks content by AccountEKycStatus: an
 * icon-and-message row for Unconfirmed or Disapproved, and an empty group for any other value.
 * showStatusSection stacks a header text above a clickable title/value row inside a column. Each
 * composable gets its composer from parentComposer.p with a fixed key and builds a dirty mask: one
 * 3-bit slot per argument, filled from the caller's changed bits or from the composer's own
 * comparison. It skips the body when every slot reads unchanged and the composer allows skipping,
 * then hands the scope an object that calls it again with the same arguments. The public
 * $EKycStatusScreen methods forward to the private ones unchanged.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;

public final class EKycStatusScreenKt {

    /**
     * Draws a row holding the ic_ekyc_unconfirmed icon followed directly by message, with no
     * spacer between them, in color X7.a_2.Q(). message is the only tracked argument and sits in
     * slot 0 (bits 0xe).
     */
    private static final void showDisapprovedContent(int changed, androidx.compose.runtime.Composer parentComposer, String message) {
        b_2 composer = parentComposer.p(-1840034849);
        int dirty;
        // Slot 0 is zero when the caller has not decided. composer.G(message) then decides: 4 if
        // it reports a difference, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the low and high bits of slot 0. Unchanged message: dirty = 2,
        // 2 & 0xb = 2, so the body may be skipped. Changed: 4 & 0xb = 0, so it runs. Caller passed
        // 1: dirty = 3, 3 & 0xb = 3, so it runs.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceState = t_2.l;
            // Row modifier built from i0.f_2.l0 with arguments 16 and 8. It is materialized below
            // and set on the row node with rowPolicy, density, layout direction and view
            // configuration.
            i0.f_2 rowModifier = K.j_2.k(i0.f_2.l0, 16, 8);
            A0.C_2 rowPolicy = B.l_2.j(composer, 693286680, i0.a_2.a_3.i(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(rowModifier);
            // Content can only be emitted when composer.v() is a W.d_2. Otherwise N_2.p() is
            // called and the method ends by throwing.
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            // Exactly one of H(nodeFactory) or z() runs before the node is set up; which one
            // depends on composer.m().
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_ekyc_unconfirmed, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            I0.z_2 textStyle = X7.e_2.b((O2_2) B.l_2.m(composer, -206073706), composer);
            composer.E();
            // dirty & 0xe forwards only message's slot, because message is also the first argument
            // of M2_2.b.
            M2_2.b(message, null, X7.a_2.Q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65530);
            B.k_2.p(composer);
        }
        // Reached whether the body ran or was skipped. A null scope means no replay object is
        // registered.
        C_2 scope = composer.p0();
        if (scope != null) {
            // The replay object gets the caller's original changed, not dirty, so the comparisons
            // run again on the next pass.
            scope.E(new StringContentLambda(message, changed));
        }
    }

    /**
     * Same layout as showDisapprovedContent, but with the ic_ekyc_disapproved icon, a spacer
     * between icon and text, color X7.a_2.R() and text style x5.b_2.D.
     */
    private static final void showUnconfirmedContent(int changed, androidx.compose.runtime.Composer parentComposer, String message) {
        b_2 composer = parentComposer.p(602940851);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceState = t_2.l;
            i0.f_2.a_2 emptyModifier = i0.f_2.l0;
            // spacing is used both as the row's second padding argument and as the spacer width,
            // so changing it moves both.
            float spacing = 8;
            i0.f_2 rowModifier = K.j_2.k(emptyModifier, 16, spacing);
            A0.C_2 rowPolicy = B.l_2.j(composer, 693286680, i0.a_2.a_3.i(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(rowModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_ekyc_disapproved, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            K.j_2.c(K.z0_2.t(emptyModifier, spacing), composer, 6);
            I0.z_2 textStyle = x5.b_2.D(composer);
            M2_2.b(message, null, X7.a_2.R(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65530);
            B.k_2.p(composer);
        }
        C_2 scope = composer.p0();
        if (scope != null) {
            scope.E(new PinTextContent(message, changed));
        }
    }

    /**
     * Four tracked slots: modifier 0xe, title 0x70, value 0x380, onClick 0x1c00. Defaults bits 1,
     * 2, 4 and 8 mark the matching argument as omitted.
     */
    private static final void showActionItem(i0.f_2 modifier, String title, String value, Ba.a_2<kotlin.n_2> onClick, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        b_2 composer = parentComposer.p(832605151);
        int modifierDefault = defaults & 1;
        i0.f_2 actualModifier;
        // An omitted modifier marks slot 0 as 6 without a comparison. The fallback i0.f_2.l0 is
        // assigned only later, when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Omitted title and value get 0x30 and 0x180, the same pattern as 6 shifted into their
        // slots. Otherwise they are compared with G: 32/16 for title, 256/128 for value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(value) ? 256 : 128;
        }
        // onClick is compared with composer.k instead of G. The result is 2048 if it differs, 1024
        // if not, and an omitted onClick gets 0xc00.
        int onClickDefault = defaults & 8;
        Ba.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.k(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // Mask 0x16db keeps bit 0 plus the low and high bit of each slot. 1170 is 2 + 16 + 128 +
        // 1024, meaning all four slots are unchanged. A slot marked omitted (for example 6) also
        // leaves only its low bit, 2, under the mask, so it counts as unchanged.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            // Fallbacks are applied only on this path. The replay object below captures these
            // actual values.
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            }
            if (onClickDefault != 0) {
                actualOnClick = EmptyAction.INSTANCE;
            }
            int traceState = t_2.l;
            // actualOnClick is attached to a chain built from actualModifier and color X7.a_2.S().
            // The row modifier below wraps this chain, so the handler belongs to the whole row,
            // not to the title or value text.
            i0.f_2 clickableModifier = H.u_2.d(H.g_2.d(K.z0_2.i(actualModifier), X7.a_2.S()), false, null, null, actualOnClick, 7);
            float horizontalPadding = 16;
            // The clickable chain is wrapped with padding arguments 16 and 8, then passed to
            // K.z0_2.d with 0.0F, 32 and 1.
            i0.f_2 rowModifier = K.z0_2.d(K.j_2.k(clickableModifier, horizontalPadding, 8), 0.0F, 32, 1);
            A0.C_2 rowPolicy = B.l_2.j(composer, 693286680, i0.a_2.a_3.i(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(rowModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            i0.f_2 emptyModifier = i0.f_2.l0;
            // The title takes the remaining width of the row (weight 1, fill)
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String error = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            K.a0_2 weightModifier;
            emptyModifier.Z(weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a()));
            composer.e(442642572);
            I0.z_2 titleStyle = X7.e_2.c((O2_2) composer.I(P2_2.b()), composer);
            composer.E();
            // dirty >> 3 & 0xe moves title's slot down to slot 0 of M2_2.b's mask. For example, 32
            // (title differs) becomes 4, and 16 becomes 2.
            M2_2.b(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    65532);
            // A spacer of width horizontalPadding (16) separates the title from the value.
            K.j_2.c(K.z0_2.t(emptyModifier, horizontalPadding), composer, 6);
            i0.f_2 valueModifier = K.z0_2.d(actualModifier, 48, 0.0F, 2);
            I0.z_2 valueStyle = X7.e_2.b((O2_2) B.l_2.m(composer, -206073706), composer);
            composer.E();
            // dirty >> 6 & 0xe does the same for value: 256 becomes 4 and 128 becomes 2.
            M2_2.b(value, valueModifier, X7.a_2.c(), 0L, null, null, null, 0L, null, T0.h_2.a(6), 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 6 & 0xe, 0, 65016);
            B.k_2.p(composer);
        }
        C_2 scope = composer.p0();
        if (scope != null) {
            // Copies are needed because a local class may capture only effectively final locals,
            // and actualModifier and actualOnClick are reassigned above.
            i0.f_2 restartModifier = actualModifier;
            Ba.a_2 restartOnClick = actualOnClick;
            // Re-invokes this composable when its scope is recomposed
            final class ActionItemRestart extends Ca.o_2 implements Ba.p_2 {
                ActionItemRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object force) {
                    a_2 restartComposer = (a_2) composerArg;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0 before N_2.B. Bit 0 is part of every skip mask used
                    // here (0xb, 0x5b, 0x16db).
                    EKycStatusScreenKt.showActionItem$EKycStatusScreen(restartModifier, title, value, restartOnClick, restartComposer,
                            N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new ActionItemRestart());
        }
    }

    /**
     * Draws text in style x5.b_2.D with padding arguments 16, 12, 16 and 8 around actualModifier.
     * Two slots are tracked: modifier (0xe, defaults bit 1) and text (0x70, defaults bit 2).
     */
    private static final void showCenteredText(i0.f_2 modifier, String text, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        b_2 composer = parentComposer.p(-233516035);
        int modifierDefault = defaults & 1;
        i0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(text) ? 32 : 16;
        }
        // 0x5b covers bit 0 plus slots 0 and 1. 18 = 2 + 16, so the body is skipped only when both
        // modifier and text read unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            }
            int traceState = t_2.l;
            float horizontalPadding = 16;
            M2_2.b(text, K.j_2.m(actualModifier, horizontalPadding, 12, horizontalPadding, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x5.b_2.D(composer), composer, dirty >> 3 & 0xe, 0, 65532);
        }
        C_2 scope = composer.p0();
        if (scope != null) {
            // Copied for the same effectively-final reason as in showActionItem, since
            // actualModifier may be replaced by i0.f_2.l0 above.
            i0.f_2 restartModifier = actualModifier;
            // Re-invokes this composable when its scope is recomposed
            final class CenteredTextRestart extends Ca.o_2 implements Ba.p_2 {
                CenteredTextRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object force) {
                    a_2 restartComposer = (a_2) composerArg;
                    ((Number) force).intValue();
                    int restartChanged = N_2.B(changed | 1);
                    EKycStatusScreenKt.showCenteredText$EKycStatusScreen(restartModifier, text, restartComposer, restartChanged, defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new CenteredTextRestart());
        }
    }

    /**
     * Public pass-through to the private showDisapprovedContent with arguments unchanged.
     */
    public static final void showDisapproved$EKycStatusScreen(int changed, androidx.compose.runtime.Composer composer, String message) {
        showDisapprovedContent(changed, composer, message);
    }

    public static final void showUnconfirmed$EKycStatusScreen(int changed, androidx.compose.runtime.Composer composer, String message) {
        showUnconfirmedContent(changed, composer, message);
    }

    /**
     * Picks content by status. Only Unconfirmed and Disapproved draw anything, each with its own
     * string resource as the message. Tracking uses only slot 0 (mask 0xb), as in
     * showDisapprovedContent.
     */
    public static final void showStatus(AccountEKycStatus status, androidx.compose.runtime.Composer parentComposer, int changed) {
        b_2 composer = parentComposer.p(796039689);
        if ((((changed & 0xe) == 0 ? (composer.G(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceState = t_2.l;
            int groupKey;
            // A null status makes this enum switch throw NullPointerException.
            switch (status) {
                case Unconfirmed:
                    // Each branch opens a group with its own key, and the single E() after the
                    // switch closes whichever one was opened. Adding a branch needs its own e()
                    // call with a distinct key.
                    composer.e(990279106);
                    // Passes 0 as changed so the child compares the message itself through G.
                    showUnconfirmedContent(0, composer, k4.a_2.B(R.string.ekyc_status_unconfirmed, composer));
                    break;
                case Disapproved:
                    composer.e(990279288);
                    showDisapprovedContent(0, composer, k4.a_2.B(R.string.ekyc_status_disapproved, composer));
                    break;
                // Completed and every other value open only an empty group, so nothing is drawn
                // for them.
                case Completed:
                    groupKey = 990279478;
                    composer.e(groupKey);
                    break;
                default:
                    groupKey = 990279521;
                    composer.e(groupKey);
                    break;
            }
            composer.E();
        }
        C_2 scope = composer.p0();
        if (scope != null) {
            // The replay object receives status and the caller's original changed.
            scope.E(new EKycStatusContent(status, changed));
        }
    }

    /**
     * Column with header text on top and a clickable row below. Slots are header 0xe, label 0x70,
     * value 0x380, onClick 0x1c00. For header, label and value, a defaults bit only marks the
     * slot; the passed value is used as is. Only an omitted onClick is replaced, by
     * EmptyAction.INSTANCE.
     */
    public static final void showStatusSection(String header, String label, String value, Ba.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed,
            int defaults) {
        b_2 composer = parentComposer.p(510535936);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(value) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Ba.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.k(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // Same four-slot check as in showActionItem: 1170 means every slot reads unchanged.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            if (onClickDefault != 0) {
                actualOnClick = EmptyAction.INSTANCE;
            }
            int traceState = t_2.l;
            composer.e(-483455358);
            i0.f_2.a_2 emptyModifier = i0.f_2.l0;
            // Column layout policy from K.f_2.h(), set on a node whose modifier is plain
            // i0.f_2.l0; this method takes no modifier.
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(emptyModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // Shift the header's change bits into the slot of the second parameter
            showCenteredText(null, header, composer, dirty << 3 & 0x70, 1);
            // label, value and onClick sit in the same slots (0x70, 0x380, 0x1c00) in both
            // methods, so their bits pass through unshifted. Slot 0 stays zero and defaults 1
            // marks the null modifier as omitted.
            showActionItem(null, label, value, actualOnClick, composer, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 1);
            B.k_2.p(composer);
        }
        C_2 scope = composer.p0();
        if (scope != null) {
            // Captures actualOnClick, which is EmptyAction.INSTANCE when onClick was omitted and
            // the body ran.
            scope.E(new InputFieldUpdate(header, label, value, actualOnClick, changed, defaults));
        }
    }

    /**
     * Public entry to the private showActionItem, used by its replay object ActionItemRestart.
     */
    public static final void showActionItem$EKycStatusScreen(i0.f_2 modifier, String title, String value, Ba.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        showActionItem(modifier, title, value, onClick, composer, changed, defaults);
    }

    /**
     * Public entry to the private showCenteredText, used by its replay object CenteredTextRestart.
     */
    public static final void showCenteredText$EKycStatusScreen(i0.f_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showCenteredText(modifier, text, composer, changed, defaults);
    }
}
