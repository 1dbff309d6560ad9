/*
 * Composable pieces of a membership card screen. PremiumStatusCard derives two colors, an image id
 * and a premium flag from premiumStatusForDisplay and camUser, caching each through the composer,
 * and hosts MembershipCardContent inside Y0.b_2.a. A remembered boolean, shared with that content,
 * decides whether ShowExternalBrowserDialog is composed. While it is,
 * onUpdateScreenBrightnessStatus receives false, and the dialog's dismiss lambda clears the flag
 * and sends true. The dialog nests layout nodes holding a close icon and TextInputField, which
 * hands url and onUrlClick to a WebViewFactory. Every composable except the ExternalBrowserDialog
 * forwarder registers a restart callback on the scope returned by p0().
 */
package app.ad;

import T.M2_2;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.W0_2;

import app.theme.AppColors;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

public final class QrHintScreen {

    /**
     * Composes a dialog through Y0.b_2.a whose body shows a close icon wired to onDismiss above
     * TextInputField(url, onUrlClick). Bits 1, 2 and 4 of defaults mark url, onDismiss and
     * onUrlClick as omitted. Omitted callbacks are replaced by EmptyAction.INSTANCE and
     * EmptyUriAction.INSTANCE, while url is used as given.
     */
    private static final void ShowExternalBrowserDialog(String url, Ba.a_2<kotlin.n_2> onDismiss,
            Ba.l_2<? super Uri, kotlin.n_2> onUrlClick, androidx.compose.runtime.a_2 composer, int changed,
            int defaults) {
        // dirty holds one three-bit slot per parameter: url in bits 1–3 (mask 14), onDismiss in
        // bits 4–6 (mask 112), onUrlClick in bits 7–9 (mask 896). A slot is filled here only when
        // the caller left it zero in changed.
        int dirty = changed;
        androidx.compose.runtime.b_2 composerImpl = composer.p(2087930199);
        if ((defaults & 1) != 0) {
            // An omitted url gets the fixed pattern 6 in its slot; otherwise G(url) picks 4 or 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(url) ? 4 : 2) | changed;
        }
        int onDismissDefault = defaults & 2;
        Ba.a_2 dismissAction = onDismiss;
        if (onDismissDefault != 0) {
            // Same scheme one slot up: 48 for an omitted onDismiss, else 32 or 16 from
            // k(onDismiss). onUrlClick below gets 384, 256 or 128.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        int onUrlClickDefault = defaults & 4;
        Ba.l_2 urlClickAction = onUrlClick;
        if (onUrlClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onUrlClick) ? 256 : 128;
        }
        // Mask 731 tests bits 0, 1, 3, 4, 6, 7 and 9. Equality with 146 needs bit 0 clear and, in
        // each slot, its low bit set and its top bit clear, so patterns 2/16/128 or 6/48/384 pass
        // and 4/32/256 fail. E.g. dirty 16|2|128 = 146 reaches s(), while 32|2|128 gives 130 after
        // masking and goes straight to composing.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are resolved only on the composing path; when skipped, dismissAction and
            // urlClickAction keep the passed values, and those are what the restart lambda
            // captures.
            if (onDismissDefault != 0) {
                dismissAction = EmptyAction.INSTANCE;
            }
            if (onUrlClickDefault != 0) {
                urlClickAction = EmptyUriAction.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            // Copies for the local class to capture; bodyDirty keeps the slot bits so the body can
            // forward them to its children.
            Ba.l_2 bodyUrlClick = urlClickAction;
            int bodyDirty = dirty;
            Ba.a_2 bodyDismiss = dismissAction;
            // Content lambda handed to Y0.b_2.a through d0.b_2.b; C0 receives the composer and a
            // changed int.
            final class DialogBody extends Ca.o_2 implements Ba.p_2 {
                DialogBody() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) composerObj;
                    // Mask 11 covers bits 0, 1 and 3; a result of 2 means bit 1 set and the others
                    // clear, and only then, if s() is also true, does x() replace the whole body.
                    if ((((Number) changedObj).intValue() & 11) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerTraceMarker = androidx.compose.runtime.t_2.l;
                        // screenHeightDp is read on each run of this body from the Configuration
                        // returned by I. E.g. 800 yields 800 − 176 = 624 for outerColumnModifier,
                        // while a screen under 176 gives a negative value.
                        float screenHeight = ((Configuration) inner.I(androidx.compose.ui.platform.O_2.c())).screenHeightDp;
                        Ba.a_2<kotlin.n_2> closeAction = bodyDismiss;
                        inner.e(733328855);
                        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
                        // Outermost node, built from the bare modifierCompanion and boxPolicy;
                        // density, layout direction and view configuration are read before it is
                        // created.
                        A0.C_2 boxPolicy = C0.B_2.j(false, inner, -1323940314);
                        W0.c_2 boxDensity = (W0.c_2) inner.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 boxLayoutDirection = (W0.n_2) inner.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 boxViewConfiguration = (W0_2) inner.I(androidx.compose.ui.platform.i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 boxConstructor = C0.g_2.a_2.a();
                        d0.a_2 boxContent = A0.r_2.b(modifierCompanion);
                        // Each node block first checks that v() is a W.d_2; if not, N_2.p() runs,
                        // and should it return, throw null raises a NullPointerException. This
                        // check, r(), the m() choice between H(constructor) and z(), and the
                        // C5.s_2.p call form one unit that is repeated for every node below.
                        if (!(inner.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        inner.r();
                        if (inner.m()) {
                            inner.H(boxConstructor);
                        } else {
                            inner.z();
                        }
                        C5.s_2.p(0, boxContent, C0.B_2.m(inner, inner, boxPolicy, inner, boxDensity, inner,
                                boxLayoutDirection, inner, boxViewConfiguration, inner), inner, 2058660585);
                        // Full width, leaving 176dp of the screen height free
                        i0.f_2 outerColumnModifier = K.z0_2.j(K.z0_2.h(modifierCompanion, 1.0F), screenHeight - 176);
                        inner.e(-483455358);
                        // Node sized by outerColumnModifier; the panel node is nested inside it.
                        A0.C_2 outerColumnPolicy = C3.o_2.h(K.f_2.h(), inner, -1323940314);
                        W0.c_2 outerColumnDensity = (W0.c_2) inner.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 outerColumnLayoutDirection = (W0.n_2) inner.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 outerColumnViewConfiguration = (W0_2) inner.I(androidx.compose.ui.platform.i0_2.p());
                        Ba.a_2 outerColumnConstructor = C0.g_2.a_2.a();
                        d0.a_2 outerColumnContent = A0.r_2.b(outerColumnModifier);
                        if (!(inner.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        inner.r();
                        if (inner.m()) {
                            inner.H(outerColumnConstructor);
                        } else {
                            inner.z();
                        }
                        C5.s_2.p(0, outerColumnContent, C0.B_2.m(inner, inner, outerColumnPolicy, inner,
                                outerColumnDensity, inner, outerColumnLayoutDirection, inner,
                                outerColumnViewConfiguration, inner), inner, 2058660585);
                        i0.f_2 fillWidth = K.z0_2.h(modifierCompanion, 1.0F);
                        Ca.n_2.f(fillWidth, "<this>");
                        // Inlined weight argument check
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        i0.f_2 weighted = fillWidth.Z(new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a()));
                        // 16 serves twice: as the argument to Q.h_2.b for the shape passed with
                        // the background color to H.g_2.d, and as the second padding value. 24
                        // fills the other three padding values and later sizes the close icon.
                        float smallSpacing = 16;
                        i0.f_2 panelModifier = H.g_2.d(k4.a_2.j(weighted, Q.h_2.b(smallSpacing)),
                                AppColors.dialogBackgroundColor());
                        float largeSpacing = 24;
                        i0.f_2 paddedPanel = K.j_2.m(panelModifier, largeSpacing, smallSpacing, largeSpacing, largeSpacing);
                        // Panel node: it holds the row with the close icon and, after it,
                        // TextInputField.
                        inner.e(-483455358);
                        A0.C_2 panelPolicy = C3.o_2.h(K.f_2.h(), inner, -1323940314);
                        W0.c_2 panelDensity = (W0.c_2) inner.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 panelLayoutDirection = (W0.n_2) inner.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 panelViewConfiguration = (W0_2) inner.I(androidx.compose.ui.platform.i0_2.p());
                        Ba.a_2 panelConstructor = C0.g_2.a_2.a();
                        d0.a_2 panelContent = A0.r_2.b(paddedPanel);
                        if (!(inner.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        inner.r();
                        if (inner.m()) {
                            inner.H(panelConstructor);
                        } else {
                            inner.z();
                        }
                        C5.s_2.p(0, panelContent, C0.B_2.m(inner, inner, panelPolicy, inner, panelDensity, inner,
                                panelLayoutDirection, inner, panelViewConfiguration, inner), inner, 2058660585);
                        i0.f_2 rowModifier = K.z0_2.h(modifierCompanion, 1.0F);
                        // Row built from rowModifier at full width, with the arrangement from
                        // K.f_2.c(); it contains only the close icon.
                        K.f_2$c endArrangement = K.f_2.c();
                        inner.e(693286680);
                        A0.C_2 rowPolicy = K.r0_2.a(endArrangement, i0.a_2.a_3.l(), inner);
                        inner.e(-1323940314);
                        W0.c_2 rowDensity = (W0.c_2) inner.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 rowLayoutDirection = (W0.n_2) inner.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 rowViewConfiguration = (W0_2) inner.I(androidx.compose.ui.platform.i0_2.p());
                        Ba.a_2 rowConstructor = C0.g_2.a_2.a();
                        d0.a_2 rowContent = A0.r_2.b(rowModifier);
                        if (!(inner.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        inner.r();
                        if (inner.m()) {
                            inner.H(rowConstructor);
                        } else {
                            inner.z();
                        }
                        C5.s_2.p(0, rowContent, C0.B_2.m(inner, inner, rowPolicy, inner, rowDensity, inner,
                                rowLayoutDirection, inner, rowViewConfiguration, inner), inner, 2058660585);
                        // The icon content is the shared QrHintScreenSingletons.dismissIconContent
                        // field, so no new lambda is created per run.
                        i0.f_2 iconModifier = K.z0_2.p(modifierCompanion, largeSpacing);
                        d0.a_2 iconContent = QrHintScreenSingletons.dismissIconContent;
                        // Shifting by 3 moves onDismiss's bits 4–6 into bits 1–3, the slot of
                        // closeAction, the first argument. E.g. an omitted onDismiss gives 48 >> 3
                        // = 6, and 6 & 14 = 6 reaches the icon call.
                        int outerDirty = bodyDirty;
                        int shiftedDirty = outerDirty >> 3;
                        T.z0_2.a(closeAction, iconModifier, false, null, iconContent, inner,
                                shiftedDirty & 14 | 0x6030, 12);
                        B.k_2.o(inner);
                        // url's slot (dirty & 14) stays in place because url is again the first
                        // argument, while onUrlClick's bits 7–9 move to 4–6 for the second. E.g.
                        // 384 >> 3 = 48, and 48 & 112 = 48.
                        QrHintScreen.TextInputField(url, bodyUrlClick, inner, outerDirty & 14 | shiftedDirty & 112);
                        // These three E-F-E-E runs match, in reverse order, the three node levels
                        // opened before the row. Adding or dropping a level means changing the run
                        // count with it.
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                    }
                    return kotlin.n_2.a;
                }
            }
            // dismissAction is the first argument, so its slot comes from dirty >> 3 & 14. 384
            // places the fixed pattern 6 in the third slot, for the content lambda.
            Y0.b_2.a(dismissAction, null, d0.b_2.b(composerImpl, -1942919840, new DialogBody()), composerImpl,
                    dirty >> 3 & 14 | 384, 2);
        }
        // Registration happens whether the body was skipped or composed; a null scope registers
        // nothing.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            Ba.a_2 restartDismiss = dismissAction;
            Ba.l_2 restartUrlClick = urlClickAction;
            final class DialogUpdate extends Ca.o_2 implements Ba.p_2 {
                DialogUpdate() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters through the public forwarder with the captured callbacks, the
                    // original defaults and changed | 1 passed through N_2.B. Because defaults is
                    // unchanged, omitted callbacks are substituted again.
                    QrHintScreen.ExternalBrowserDialog(url, restartDismiss, restartUrlClick, inner,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new DialogUpdate());
        }
    }

    /**
     * Passes the required arguments to Ca.n_2.f, resolves externalUrl, caches the colors, image id
     * and premium flag, optionally composes the dialog, then composes MembershipBody inside
     * Y0.b_2.a. Unlike the other composables here, it builds no dirty mask and has no skip path.
     * externalUrl is the only object parameter, besides composer, that is not passed to Ca.n_2.f.
     */
    public static final void PremiumStatusCard(CamUser camUser, PremiumStatusForDisplay premiumStatusForDisplay,
            String qrCodeContent, String externalUrl, List<DiamondLine> diamondLines,
            Ba.a_2<kotlin.n_2> onCloseClick, Ba.a_2<kotlin.n_2> onAirAppClick,
            Ba.l_2<? super Boolean, kotlin.n_2> onUpdateScreenBrightnessStatus,
            Ba.l_2<? super Uri, kotlin.n_2> onOpenExternalBrowser, androidx.compose.runtime.a_2 composer, int changed,
            int defaults) {
        String externalWebUrl;
        long primaryColorValue;
        final long secondaryColorValue;
        Ca.n_2.f(camUser, "camUser");
        Ca.n_2.f(premiumStatusForDisplay, "premiumStatusForDisplay");
        Ca.n_2.f(qrCodeContent, "qrCodeContent");
        Ca.n_2.f(diamondLines, "diamondLines");
        Ca.n_2.f(onCloseClick, "onCloseClick");
        Ca.n_2.f(onAirAppClick, "onAirAppClick");
        Ca.n_2.f(onUpdateScreenBrightnessStatus, "onUpdateScreenBrightnessStatus");
        Ca.n_2.f(onOpenExternalBrowser, "onOpenExternalBrowser");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1080226623);
        // Bit 8 of defaults belongs to externalUrl, the fourth parameter. When it is set, the
        // passed value is dropped and null is used, so the dialog branch below cannot run.
        if ((defaults & 8) != 0) {
            externalWebUrl = null;
        } else {
            externalWebUrl = externalUrl;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        // Remembered flag that decides whether the external-browser dialog is shown
        composerImpl.e(-492369756);
        // Created with Boolean.FALSE via N_2.r and stored through h1. In this method only
        // ShowBrowserAction writes it, setting it back to false; it is also passed to
        // MembershipCardContent.
        Object rememberedDialogState = composerImpl.A0();
        if (rememberedDialogState == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedDialogState = androidx.compose.runtime.N_2.r(Boolean.FALSE);
            composerImpl.h1(rememberedDialogState);
        }
        composerImpl.E();
        final W.I_2 showBrowserDialog = (W.I_2) rememberedDialogState;
        PremiumStatus premiumStatus = camUser.getPremiumStatus();
        // Both values are read from camUser on every run, before the guards; the premium flag
        // below uses them only when its cache is rebuilt.
        final boolean superFlyers = camUser.isSuperFlyers();
        composerImpl.e(1157296644);
        // Cache pattern used four times: the A0() value is reused unless it equals a_3.a() or G
        // reports true for the key, in which case it is recomputed and stored with h1. Colors are
        // boxed with n0.v_2.i and unboxed with s().
        boolean primaryChanged = composerImpl.G(premiumStatusForDisplay);
        Object rememberedPrimary = composerImpl.A0();
        if (primaryChanged || rememberedPrimary == androidx.compose.runtime.a_2.a_3.a()) {
            // Any enum value not listed reaches the default branch and throws y4.b_2.
            switch (premiumStatusForDisplay) {
                case Diamond:
                case DiamondPlusMore:
                case Bronze:
                case Platinum:
                    primaryColorValue = AppColors.tierColor();
                    break;
                case SuperFlyers:
                    primaryColorValue = AppColors.superFlyersColor();
                    break;
                case AnaMileageClub:
                case AnaCard:
                    primaryColorValue = AppColors.memberColor();
                    break;
                default:
                    throw new y4.b_2(0);
            }
            rememberedPrimary = n0.v_2.i(primaryColorValue);
            composerImpl.h1(rememberedPrimary);
        }
        composerImpl.E();
        final long primaryColor = ((n0.v_2) rememberedPrimary).s();
        composerImpl.e(1157296644);
        boolean secondaryChanged = composerImpl.G(premiumStatusForDisplay);
        Object rememberedSecondary = composerImpl.A0();
        if (secondaryChanged || rememberedSecondary == androidx.compose.runtime.a_2.a_3.a()) {
            // Same mapping as the primary switch, except that AnaMileageClub and AnaCard get the
            // tier color. Only those two statuses therefore end up with different colors: member
            // for primary, tier for secondary.
            switch (premiumStatusForDisplay) {
                case Diamond:
                case DiamondPlusMore:
                case Bronze:
                case Platinum:
                case AnaMileageClub:
                case AnaCard:
                    secondaryColorValue = AppColors.tierColor();
                    break;
                case SuperFlyers:
                    secondaryColorValue = AppColors.superFlyersColor();
                    break;
                default:
                    throw new y4.b_2(0);
            }
            rememberedSecondary = n0.v_2.i(secondaryColorValue);
            composerImpl.h1(rememberedSecondary);
        }
        composerImpl.E();
        final long secondaryColor = ((n0.v_2) rememberedSecondary).s();
        composerImpl.e(1157296644);
        boolean imageChanged = composerImpl.G(premiumStatusForDisplay);
        Object rememberedImage = composerImpl.A0();
        if (imageChanged || rememberedImage == androidx.compose.runtime.a_2.a_3.a()) {
            // Diamond and DiamondPlusMore share an image id, as do AnaMileageClub and AnaCard. The
            // id is cached as an Integer and unboxed into cardImageRes.
            switch (premiumStatusForDisplay) {
                case Diamond:
                case DiamondPlusMore:
                    rememberedImage = Integer.valueOf(2131231559);
                    break;
                case Bronze:
                    rememberedImage = Integer.valueOf(2131231555);
                    break;
                case Platinum:
                    rememberedImage = Integer.valueOf(2131231566);
                    break;
                case AnaMileageClub:
                case AnaCard:
                    rememberedImage = Integer.valueOf(2131231563);
                    break;
                case SuperFlyers:
                    rememberedImage = Integer.valueOf(2131231570);
                    break;
                default:
                    throw new y4.b_2(0);
            }
            composerImpl.h1(rememberedImage);
        }
        composerImpl.E();
        final int cardImageRes = ((Number) rememberedImage).intValue();
        composerImpl.e(1157296644);
        // Keyed on camUser, not premiumStatusForDisplay. The flag is true for any SuperFlyers user
        // and for Diamond, Platinum or Bronze status; e.g. a user with isSuperFlyers false and any
        // other status gets false.
        boolean userChanged = composerImpl.G(camUser);
        Object rememberedPremium = composerImpl.A0();
        if (userChanged || rememberedPremium == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedPremium = superFlyers || premiumStatus == PremiumStatus.Diamond
                    || premiumStatus == PremiumStatus.Platinum || premiumStatus == PremiumStatus.Bronze;
            composerImpl.h1(rememberedPremium);
        }
        composerImpl.E();
        final boolean isPremiumMember = ((Boolean) rememberedPremium).booleanValue();
        composerImpl.e(1935261060);
        // Both conditions are needed: a true flag with a null URL composes nothing and leaves the
        // brightness callback uncalled.
        if (((Boolean) showBrowserDialog.getValue()).booleanValue() && externalWebUrl != null) {
            // Called on every run in which this branch executes, not only when the dialog first
            // appears.
            onUpdateScreenBrightnessStatus.W(Boolean.FALSE);
            // onOpenExternalBrowser is the ninth parameter, in bits 25–27; shifting by 18 lands it
            // in bits 7–9, the dialog's slot for onUrlClick. E.g. pattern 6 there is 6 << 24,
            // which becomes 384. Masking with 896 leaves the url and onDismiss slots zero.
            final int shiftedChanged = changed >> 18;
            composerImpl.e(511388516);
            // Non-short-circuit | evaluates G for both keys each time. The dismiss lambda is
            // rebuilt when either key is flagged, so a new onUpdateScreenBrightnessStatus is
            // picked up.
            boolean dismissChanged = composerImpl.G(showBrowserDialog) | composerImpl.G(onUpdateScreenBrightnessStatus);
            Object rememberedDismiss = composerImpl.A0();
            if (dismissChanged || rememberedDismiss == androidx.compose.runtime.a_2.a_3.a()) {
                // Dismiss handler: clearing the flag makes the next run of PremiumStatusCard skip
                // the dialog branch, and sending true undoes the false sent while the dialog was
                // present.
                final class ShowBrowserAction extends Ca.o_2 implements Ba.a_2 {
                    ShowBrowserAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showBrowserDialog.setValue(Boolean.FALSE);
                        onUpdateScreenBrightnessStatus.W(Boolean.TRUE);
                        return kotlin.n_2.a;
                    }
                }
                rememberedDismiss = new ShowBrowserAction();
                composerImpl.h1(rememberedDismiss);
            }
            composerImpl.E();
            // defaults is 0 because both callbacks are supplied, so no substitution happens inside
            // the dialog.
            ShowExternalBrowserDialog(externalWebUrl, (Ba.a_2) rememberedDismiss, onOpenExternalBrowser, composerImpl,
                    shiftedChanged & 896, 0);
        }
        composerImpl.E();
        // The host's first argument is a no-op; the card's own click wiring goes through the
        // callbacks passed to MembershipCardContent.
        EmptyClickAction emptyClick = EmptyClickAction.INSTANCE;
        final PremiumStatus cardPremiumStatus = premiumStatus;
        // Content lambda for the host. Unless skipped by the same mask-11 test, it composes
        // K.r_2.a around MembershipCardContent, which receives every derived value plus the outer
        // changed bits.
        final class MembershipBody extends Ca.o_2 implements Ba.p_2 {
            MembershipBody() {
                super(2);
            }

            @Override
            public final Object C0(Object composerObj, Object changedObj) {
                androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && inner.s()) {
                    inner.x();
                } else {
                    int innerTraceMarker = androidx.compose.runtime.t_2.l;
                    K.r_2.a(null, null, false,
                            d0.b_2.b(inner, -961846348, new MembershipCardContent(onAirAppClick, changed,
                                    cardImageRes, premiumStatusForDisplay, diamondLines, camUser, qrCodeContent,
                                    primaryColor, secondaryColor, isPremiumMember, cardPremiumStatus,
                                    showBrowserDialog, onCloseClick)),
                            inner, 3072, 7);
                }
                return kotlin.n_2.a;
            }
        }
        // 390 = 6 | 384: the fixed pattern 6 in the first slot for the singleton emptyClick and in
        // the third slot for the content lambda.
        Y0.b_2.a(emptyClick, null, d0.b_2.b(composerImpl, -1911928886, new MembershipBody()), composerImpl, 390, 2);
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // Captures the resolved URL, which is null if defaults bit 8 was set; since defaults
            // is passed back unchanged, that case resolves to null again.
            final String restartUrl = externalWebUrl;
            final class PremiumUpdate extends Ca.o_2 implements Ba.p_2 {
                PremiumUpdate() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) composerObj;
                    ((Number) changedObj).intValue();
                    QrHintScreen.PremiumStatusCard(camUser, premiumStatusForDisplay, qrCodeContent, restartUrl,
                            diamondLines, onCloseClick, onAirAppClick, onUpdateScreenBrightnessStatus,
                            onOpenExternalBrowser, inner, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new PremiumUpdate());
        }
    }

    /**
     * Public entry that forwards every argument unchanged to ShowExternalBrowserDialog; the
     * dialog's restart lambda calls back through it.
     */
    public static final void ExternalBrowserDialog(String url, Ba.a_2 onDismiss, Ba.l_2 onUrlClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        ShowExternalBrowserDialog(url, onDismiss, onUrlClick, composer, changed, defaults);
    }

    /**
     * Composes T.s_2.b with a shape from Q.h_2.b(16), a border from H.g_2.a(1, superFlyersColor),
     * colors from T.q_2.h with n0.v_2.f(), and QrHintScreenSingletons.primaryButtonContent as its
     * content.
     */
    public static final void PrimaryButton(i0.f_2 modifier, Ba.a_2 onClick, androidx.compose.runtime.a_2 composer,
            int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(-93484892);
        int dirty;
        // Two slots: modifier in bits 1–3 (mask 14) and onClick in bits 4–6 (mask 112).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // Mask 91 tests bits 0, 1, 3, 4 and 6. A result of 18 needs bit 0 clear and each slot
        // holding 2/16 or 6/48, as in the dialog's three-slot test.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.b(16);
            H.r_2 border = H.g_2.a(1, AppColors.superFlyersColor());
            int defaultsField = T.q_2.f;
            T.p_2 colors = T.q_2.h(n0.v_2.f(), 0L, 0L, composerImpl, 6);
            // K.k0_2 receives 12, 0, 12, 0 from horizontalPadding and verticalPadding.
            float horizontalPadding = 12;
            float verticalPadding = 0;
            // T.s_2.b takes onClick first and modifier second, the reverse of this method. So
            // dirty >> 3 & 14 moves onClick into the first slot and dirty << 3 & 112 moves
            // modifier into the second; e.g. modifier 4 << 3 = 32 and onClick 32 >> 3 = 4.
            T.s_2.b(onClick, modifier, false, shape, border, colors,
                    new K.k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    QrHintScreenSingletons.primaryButtonContent, composerImpl,
                    dirty << 3 & 112 | (dirty >> 3 & 14 | 0x36180000), 28);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // The restart callback gets the original changed, not dirty.
            scope.E(new PrimaryButtonUpdate(modifier, onClick, changed));
        }
    }

    /**
     * Row of two text calls: labels.c() drawn in firstColor with a style from x5.b_2.H, and
     * labels.d() in secondColor with a style from x5.b_2.I. Both components must be Strings, or
     * the casts fail.
     */
    public static final void TwoLineLabel(kotlin.h_2 labels, long firstColor, long secondColor,
            androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(223706813);
        int dirty;
        // Three slots: labels (mask 14), firstColor (112) and secondColor (896); the color slots
        // come from c0 applied to the raw long values.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c0(firstColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c0(secondColor) ? 256 : 128;
        }
        // Same three-slot skip test as the dialog: 146 under mask 731.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            i0.f_2 rowModifier = G0.q_2.g(i0.f_2.l0, true, EmptySemanticsLambda.instance);
            A0.C_2 rowPolicy = B.l_2.j(composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeConstructor = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(rowModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.z();
            }
            rowContent.T(F.g_2.k(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The color is the third argument of M2_2.b, so firstColor's slot (bits 4–6) is
            // shifted left by 3 into bits 7–9; e.g. a flagged color 32 becomes 256.
            M2_2.b((String) labels.c(), null, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null,
                    I0.z_2.b(x5.b_2.H(composerImpl), 0L,
                            Pa.I_2.Q(W0.o_2.e(x5.b_2.H(composerImpl).g()), composerImpl), null, null, null, 0L,
                            null, 4194301),
                    composerImpl, dirty << 3 & 896, 3072, 57338);
            // secondColor's slot already sits in bits 7–9, so dirty & 896 passes it through
            // unchanged.
            M2_2.b((String) labels.d(), null, secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null,
                    I0.z_2.b(x5.b_2.I(composerImpl), 0L,
                            Pa.I_2.Q(W0.o_2.e(x5.b_2.I(composerImpl).g()), composerImpl), null, null, null, 0L,
                            null, 4194301),
                    composerImpl, dirty & 896, 3072, 57338);
            B.k_2.p(composerImpl);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            scope.E(new LabelRowUpdate(labels, firstColor, secondColor, changed));
        }
    }

    /**
     * Builds a node at full width by handing a WebViewFactory, made from url and onUrlClick, to
     * X0.e_2.a.
     */
    public static final void TextInputField(String url, Ba.l_2 onUrlClick, androidx.compose.runtime.a_2 composer,
            int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(1826821693);
        int dirty;
        // Two slots: url (mask 14) and onUrlClick (112), with the same 91/18 skip test as
        // PrimaryButton.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onUrlClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2 viewModifier = K.z0_2.e(K.z0_2.h(i0.f_2.l0, 1.0F));
            composerImpl.e(511388516);
            // Non-short-circuit | runs G for both keys; the factory is rebuilt when either is
            // flagged, so it never holds an outdated url or callback.
            boolean factoryChanged = composerImpl.G(onUrlClick) | composerImpl.G(url);
            Object rememberedFactory = composerImpl.A0();
            if (factoryChanged || rememberedFactory == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedFactory = new WebViewFactory(url, onUrlClick);
                composerImpl.h1(rememberedFactory);
            }
            composerImpl.E();
            // 48 puts the fixed pattern 6 in the second slot, for viewModifier; the factory's slot
            // is left zero.
            X0.e_2.a((Ba.l_2) rememberedFactory, viewModifier, null, composerImpl, 48, 4);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // Like the restart callbacks of PrimaryButton and TwoLineLabel, this one receives the
            // original changed.
            scope.E(new WebViewUpdate(url, onUrlClick, changed));
        }
    }
}
