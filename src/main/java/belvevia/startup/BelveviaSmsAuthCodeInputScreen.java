/*
 * Builds the SMS authentication code entry screen with Jetpack Compose. Screen reads state from
 * BelveviaSmsAuthCodeInputViewModel, wraps its methods and the navigation actions into callbacks,
 * and passes everything to Content. Content keeps a focus requester, a bounds state and a fill
 * handler in remembered slots, and builds an autofill node from them. It lays out an app bar, a
 * title, the code field, description texts and a checkmark surface whose action clears focus and
 * then verifies. When isCompleted is true it shows a completion view chosen by fromType, and both
 * methods register a restart lambda that calls the same method again.
 */
package belvevia.startup;

import T.M2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import components.AppTextFieldKt;
import app.ad.CardSectionKt;
import components.NanpyFeatureAppBarKt;
import app.ui.dialogs.ErrorDialogs;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel;
import kotlin.Unit;
import palette.Palette;
import support.SharedCalls;
import theme.AppColors;

public final class BelveviaSmsAuthCodeInputScreen {
    /**
     * Single shared instance; the class has no fields, so all state comes from the arguments, the
     * composer and the view model.
     */
    public static final BelveviaSmsAuthCodeInputScreen INSTANCE = new BelveviaSmsAuthCodeInputScreen();

    /**
     * Draws the screen from plain values and callbacks, so it does not depend on the view model.
     * changed holds three bits per argument starting at bit 1: fromType uses bits 1–3, smsAuthCode
     * bits 4–6, and so on up to onCompleteConfirmed at bits 25–27. defaults holds one bit per
     * argument, 1 for fromType up to 256 for onCompleteConfirmed. For the five callbacks, a set
     * bit swaps in the matching Default* no-op.
     */
    public final void Content(
            final BelveviaPhoneNumberEditFromType fromType,
            final String smsAuthCode,
            final boolean isSmsAuthCodeError,
            final boolean isCompleted,
            Ba.l_2<? super String, Unit> onSmsAuthCodeChange,
            Ba.a_2<Unit> onBackClick,
            Ba.a_2<Unit> onVerifyClick,
            Ba.a_2<Unit> onRetryClick,
            Ba.a_2<Unit> onCompleteConfirmed,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // dirty starts as the caller's flags. A slot the caller left at 0 gains 6 when its
        // argument is defaulted, otherwise 4 or 2 as picked by the composer comparison.
        int dirty = changed;
        Ca.n_2.f(fromType, "fromType");
        Ca.n_2.f(smsAuthCode, "smsAuthCode");
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(723040896);
        // Example: defaults=1 gives dirty = changed | 6, which sets bits 1 and 2 in the fromType
        // slot. With defaults=0 and changed=0, the slot becomes 4 or 2 depending on G(fromType).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.G(fromType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.G(smsAuthCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The Boolean arguments are compared through c rather than G, with the same 4-or-2
            // choice in their slots (bits 7–9 and 10–12).
            dirty |= composerStartRestartGroup.c(isSmsAuthCodeError) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.c(isCompleted) ? 2048 : 1024;
        }
        Ba.l_2 smsAuthCodeChange = onSmsAuthCodeChange;
        // The useDefault* locals keep the raw defaults bit, so one test both marks the slot as 6
        // here and swaps in the Default* instance once the body runs.
        int useDefaultChange = defaults & 16;
        if (useDefaultChange != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // Callback slots are compared through k. onSmsAuthCodeChange sits in bits 13–15
            // (0xE000).
            dirty |= composerStartRestartGroup.k(onSmsAuthCodeChange) ? 16384 : 8192;
        }
        Ba.a_2 backClick = onBackClick;
        int useDefaultBack = defaults & 32;
        if (useDefaultBack != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.k(onBackClick) ? 131072 : 65536;
        }
        Ba.a_2 verifyClick = onVerifyClick;
        int useDefaultVerify = defaults & 64;
        if (useDefaultVerify != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerStartRestartGroup.k(onVerifyClick) ? 1048576 : 524288;
        }
        Ba.a_2 retryClick = onRetryClick;
        int useDefaultRetry = defaults & 128;
        if (useDefaultRetry != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.k(onRetryClick) ? 8388608 : 4194304;
        }
        Ba.a_2 completeConfirmed = onCompleteConfirmed;
        int useDefaultComplete = defaults & 256;
        if (useDefaultComplete != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerStartRestartGroup.k(onCompleteConfirmed) ? 67108864 : 33554432;
        }
        // Skip when none of the arguments changed since the last composition.
        if ((dirty & 191739611) == 38347922 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.x();
        } else {
            // Defaults are swapped in only after the skip test, so on a skipped pass the locals
            // keep the passed values. The restart lambda captures whatever these locals end up
            // holding.
            if (useDefaultChange != 0) {
                smsAuthCodeChange = DefaultSmsAuthCodeChange.INSTANCE;
            }
            if (useDefaultBack != 0) {
                backClick = DefaultBackClick.INSTANCE;
            }
            if (useDefaultVerify != 0) {
                verifyClick = DefaultVerifyClick.INSTANCE;
            }
            if (useDefaultRetry != 0) {
                retryClick = DefaultRetryClick.INSTANCE;
            }
            if (useDefaultComplete != 0) {
                completeConfirmed = DefaultCompleteConfirmed.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            // focusManager comes from CompositionLocalsKt.h(). DismissAndRun and both ClearFocus*
            // effects share it, and each calls its f(false).
            l0.g_2 focusManager = (l0.g_2) composerStartRestartGroup.I(CompositionLocalsKt.h());
            composerStartRestartGroup.e(-492369756);
            // A new l0.m_2 is created only when A0 yields Composer's Empty marker, and is then
            // handed to h1. The same requester then feeds both RequestFocusEffect and the field
            // modifier.
            Object rememberedFocusRequester = composerStartRestartGroup.A0();
            if (rememberedFocusRequester == Composer.Companion.getEmpty()) {
                rememberedFocusRequester = new l0.m_2();
                composerStartRestartGroup.h1(rememberedFocusRequester);
            }
            composerStartRestartGroup.E();
            l0.m_2 focusRequester = (l0.m_2) rememberedFocusRequester;
            // Built fresh on each pass around the resolved verifyClick. Even a defaulted no-op
            // verify still clears focus first.
            DismissAndRun dismissAndRun = new DismissAndRun(focusManager, verifyClick);
            composerStartRestartGroup.e(-492369756);
            Object rememberedBounds = composerStartRestartGroup.A0();
            if (rememberedBounds == Composer.Companion.getEmpty()) {
                // boundsState starts at null. UpdateBoundsOnPositioned, attached to the field
                // below, fills it, and AutofillOnFocusChanged and ShowSoftInputEffect both check
                // it for non-null before acting.
                rememberedBounds = androidx.compose.runtime.N_2.r(null);
                composerStartRestartGroup.h1(rememberedBounds);
            }
            composerStartRestartGroup.E();
            W.I_2 boundsState = (W.I_2) rememberedBounds;
            // The node asks for a single type, j0.i_2.SmsOtpCode. It is rebuilt on every pass with
            // the bounds current at that moment.
            List autofillTypes = qa.p_2.S(j0.i_2.SmsOtpCode);
            m0.e_2 bounds = (m0.e_2) boundsState.getValue();
            composerStartRestartGroup.e(1157296644);
            // The fill handler is rebuilt on the first pass or whenever G reports a different
            // smsAuthCodeChange, so autofill forwards to the callback resolved on that pass.
            boolean changeHandlerChanged = composerStartRestartGroup.G(smsAuthCodeChange);
            Object rememberedFillHandler = composerStartRestartGroup.A0();
            if (changeHandlerChanged || rememberedFillHandler == Composer.Companion.getEmpty()) {
                rememberedFillHandler = new AutofillFillHandler(smsAuthCodeChange);
                composerStartRestartGroup.h1(rememberedFillHandler);
            }
            composerStartRestartGroup.E();
            Ba.l_2 fillHandler = (Ba.l_2) rememberedFillHandler;
            j0.g_2 autofillNode = new j0.g_2(autofillTypes, bounds, fillHandler);
            j0.c_2 autofill = (j0.c_2) composerStartRestartGroup.I(CompositionLocalsKt.d());
            ((j0.h_2) composerStartRestartGroup.I(CompositionLocalsKt.e())).c(autofillNode);
            Unit unit = Unit.INSTANCE;
            composerStartRestartGroup.e(1157296644);
            boolean focusRequesterChanged = composerStartRestartGroup.G(focusRequester);
            Object rememberedRequestFocus = composerStartRestartGroup.A0();
            if (focusRequesterChanged || rememberedRequestFocus == Composer.Companion.getEmpty()) {
                rememberedRequestFocus = new RequestFocusEffect(focusRequester, null);
                composerStartRestartGroup.h1(rememberedRequestFocus);
            }
            composerStartRestartGroup.E();
            // RequestFocusEffect is passed with Unit as its first argument and calls e() on the
            // shared requester. The effect object is rebuilt only when G reports a new requester.
            W.w_2.e(unit, (Ba.p_2) rememberedRequestFocus, composerStartRestartGroup);
            // The current bounds value is the first argument here. ShowSoftInputEffect itself
            // calls autofill.a(autofillNode) only when boundsState is non-null.
            W.w_2.e((m0.e_2) boundsState.getValue(), new ShowSoftInputEffect(autofill, boundsState, autofillNode, null), composerStartRestartGroup);
            composerStartRestartGroup.e(682905832);
            // ClearFocusOnLoadEffect is passed only while isSmsAuthCodeError is true. The
            // surrounding e/E calls bracket this conditional part with its own key.
            if (isSmsAuthCodeError) {
                W.w_2.e(unit, new ClearFocusOnLoadEffect(focusManager, null), composerStartRestartGroup);
            }
            composerStartRestartGroup.E();
            i0.f_2.a_2 companion = i0.f_2.l0;
            // Root modifier: a background in Palette's surface color plus IndicationModifier, with
            // K.z0_2.g applied outermost.
            i0.f_2 rootModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(companion, Palette.getSurface(), n0.O_2.a()), new IndicationModifier()));
            composerStartRestartGroup.e(-483455358);
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerStartRestartGroup, -1323940314);
            W0.c_2 density = (W0.c_2) composerStartRestartGroup.I(CompositionLocalsKt.g());
            W0.n_2 layoutDirection = (W0.n_2) composerStartRestartGroup.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.I(CompositionLocalsKt.p());
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(rootModifier);
            // Throws if v() is not a W.d_2, before any node for this column is emitted.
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
            materializer.T(F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, measurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);
            // The app bar gets the back-arrow drawable, the close label and backClick. dirty << 9
            // & 0xe000000 moves backClick's flags from bits 16–18 to bits 25–27; for example,
            // 0x20000 becomes 0x4000000.
            NanpyFeatureAppBarKt.titledAppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, jp.co.lanvelor.eltarex.R.drawable.ic_arrow_back,
                    k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_phone_number_close, composerStartRestartGroup), backClick, 0L, composerStartRestartGroup, 0, dirty << 9 & 0xe000000, 589823);
            K.j_2.c(K.z0_2.j(companion, 24), composerStartRestartGroup, 6);
            if (!(1.0f > 0.0d)) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weight = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            companion.Z(weight);
            i0.f_2 weightedModifier = H.g_2.d(weight, n0.v_2.f());
            float horizontalPadding = 16;
            // The content column is weighted, filled with n0.v_2.f() and padded by 16. The same 16
            // is reused as the spacing value before the not-received text.
            i0.f_2 contentModifier = K.z0_2.i(K.j_2.l(weightedModifier, horizontalPadding, 0.0F, 2));
            composerStartRestartGroup.e(-483455358);
            A0.C_2 contentMeasurePolicy = B.k_2.h(K.f_2.h(), composerStartRestartGroup, -1323940314);
            W0.c_2 density2 = (W0.c_2) composerStartRestartGroup.I(CompositionLocalsKt.g());
            W0.n_2 layoutDirection2 = (W0.n_2) composerStartRestartGroup.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerStartRestartGroup.I(CompositionLocalsKt.p());
            Ba.a_2 contentConstructor = C0.g_2.a_2.a();
            d0.a_2 contentMaterializer = A0.r_2.b(contentModifier);
            if (!(composerStartRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(contentConstructor);
            } else {
                composerStartRestartGroup.z();
            }
            B.k_2.n(0, contentMaterializer, F.g_2.k(composerStartRestartGroup, composerStartRestartGroup, contentMeasurePolicy, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            M2_2.b(k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_title, composerStartRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppColors.getTextPrimary(composerStartRestartGroup), composerStartRestartGroup, 0, 0, 65534);
            // The supporting text for the field comes from C0.B_2.u with 12 and the
            // different-device resource. The same call shape with 8 and 16 produces the two
            // description texts below.
            String strStringResource = C0.B_2.u(companion, 12, composerStartRestartGroup, 6, jp.co.lanvelor.eltarex.R.string.belvevia_different_device_supporting_text, composerStartRestartGroup);
            // Field modifier: full width (1.0F), a value of 64 through K.z0_2.d, and the
            // remembered focusRequester that RequestFocusEffect acts on.
            i0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.b(K.z0_2.d(K.z0_2.h(companion, 1.0F), 0.0F, 64, 1), focusRequester);
            composerStartRestartGroup.e(1157296644);
            // UpdateBoundsOnPositioned is rebuilt only when G reports a different boundsState, so
            // the layout callback keeps writing into the state that the autofill code reads.
            boolean boundsStateChanged = composerStartRestartGroup.G(boundsState);
            Object rememberedPositioned = composerStartRestartGroup.A0();
            if (boundsStateChanged || rememberedPositioned == Composer.Companion.getEmpty()) {
                rememberedPositioned = new UpdateBoundsOnPositioned(boundsState);
                composerStartRestartGroup.h1(rememberedPositioned);
            }
            composerStartRestartGroup.E();
            // The flag argument forwards dirty slots. smsAuthCode moves from bits 4–6 to 1–3 (>>
            // 3), onSmsAuthCodeChange from 13–15 to 4–6 (>> 9), and isSmsAuthCodeError from 7–9 to
            // 13–15 (<< 6). 0x180000 is 6 << 18, the defaults marker, placed in the slot of new
            // R.S_2(3, 0, 3).
            AppTextFieldKt.AppTextField(smsAuthCode, smsAuthCodeChange,
                    androidx.compose.ui.focus.a_2.c(androidx.compose.ui.layout.a_2.h(fieldModifier, (Ba.l_2) rememberedPositioned),
                    new AutofillOnFocusChanged(autofill, autofillNode, boundsState)), k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_label, composerStartRestartGroup),
                    isSmsAuthCodeError, strStringResource, new R.S_2(3, 0, 3), null, composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x180000 | dirty >> 9 & 0x70 | dirty << 6 & 0xe000, 128);
            M2_2.b(C0.B_2.u(companion, 8, composerStartRestartGroup, 6, jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_description, composerStartRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppColors.getTextSecondary(composerStartRestartGroup), composerStartRestartGroup, 0, 0, 65534);
            M2_2.b(C0.B_2.u(companion, horizontalPadding, composerStartRestartGroup, 6, jp.co.lanvelor.eltarex.R.string.belvevia_sms_auth_code_not_received, composerStartRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppColors.getTextSecondary(composerStartRestartGroup), composerStartRestartGroup, 0, 0, 65534);
            composerStartRestartGroup.E();
            composerStartRestartGroup.F();
            composerStartRestartGroup.E();
            composerStartRestartGroup.E();
            // The first argument is true only when smsAuthCode has exactly 4 characters: "123"
            // gives false, "1234" gives true. dirty >> 15 & 0x380 moves retryClick's flags from
            // bits 22–24 to 7–9.
            CheckmarkComposablesKt.CheckmarkSurface(smsAuthCode.length() == 4, dismissAndRun, retryClick, composerStartRestartGroup, dirty >> 15 & 0x380);
            composerStartRestartGroup.E();
            composerStartRestartGroup.F();
            composerStartRestartGroup.E();
            composerStartRestartGroup.E();
            // Completion view: ClearFocusOnLaunchEffect calls focusManager.f(false), then fromType
            // picks what is shown. Each branch opens a group with its own key, and all branches
            // share the E() after the switch.
            if (isCompleted) {
                W.w_2.e(unit, new ClearFocusOnLaunchEffect(focusManager, null), composerStartRestartGroup);
                switch (fromType) {
                    case FromStartUp:
                        composerStartRestartGroup.e(682909736);
                        // FromStartUp: a full-size checkmark with completeConfirmed as its
                        // callback. dirty >> 21 & 0x70 moves that callback's flags from bits 25–27
                        // to 4–6, and | 6 marks the modifier slot.
                        CheckmarkComposablesKt.ShowCheckmark(K.z0_2.f(companion, 1.0F), completeConfirmed, composerStartRestartGroup, dirty >> 21 & 0x70 | 6, 0);
                        break;
                    case FromSetting:
                        composerStartRestartGroup.e(682909988);
                        // FromSetting: an info card with the change-complete text and an OK label.
                        // completeConfirmed is argument 13, which falls in the second flag int, so
                        // dirty >> 18 & 0x380 moves bits 25–27 to 7–9. 0x6000 (6 << 12) marks the
                        // DialogDismiss slot.
                        CardSectionKt.InfoCard(k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_phone_number_change_complete, composerStartRestartGroup), null, null, null, null, null, null, null, null,
                                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_error_ok, composerStartRestartGroup), false, null, completeConfirmed, null, DialogDismiss.INSTANCE, composerStartRestartGroup, 0,
                                dirty >> 18 & 0x380 | 0x6000, 11774);
                        break;
                    default:
                        // Any other fromType adds nothing beyond the focus-clearing effect above.
                        composerStartRestartGroup.e(682910379);
                        break;
                }
                composerStartRestartGroup.E();
            }
            int traceEndMarker = androidx.compose.runtime.t_2.l;
        }
        // Runs whether or not the body was skipped. If p0() returns null, no restart is
        // registered.
        androidx.compose.runtime.C_2 scopeUpdateScope = composerStartRestartGroup.p0();
        if (scopeUpdateScope != null) {
            // These capture the callbacks after default substitution. A rerun passes defaults
            // unchanged and sets bit 0 of changed.
            final Ba.l_2 restartChange = smsAuthCodeChange;
            final Ba.a_2 restartBack = backClick;
            final Ba.a_2 restartVerify = verifyClick;
            final Ba.a_2 restartRetry = retryClick;
            final Ba.a_2 restartComplete = completeConfirmed;
            final class ContentRestart extends Ca.o_2 implements Ba.p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BelveviaSmsAuthCodeInputScreen.this.Content(fromType, smsAuthCode, isSmsAuthCodeError, isCompleted, restartChange, restartBack,
                            restartVerify, restartRetry, restartComplete, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.E(new ContentRestart());
        }
    }

    /**
     * Connects Content to the view model and navigation. It shows the view model's error dialog
     * first, reads fromType, the error flag, the code and the completion flag, and wraps
     * onSmsAuthCodeInput, verifySmsAuthCode and postCompletion as callbacks. Back and retry each
     * log their own event and then call navController.I().
     */
    public final void Screen(final androidx.navigation.d_2 navController, final BelveviaSmsAuthCodeInputViewModel viewModel, Composer composer, final int changed) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composerStartRestartGroup = composer.p(1727410453);
        int traceMarker = androidx.compose.runtime.t_2.l;
        ErrorDialogs.showErrorDialog(viewModel, null, null, composerStartRestartGroup, 8, 6);
        BelveviaPhoneNumberEditFromType fromType = viewModel.getFromType();
        boolean isSmsAuthCodeError = viewModel.isSmsAuthCodeError();
        String smsAuthCode = viewModel.getSmsAuthCode();
        boolean isCompleted = viewModel.isCompleted();
        OnSmsAuthCodeChangeReference onSmsAuthCodeChange = new OnSmsAuthCodeChangeReference(viewModel);
        VerifySmsAuthCodeReference onVerifyClick = new VerifySmsAuthCodeReference(viewModel);
        OnCompleteConfirmedReference onCompleteConfirmed = new OnCompleteConfirmedReference(viewModel);
        // changed << 21 & 1879048192 moves bits 7–9 of Screen's flags into bits 28–30, just above
        // Content's nine slots; for example, 0x100 becomes 0x20000000. Bits 1–27 stay 0 so Content
        // works them out itself, and defaults 0 keeps every passed callback.
        Content(fromType, smsAuthCode, isSmsAuthCodeError, isCompleted, onSmsAuthCodeChange, new BackClickHandler(navController), onVerifyClick,
                new RetryClickHandler(navController), onCompleteConfirmed, composerStartRestartGroup, changed << 21 & 1879048192, 0);
        // The loading flag is read from getLoadingState() after Content is drawn.
        // SharedCalls.showLoadingAndEndRestartGroup returns the scope used for the restart below.
        androidx.compose.runtime.C_2 scopeUpdateScope = SharedCalls.showLoadingAndEndRestartGroup((Boolean) viewModel.getLoadingState().getValue(), composerStartRestartGroup, 0, 0);
        if (scopeUpdateScope != null) {
            final class ScreenRestart extends Ca.o_2 implements Ba.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Each rerun sets bit 0 and reuses the same navController and viewModel
                    // captured here.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    BelveviaSmsAuthCodeInputScreen.this.Screen(navController, viewModel, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.E(new ScreenRestart());
        }
    }
}
