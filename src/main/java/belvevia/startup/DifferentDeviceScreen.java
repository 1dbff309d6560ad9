/*
 * Builds the SMS-code screen and wires its callbacks. Screen reads isUseRestricted, the current
 * code and the error flag from the view model, builds actions that route back into the view model
 * and into the caller's close and web-page handlers, and passes everything to
 * DifferentDeviceContent. DifferentDeviceContent fills in defaulted callbacks, keeps a focus
 * requester, a bounds holder and cached adapters across passes, then emits a title bar, the code
 * input, text, a FAQ link, a StatusBanner and, when restricted, a UseRestrictionDialog. Each
 * method ends by handing its scope a recomposer object that calls the same method again with the
 * same arguments.
 */
package belvevia.startup;

import T.M2_2;

import java.util.List;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

public final class DifferentDeviceScreen {

    /**
     * The class has no fields of its own, so the single Default instance serves every caller; both
     * recomposer classes call back into it through DifferentDeviceScreen.this.
     */
    public static final DifferentDeviceScreen Default = new DifferentDeviceScreen();

    // The same instance under the name the fragment calls.
    public static final DifferentDeviceScreen instance = Default;

    /**
     * changed and changed1 carry the caller's per-argument change fields, and defaults has one bit
     * per argument that was left to its default, from value 1 for isUseRestricted up to 2048 for
     * onContactInfoClick.
     */
    public final void DifferentDeviceContent(boolean isUseRestricted, String smsAuthCode, boolean isSmsAuthCodeError,
            Ba.l_2<? super String, kotlin.Unit> onSmsAuthCodeChange, Ba.a_2<kotlin.Unit> onSupportLinkClick,
            Ba.a_2<kotlin.Unit> onDismiss, Ba.a_2<kotlin.Unit> onClose, Ba.a_2<kotlin.Unit> onBackClick,
            Ba.a_2<kotlin.Unit> onSubmitClick, Ba.a_2<kotlin.Unit> onSecondaryClick, Ba.a_2<kotlin.Unit> onFaqClick,
            Ba.a_2<kotlin.Unit> onContactInfoClick, androidx.compose.runtime.a_2 outerComposer, int changed,
            int changed1, int defaults) {
        int dirty;
        int dirty1;
        Ca.n_2.f(smsAuthCode, "smsAuthCode");
        androidx.compose.runtime.b_2 composer = outerComposer.p(671164765);
        // Record for each argument whether it is defaulted, unchanged or changed since the last composition.
        if ((defaults & 1) != 0) {
            // Each of the first ten arguments owns a three-bit field in dirty: isUseRestricted
            // uses mask 14 (bits 1-3), smsAuthCode mask 112, and each later field sits three bits
            // higher, ending with onSecondaryClick at mask 1879048192. A defaulted argument gets
            // field value 6, such as 48 for smsAuthCode; otherwise a field the caller left at zero
            // becomes 4 or 2 from the composer's answer, and a nonzero field from the caller is
            // kept.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.c(isUseRestricted) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.G(smsAuthCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(isSmsAuthCodeError) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.k(onSmsAuthCodeChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.k(onSupportLinkClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.k(onDismiss) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.k(onClose) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.k(onBackClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.k(onSubmitClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.k(onSecondaryClick) ? 536870912 : 268435456;
        }
        // onFaqClick is the eleventh argument and starts the second word, dirty1, again at mask
        // 14; onContactInfoClick gets no field, only its defaults bit 2048.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 14) == 0) {
                dirty1 |= composer.k(onFaqClick) ? 4 : 2;
            }
        }
        // Skip only when nothing changed and the composer allows skipping.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 11) != 2 || !composer.s()) {
            // Defaulted callbacks are swapped only inside the body, each for a shared instance
            // following its defaults bit; for example bit 256 puts DefaultBackAction in
            // onSubmitClick and bit 2048 puts DefaultDismissAction in onContactInfoClick.
            if ((defaults & 8) != 0) {
                onSmsAuthCodeChange = NoOpStringHandler.INSTANCE;
            }
            if ((defaults & 16) != 0) {
                onSupportLinkClick = DefaultSmsCodeAction.INSTANCE;
            }
            if ((defaults & 32) != 0) {
                onDismiss = DefaultRetryAction.INSTANCE;
            }
            if ((defaults & 64) != 0) {
                onClose = DefaultCancelAction.INSTANCE;
            }
            if ((defaults & 128) != 0) {
                onBackClick = DefaultSubmitAction.INSTANCE;
            }
            if ((defaults & 256) != 0) {
                onSubmitClick = DefaultBackAction.INSTANCE;
            }
            if ((defaults & 512) != 0) {
                onSecondaryClick = DefaultNextAction.INSTANCE;
            }
            if ((defaults & 1024) != 0) {
                onFaqClick = DefaultSkipAction.INSTANCE;
            }
            if ((defaults & 2048) != 0) {
                onContactInfoClick = DefaultDismissAction.INSTANCE;
            }
            int traceFlag = androidx.compose.runtime.t_2.l;
            // focusManager is shared by SendOtpClickAction and ClearLoadingEffect, which both call
            // f(false) on it.
            l0.g_2 focusManager = (l0.g_2) composer.I(androidx.compose.ui.platform.i0_2.h());
            // The focus requester is created only while the slot still holds the empty marker from
            // a_3.a(), so the same l0.m_2 instance reaches SendOtpEffect and fieldModifier on
            // every pass.
            composer.e(-492369756);
            Object focusRequesterSlot = composer.A0();
            if (focusRequesterSlot == androidx.compose.runtime.a_2.a_3.a()) {
                focusRequesterSlot = new l0.m_2();
                composer.h1(focusRequesterSlot);
            }
            composer.E();
            l0.m_2 focusRequester = (l0.m_2) focusRequesterSlot;
            // sendClick is rebuilt every pass around the onSubmitClick in effect after defaults,
            // and StatusBanner receives it as its send action.
            SendOtpClickAction sendClick = new SendOtpClickAction(focusManager, onSubmitClick);
            // textFieldBounds starts as a holder of null and stays null until BoundsChangeListener
            // stores the field's bounds; FocusRequestEffect and FocusChangeListener both skip
            // autofill.a while it is null.
            composer.e(-492369756);
            Object boundsSlot = composer.A0();
            if (boundsSlot == androidx.compose.runtime.a_2.a_3.a()) {
                boundsSlot = androidx.compose.runtime.N_2.r(null);
                composer.h1(boundsSlot);
            }
            composer.E();
            W.I_2 textFieldBounds = (W.I_2) boundsSlot;
            // The autofill node is built fresh each pass from a one-entry type list (SmsOtpCode),
            // the bounds read now and the cached adapter; on the first pass those bounds are null.
            List autofillTypes = qa.p_2.S(j0.i_2.SmsOtpCode);
            m0.e_2 bounds = (m0.e_2) textFieldBounds.getValue();
            // The adapter is rebuilt only when callbackChanged is set or nothing was stored yet,
            // so an unchanged onSmsAuthCodeChange keeps the same StringCallbackAdapter.
            composer.e(1157296644);
            boolean callbackChanged = composer.G(onSmsAuthCodeChange);
            Object callbackSlot = composer.A0();
            if (callbackChanged || callbackSlot == androidx.compose.runtime.a_2.a_3.a()) {
                callbackSlot = new StringCallbackAdapter(onSmsAuthCodeChange);
                composer.h1(callbackSlot);
            }
            composer.E();
            Ba.l_2 autofillCallback = (Ba.l_2) callbackSlot;
            j0.g_2 autofillNode = new j0.g_2(autofillTypes, bounds, autofillCallback);
            j0.c_2 autofill = (j0.c_2) composer.I(androidx.compose.ui.platform.i0_2.d());
            ((j0.h_2) composer.I(androidx.compose.ui.platform.i0_2.e())).c(autofillNode);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // SendOtpEffect is cached against focusRequester, which never changes after the first
            // pass, and W.w_2.e gets unit as its first argument, the same value on every pass.
            composer.e(1157296644);
            boolean focusRequesterChanged = composer.G(focusRequester);
            Object focusEffectSlot = composer.A0();
            if (focusRequesterChanged || focusEffectSlot == androidx.compose.runtime.a_2.a_3.a()) {
                focusEffectSlot = new SendOtpEffect(focusRequester, null);
                composer.h1(focusEffectSlot);
            }
            composer.E();
            W.w_2.e(unit, (Ba.p_2) focusEffectSlot, composer);
            // This call passes the current bounds as its first argument, so the first pass after
            // BoundsChangeListener stores new bounds hands in a different value than the pass
            // before; a new FocusRequestEffect is built every time.
            W.w_2.e((m0.e_2) textFieldBounds.getValue(),
                    new FocusRequestEffect(autofill, textFieldBounds, autofillNode, null), composer);
            composer.e(-715386165);
            // ClearLoadingEffect is passed on only while isSmsAuthCodeError is true; the
            // e(-715386165) and E() calls around it run whether or not the flag is set.
            if (isSmsAuthCodeError) {
                W.w_2.e(unit, new ClearLoadingEffect(focusManager, null), composer);
            }
            composer.E();
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            // The outer column gets the AppColors.background color and
            // ComposedPaddingModifier.INSTANCE, the variant whose padding comes from two inset
            // values combined.
            i0.f_2 screenModifier = K.z0_2.g(i0.e_2.b(
                    H.g_2.c(modifierCompanion, colors.AppColors.background(), n0.O_2.a()),
                    ComposedPaddingModifier.INSTANCE));
            composer.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration =
                    (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(screenModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            columnContent.T(F.g_2.k(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                    composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The header shows the ic_close icon with the common close label and calls
            // onBackClick, which Screen fills with the caller's close action.
            Integer headerIcon = jp.co.lanvelor.eltarex.R.drawable.ic_close;
            String headerTitle = k4.a_2.B(jp.co.lanvelor.eltarex.R.string.common_close_label, composer);
            // shiftedDirty moves fields down one argument slot; for TitleBar, onBackClick's field
            // at mask 0x1C00000 (bits 22-24) becomes 0x380000 (bits 19-21), the field of
            // TitleBar's seventh argument, where onBackClick is passed.
            int shiftedDirty = dirty >> 3;
            components.TitleBarKt.TitleBar(null, null, 0L, 0L, headerIcon, headerTitle, onBackClick, 0L, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0L, composer, shiftedDirty & 0x380000, 0,
                    1048463);
            // largeSpacing 24 and mediumSpacing 16 are reused for the gaps that follow.
            float largeSpacing = 24;
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpacing), composer, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weight = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            modifierCompanion.Z(weight);
            i0.f_2 weightedModifier = H.g_2.d(weight, n0.v_2.f());
            float mediumSpacing = 16;
            i0.f_2 formModifier = K.z0_2.i(K.j_2.l(weightedModifier, mediumSpacing, 0.0F, 2));
            composer.e(-483455358);
            A0.C_2 formPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 formDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 formLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 formViewConfiguration =
                    (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 formNodeFactory = C0.g_2.a_2.a();
            d0.a_2 formContent = A0.r_2.b(formModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(formNodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, formContent, F.g_2.k(composer, composer, formPolicy, composer, formDensity, composer,
                    formLayoutDirection, composer, formViewConfiguration, composer), composer, 2058660585);
            M2_2.b(k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.AppTypography.title(composer), composer, 0, 0, 65534);
            String supportingText = C0.B_2.u(modifierCompanion, 12, composer, 6, jp.co.lanvelor.eltarex.R.string.belvevia_different_device_supporting_text, composer);
            // The code field carries the remembered focusRequester, the same instance
            // SendOtpEffect calls e() on.
            i0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.b(
                    K.z0_2.d(K.z0_2.h(modifierCompanion, 1.0F), 0.0F, 64, 1), focusRequester);
            // BoundsChangeListener is cached against the textFieldBounds holder, which is created
            // once, so the same listener writes into the same holder on every pass.
            composer.e(1157296644);
            boolean boundsChanged = composer.G(textFieldBounds);
            Object boundsListenerSlot = composer.A0();
            if (boundsChanged || boundsListenerSlot == androidx.compose.runtime.a_2.a_3.a()) {
                boundsListenerSlot = new BoundsChangeListener(textFieldBounds);
                composer.h1(boundsListenerSlot);
            }
            composer.E();
            // Each flag field is moved from dirty's layout to CodeInputField's argument order:
            // smsAuthCode (bits 4-6) via >>3 & 0xe to field 0, onSmsAuthCodeChange (bits 10-12)
            // via >>6 & 0x70 to field 1, isSmsAuthCodeError (bits 7-9) via <<6 & 0xe000 to field
            // 4, and 0x180000 gives field 6, the new R.S_2 value, the value 6. Reordering these
            // arguments needs matching shifts.
            components.CodeInputFieldKt.CodeInputField(smsAuthCode, onSmsAuthCodeChange,
                    androidx.compose.ui.focus.a_2.c(
                            androidx.compose.ui.layout.a_2.h(fieldModifier, (Ba.l_2) boundsListenerSlot),
                            new FocusChangeListener(autofill, autofillNode, textFieldBounds)),
                    k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_label, composer), isSmsAuthCodeError, supportingText, new R.S_2(3, 0, 3), null,
                    composer, shiftedDirty & 0xe | 0x180000 | dirty >> 6 & 0x70 | dirty << 6 & 0xe000, 128);
            M2_2.b(C0.B_2.u(modifierCompanion, 8, composer, 6, jp.co.lanvelor.eltarex.R.string.belvevia_different_device_code_description, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.body(composer), composer, 0, 0,
                    65534);
            M2_2.b(C0.B_2.u(modifierCompanion, mediumSpacing, composer, 6, jp.co.lanvelor.eltarex.R.string.belvevia_different_device_description, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.body(composer),
                    composer, 0, 0, 65534);
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpacing), composer, 6);
            // The FAQ link's action is an InvokeCallbackAction cached against onFaqClick that
            // forwards to it.
            String faqLinkText = k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_faq_link, composer);
            composer.e(1157296644);
            boolean faqChanged = composer.G(onFaqClick);
            Object faqSlot = composer.A0();
            if (faqChanged || faqSlot == androidx.compose.runtime.a_2.a_3.a()) {
                faqSlot = new InvokeCallbackAction(onFaqClick);
                composer.h1(faqSlot);
            }
            composer.E();
            components.TextLinkKt.TextLink(faqLinkText, 0L, null, (Ba.a_2) faqSlot, composer, 0, 6);
            K.j_2.c(K.z0_2.j(modifierCompanion, mediumSpacing), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The send action is enabled once the code has four characters.
            StatusBannerKt.StatusBanner(smsAuthCode.length() == 4, sendClick, onSecondaryClick, composer,
                    dirty >> 21 & 0x380);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The dialog is only called on passes where isUseRestricted is true. restrictionDirty
            // = dirty >> 12 lines up onSupportLinkClick (bits 13-15), onDismiss (16-18) and
            // onClose (19-21) with the dialog's first three fields, masks 0xe, 0x70 and 0x380.
            if (isUseRestricted) {
                int restrictionDirty = dirty >> 12;
                restriction.UseRestrictionDialogKt.UseRestrictionDialog(onSupportLinkClick, onDismiss, onClose,
                        composer, restrictionDirty & 0x380 | (restrictionDirty & 0xe | restrictionDirty & 0x70), 0);
            }
            int traceEndFlag = androidx.compose.runtime.t_2.l;
        } else {
            // Skip branch: no defaults are applied, and no effects or children are passed on in
            // this pass.
            composer.x();
        }
        // Whether or not the body ran, a non-null scope receives a ScreenRecomposer holding the
        // current argument values, after any default swap, plus the original change masks and
        // defaults bits.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            scope.E(new ScreenRecomposer(isUseRestricted, smsAuthCode, isSmsAuthCodeError, onSmsAuthCodeChange,
                    onSupportLinkClick, onDismiss, onClose, onBackClick, onSubmitClick, onSecondaryClick, onFaqClick,
                    onContactInfoClick, changed, changed1, defaults));
        }
    }

    /**
     * Re-entry object: stores every argument and mask of one DifferentDeviceContent call and
     * replays them through C0, ignoring the int it receives.
     */
    private final class ScreenRecomposer extends Ca.o_2 implements Ba.p_2 {

        private final boolean isUseRestricted;
        private final String smsAuthCode;
        private final boolean isSmsAuthCodeError;
        private final Ba.l_2<? super String, kotlin.Unit> onSmsAuthCodeChange;
        private final Ba.a_2<kotlin.Unit> onSupportLinkClick;
        private final Ba.a_2<kotlin.Unit> onDismiss;
        private final Ba.a_2<kotlin.Unit> onClose;
        private final Ba.a_2<kotlin.Unit> onBackClick;
        private final Ba.a_2<kotlin.Unit> onSubmitClick;
        private final Ba.a_2<kotlin.Unit> onSecondaryClick;
        private final Ba.a_2<kotlin.Unit> onFaqClick;
        private final Ba.a_2<kotlin.Unit> onContactInfoClick;
        private final int changed;
        private final int changed1;
        private final int defaults;

        ScreenRecomposer(boolean isUseRestricted, String smsAuthCode, boolean isSmsAuthCodeError,
                Ba.l_2<? super String, kotlin.Unit> onSmsAuthCodeChange, Ba.a_2<kotlin.Unit> onSupportLinkClick,
                Ba.a_2<kotlin.Unit> onDismiss, Ba.a_2<kotlin.Unit> onClose, Ba.a_2<kotlin.Unit> onBackClick,
                Ba.a_2<kotlin.Unit> onSubmitClick, Ba.a_2<kotlin.Unit> onSecondaryClick,
                Ba.a_2<kotlin.Unit> onFaqClick, Ba.a_2<kotlin.Unit> onContactInfoClick, int changed, int changed1,
                int defaults) {
            super(2);
            this.isUseRestricted = isUseRestricted;
            this.smsAuthCode = smsAuthCode;
            this.isSmsAuthCodeError = isSmsAuthCodeError;
            this.onSmsAuthCodeChange = onSmsAuthCodeChange;
            this.onSupportLinkClick = onSupportLinkClick;
            this.onDismiss = onDismiss;
            this.onClose = onClose;
            this.onBackClick = onBackClick;
            this.onSubmitClick = onSubmitClick;
            this.onSecondaryClick = onSecondaryClick;
            this.onFaqClick = onFaqClick;
            this.onContactInfoClick = onContactInfoClick;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public final Object C0(Object p0, Object p1) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p0;
            ((Number) p1).intValue();
            // Bit 0 is part of the skip test in DifferentDeviceContent, so setting it through
            // changed | 1 steers the replay toward running the body, subject to what N_2.B
            // returns; changed1 and defaults go through unchanged apart from N_2.B on changed1.
            DifferentDeviceScreen.this.DifferentDeviceContent(
                    this.isUseRestricted, this.smsAuthCode, this.isSmsAuthCodeError, this.onSmsAuthCodeChange,
                    this.onSupportLinkClick, this.onDismiss, this.onClose, this.onBackClick, this.onSubmitClick,
                    this.onSecondaryClick, this.onFaqClick, this.onContactInfoClick, composer,
                    androidx.compose.runtime.N_2.B(this.changed | 1), androidx.compose.runtime.N_2.B(this.changed1),
                    this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * defaults bit 4 stands for onClose and bit 8 for onOpenWebPage; unlike DifferentDeviceContent
     * this method has no skip test and rebuilds its actions on every call.
     */
    public final void Screen(androidx.navigation.d_2 navController, BelveviaDifferentDeviceViewModel viewModel,
            Ba.a_2<kotlin.Unit> onClose, Ba.l_2<? super String, kotlin.Unit> onOpenWebPage,
            androidx.compose.runtime.a_2 outerComposer, int changed, int defaults) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composer = outerComposer.p(998410849);
        Ba.a_2 closeAction;
        // closeAction is also the action ErrorCheckAction calls and the value passed as
        // onBackClick.
        if ((defaults & 4) != 0) {
            closeAction = EmptyAction.INSTANCE;
        } else {
            closeAction = onClose;
        }
        Ba.l_2 openWebPage;
        if ((defaults & 8) != 0) {
            openWebPage = IgnoreStringHandler.INSTANCE;
        } else {
            openWebPage = onOpenWebPage;
        }
        int traceFlag = androidx.compose.runtime.t_2.l;
        // The error dialog's action is an ErrorCheckAction that calls closeAction unless the
        // current error's positive action is the view model's DismissAction.
        app.ui.dialogs.ErrorDialogs.showErrorDialog(viewModel, new ErrorCheckAction(viewModel, closeAction), null,
                composer, 8, 4);
        boolean isUseRestricted = viewModel.isUseRestricted();
        String smsAuthCode = viewModel.getSmsAuthCode();
        boolean isSmsAuthCodeError = viewModel.isSmsAuthCodeError();
        // These six actions are created fresh on every call, unlike the two cached below.
        SmsCodeChangeReference codeChange = new SmsCodeChangeReference(viewModel);
        SupportLinkAction supportLink = new SupportLinkAction(viewModel, openWebPage, closeAction);
        DismissAction dismiss = new DismissAction(viewModel, closeAction);
        CloseAction close = new CloseAction(viewModel, closeAction);
        ShowErrorDialogAction showErrorDialog = new ShowErrorDialogAction(viewModel);
        ShowHelpDialogAction showHelpDialog = new ShowHelpDialogAction(viewModel);
        // Both web-page actions are cached against openWebPage and rebuilt only when it changed or
        // nothing was stored yet.
        composer.e(1157296644);
        boolean faqChanged = composer.G(openWebPage);
        Object faqSlot = composer.A0();
        if (faqChanged || faqSlot == androidx.compose.runtime.a_2.a_3.a()) {
            faqSlot = new FaqClickAction(openWebPage);
            composer.h1(faqSlot);
        }
        composer.E();
        Ba.a_2 faqClick = (Ba.a_2) faqSlot;
        composer.e(1157296644);
        boolean contactInfoChanged = composer.G(openWebPage);
        Object contactInfoSlot = composer.A0();
        if (contactInfoChanged || contactInfoSlot == androidx.compose.runtime.a_2.a_3.a()) {
            contactInfoSlot = new ContactInfoAction(openWebPage);
            composer.h1(contactInfoSlot);
        }
        composer.E();
        Ba.a_2 contactInfoClick = (Ba.a_2) contactInfoSlot;
        // Arguments map by position: supportLink to onSupportLinkClick, dismiss to onDismiss,
        // close to onClose, closeAction to onBackClick, showErrorDialog to onSubmitClick and
        // showHelpDialog to onSecondaryClick. changed << 15 & 0x1C00000 moves Screen's onClose
        // field (bits 7-9) to onBackClick's field (bits 22-24); changed >> 6 & 0x380 moves bits
        // 13-15 to bits 7-9 of changed1.
        DifferentDeviceContent(isUseRestricted, smsAuthCode, isSmsAuthCodeError, codeChange, supportLink, dismiss,
                close, closeAction, showErrorDialog, showHelpDialog, faqClick, contactInfoClick, composer,
                changed << 15 & 0x1c00000, changed >> 6 & 0x380, 0);
        // The loading flag is read from getPublicLoadingState and handed to D5.d_2.j, whose result
        // is the scope that receives a DeviceRecomposer.
        androidx.compose.runtime.C_2 scope =
                D5.d_2.j((Boolean) viewModel.getPublicLoadingState().getValue(), composer, 0, 0);
        if (scope != null) {
            scope.E(new DeviceRecomposer(navController, viewModel, closeAction, openWebPage, changed, defaults));
        }
    }

    /**
     * Re-entry object for Screen: keeps the resolved closeAction and openWebPage rather than the
     * raw arguments, along with the original changed and defaults.
     */
    private final class DeviceRecomposer extends Ca.o_2 implements Ba.p_2 {

        private final androidx.navigation.d_2 navController;
        private final BelveviaDifferentDeviceViewModel viewModel;
        private final Ba.a_2<kotlin.Unit> onClose;
        private final Ba.l_2<? super String, kotlin.Unit> onOpenWebPage;
        private final int changed;
        private final int defaults;

        DeviceRecomposer(androidx.navigation.d_2 navController, BelveviaDifferentDeviceViewModel viewModel,
                Ba.a_2<kotlin.Unit> onClose, Ba.l_2<? super String, kotlin.Unit> onOpenWebPage, int changed,
                int defaults) {
            super(2);
            this.navController = navController;
            this.viewModel = viewModel;
            this.onClose = onClose;
            this.onOpenWebPage = onOpenWebPage;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object C0(Object p0, Object p1) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p0;
            ((Number) p1).intValue();
            // changed | 1 sets bit 0 before N_2.B; defaults is passed as is, so defaulted
            // arguments are resolved again on the replay.
            DifferentDeviceScreen.this.Screen(
                    this.navController, this.viewModel, this.onClose, this.onOpenWebPage, composer,
                    androidx.compose.runtime.N_2.B(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
