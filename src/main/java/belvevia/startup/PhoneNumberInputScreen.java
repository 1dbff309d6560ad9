/*
 * Builds the phone number entry screen with androidx.compose: an app bar, a heading, a phone
 * number text field, notice and description texts and a completion card, and then moves focus to
 * the field. Content works from plain values and callbacks, while ViewModelContent reads them from
 * a BelveviaPhoneNumberInputViewModel, wires its updatePhoneNumber and submitPhoneNumber through
 * function references and calls Content. The keyboard action and the completion card both run the
 * same DismissAndSubmit, which clears focus before handing the current number to onSubmit. Each
 * method registers a lambda on the scope it gets back so it can be run again with the same
 * arguments.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import app.ad.AppBarKt;
import textinput.TextFieldKt;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import app.ui.dialogs.ErrorDialogs;
import composition.ComposedNode;
import appliers.ApplierNode;
import state.Effects;
import executors.InAppMessagingStarter;
import focus.FocusManager;
import focus.FocusRequester;
import foundation.Backgrounds;
import graphics.ColorPalette;
import graphics.Shapes;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel;
import keyboard.ImeActions;
import keyboard.ImeOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.WeightModifier;
import mappers.NanpyMemberInformationMapper;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.ComposeHelpers;
import node.ComposeUiNode;
import text.AppText;
import theme.AppColors;
import typography.AppTypography;
import ui.ComposedModifiers;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updater.ComposeUpdater;

/**
 * Holds no state of its own; every caller goes through INSTANCE, and screen state lives in the
 * parameters, the composer and the view model.
 */
public final class PhoneNumberInputScreen {

    public static final PhoneNumberInputScreen INSTANCE = new PhoneNumberInputScreen();


    /**
     * changed holds a three-bit slot per parameter starting at bit 1 (phoneNumber bits 1-3,
     * isFromSettings 4-6, isPhoneNumberInvalid 7-9, isPhoneNumberVerifiable 10-12, then the three
     * callbacks up to bits 19-21). defaultFlag values 1, 2, 4 ... 64 mark those seven parameters
     * as defaulted, but only the three callbacks get a substitute value. phoneNumber must be
     * non-null.
     */
    public final void Content(final String phoneNumber, final boolean isFromSettings, final boolean isPhoneNumberInvalid, final boolean isPhoneNumberVerifiable, Function1<? super String, kotlin.Unit> onPhoneNumberChange, Function0<kotlin.Unit> onBack, Function1<? super String, kotlin.Unit> onSubmit, androidx.compose.runtime.a_2 outerComposer, final int changed, final int defaultFlag) {
        // dirty starts as the caller's flags and only slots that are still zero get filled in
        // below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        androidx.compose.runtime.b_2 composer = outerComposer.p(-1448968308);
        // For each parameter: a defaulted one gets slot value 6, a slot already set in changed is
        // kept, and otherwise the composer check chooses 4 when it returns true and 2 when it
        // returns false. Example: phoneNumber not defaulted, changed & 14 equal to 0 and G
        // returning false gives dirty |= 2.
        if ((defaultFlag & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.G(phoneNumber) ? 4 : 2;
        }
        if ((defaultFlag & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(isFromSettings) ? 32 : 16;
        }
        if ((defaultFlag & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(isPhoneNumberInvalid) ? 256 : 128;
        }
        if ((defaultFlag & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(isPhoneNumberVerifiable) ? 2048 : 1024;
        }
        // The callback default bits are kept in locals because they decide the substitutions once
        // the body runs.
        int defaultChange = defaultFlag & 16;
        if (defaultChange != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.k(onPhoneNumberChange) ? 16384 : 8192;
        }
        int defaultBack = defaultFlag & 32;
        if (defaultBack != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.k(onBack) ? 131072 : 65536;
        }
        int defaultSubmit = defaultFlag & 64;
        if (defaultSubmit != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.k(onSubmit) ? 1048576 : 524288;
        }
        Function1<? super String, kotlin.Unit> phoneNumberChangeAction = onPhoneNumberChange;
        Function0<kotlin.Unit> backAction = onBack;
        Function1<? super String, kotlin.Unit> submitAction = onSubmit;
        // The mask 2995931 (octal 13333333) keeps bit 0 plus the lowest and highest bit of each of
        // the seven slots, and it equals 599186 only when bit 0 is clear and every slot reads 2 or
        // 6. Example: a slot of 4 has its lowest bit clear, the test fails and the body runs; when
        // the test passes and composer.s() returns true, only composer.x() runs.
        if ((2995931 & dirty) != 599186 || !composer.s()) {
            // Defaults are substituted only on this path; on the skip path the locals keep the
            // arguments as passed.
            if (defaultChange != 0) {
                phoneNumberChangeAction = IgnoreStringCallback.INSTANCE;
            }
            if (defaultBack != 0) {
                backAction = IgnoreUnitAction.INSTANCE;
            }
            if (defaultSubmit != 0) {
                submitAction = IgnoreStringCallbackAlt.INSTANCE;
            }
            int composeMarker = androidx.compose.runtime.t_2.l;
            final FocusManager focusManager = (FocusManager) composer.I(androidx.compose.ui.platform.i0_2.h());
            // A new DismissAndSubmit is built on every pass through the body, so it always carries
            // the current phoneNumber and submit callback.
            final DismissAndSubmit dismissAndSubmit = new DismissAndSubmit(focusManager, submitAction, phoneNumber);
            composer.e(-492369756);
            Object rememberedFocus = composer.A0();
            // When the slot read by A0 holds the a_3.a() sentinel, a new FocusRequester is created
            // and handed to h1; the same requester then feeds both the field modifier and the
            // focus effect below.
            if (rememberedFocus == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedFocus = new FocusRequester();
                composer.h1(rememberedFocus);
            }
            composer.E();
            final FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            Modifier.Companion baseModifier = Modifier.Companion;
            // Root column: screen background on a rectangle, full size, then
            // SafeAreaPaddingModifier applied through composed for the top and bottom insets.
            Modifier rootModifier = ComposedModifiers.composed(SizeModifiers.fillMaxSize(Backgrounds.backgroundWithShape(baseModifier, AppColors.screenBackground(), Shapes.rectangle())), SafeAreaPaddingModifier.INSTANCE);
            composer.e(-483455358);
            MeasurePolicy rowMeasurePolicy = EnumMappingsKt.columnMeasurePolicy(Arrangements.top(), composer, -1323940314);
            Density density = (Density) composer.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());

            Function0 factory = ComposeUiNode.Companion.nodeConstructor();

            ComposedNode materializer = LayoutMaterializer.materializerOf(rootModifier);

            // Node block for the root column: the measure policy, density, layout direction and
            // view configuration read above go into ComposeUpdater.update; if the applier is not
            // an ApplierNode the branch ends in throw null, which raises NullPointerException if
            // N_2.p() returns.
            if (!(composer.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            // When composer.m() is true the node factory is passed to H; otherwise z() is called.
            if (composer.m()) {
                composer.H(factory);
            } else {
                composer.z();
            }
            EnumMappingsKt.renderItem(0, materializer, ComposeUpdater.update(composer, composer, rowMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);

            // Icons swap with isFromSettings: from settings the first icon slot is null and the
            // second gets ic_arrow_back; otherwise the first gets ic_close and the second is null.
            // Both slots run backAction.
            Integer backIcon = isFromSettings ? null : Integer.valueOf(R.drawable.ic_close);
            String titleText = NanpyMemberInformationMapper.stringResource(R.string.common_close_label, composer);
            Integer closeIcon = isFromSettings ? Integer.valueOf(R.drawable.ic_arrow_back) : null;
            // onBack's slot (bits 16-18 of dirty) is shifted by 3 to bits 19-21 for the first flag
            // word and by 9 to bits 25-27 for the second, so both places that receive backAction
            // carry its change state; 589711 is passed as it stands.
            app.ad.AppBars.titledAppBar(null, null, 0L, 0L, backIcon, titleText, backAction, 0L, null, null, null, 0L, null, null, null, 0L, closeIcon, NanpyMemberInformationMapper.stringResource(R.string.belvevia_phone_number_close, composer), backAction, 0L, composer, (dirty << 3) & 3670016, (dirty << 9) & 234881024, 589711);
            PaddingKt.spacer(SizeModifiers.height(baseModifier, 24), composer, 6);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(
                        AdobeConfigHelper.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The inner column takes weight 1.0f with fill set to true, so it takes the height
            // left below the app bar and the 24 spacer.
            WeightModifier weight = new WeightModifier(1.0f, true, androidx.compose.ui.platform.w0_2.a());
            baseModifier.then(weight);
            Modifier contentBackground = Backgrounds.background(weight, ColorPalette.contentBackground());
            // Content area: the weighted modifier gets a content background, then padding of 16
            // and 0, then full width.
            Modifier contentModifier = SizeModifiers.fillMaxWidth(
                    PaddingKt.padding(contentBackground, 16.0f, 0.0f, 2));
            // Same node block as the root column, now for the inner column built with
            // contentModifier.
            composer.e(-483455358);
            MeasurePolicy rowMeasurePolicy2 = EnumMappingsKt.columnMeasurePolicy(Arrangements.top(), composer, -1323940314);
            Density density2 = (Density) composer.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 factory2 = ComposeUiNode.Companion.nodeConstructor();
            ComposedNode materializer2 = LayoutMaterializer.materializerOf(contentModifier);

            if (!(composer.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(factory2);
            } else {
                composer.z();
            }
            EnumMappingsKt.renderItem(0, materializer2, ComposeUpdater.update(composer, composer, rowMeasurePolicy2, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 2058660585);

            int headingRes;
            // Settings flow shows the change title and first-time flow the register title; each
            // branch calls composer.e with its own key, and both close with the E() after
            // stringResource.
            if (isFromSettings) {
                composer.e(-1130144664);
                headingRes = R.string.belvevia_phone_number_change_title;
            } else {
                composer.e(-1130144541);
                headingRes = R.string.belvevia_phone_number_register_title;
            }
            String headingText = NanpyMemberInformationMapper.stringResource(headingRes, composer);
            composer.E();

            AppText.text(headingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle(composer), composer, 0, 0, 65534);
            // The label string is produced by spacedString together with a spacer of 12 on
            // baseModifier.
            String inputLabel = ComposeHelpers.spacedString(baseModifier, 12, composer, 6, R.string.belvevia_phone_number_input_label, composer);
            // Full-width field tied to focusRequester, which is what lets ResetStateEffect move
            // focus into it.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(SizeModifiers.fillMaxWidthFraction(baseModifier, 1.0f), focusRequester);
            ImeOptions imeOptions = new ImeOptions(4, 4, 3);

            // The keyboard action wrapper is built again when G returns true for the current
            // dismissAndSubmit or the slot still holds the sentinel; otherwise the stored wrapper
            // is reused.
            composer.e(1157296644);
            boolean submitChanged = composer.G(dismissAndSubmit);
            Object rememberedImeAction = composer.A0();
            if (submitChanged || rememberedImeAction == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedImeAction = new InvokeOnClick(dismissAndSubmit);
                composer.h1(rememberedImeAction);
            }
            composer.E();
            Function1 onImeAction = (Function1) rememberedImeAction;
            ImeActions imeActions = new ImeActions(null, null, null, onImeAction, 31);
            // Same pattern for the change forwarder, keyed on the resolved
            // phoneNumberChangeAction.
            composer.e(1157296644);
            boolean changeActionChanged = composer.G(phoneNumberChangeAction);
            Object rememberedChange = composer.A0();
            if (changeActionChanged || rememberedChange == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedChange = new PhoneNumberChangeForwarder(phoneNumberChangeAction);
                composer.h1(rememberedChange);
            }
            composer.E();
            // Flags for the field: phoneNumber's slot (dirty & 14) stays at bits 1-3, 196608 sets
            // a fixed 6 in the slot at bits 16-18, and isPhoneNumberInvalid's slot (bits 7-9) is
            // shifted by 3 to bits 10-12.
            TextFieldKt.DefaultTextField(dirty & 14 | 196608 | (dirty << 3) & 7168, 0, imeActions, imeOptions, composer, fieldModifier, phoneNumber, inputLabel, (Function1) rememberedChange, isPhoneNumberInvalid);
            PaddingKt.spacer(SizeModifiers.height(baseModifier, 8), composer, 6);
            // The notice text is the same resource in both flows; only the key passed to
            // composer.e differs.
            composer.e(isFromSettings ? -1130143189 : -1130143067);
            String noticeText = NanpyMemberInformationMapper.stringResource(R.string.belvevia_phone_number_notice, composer);
            composer.E();
            AppText.text(noticeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(composer), composer, 0, 0, 65534);
            AppText.text(ComposeHelpers.spacedString(baseModifier, 16.0f, composer, 6, R.string.belvevia_phone_number_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(composer), composer, 0, 0, 65534);
            EnumMappingsKt.endComposition(composer);
            // isPhoneNumberVerifiable's slot (bits 10-12 of dirty) is shifted down by 9 to bits
            // 1-3, the card's first slot, matching its first argument.
            CompletionCard.card(isPhoneNumberVerifiable, dismissAndSubmit, composer, (dirty >> 9) & 14, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The effect key is the constant Unit.INSTANCE, and the effect object is kept in the
            // composer and built again only when G returns true for focusRequester.
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.e(1157296644);
            boolean focusChanged = composer.G(focusRequester);
            Object rememberedEffect = composer.A0();
            if (focusChanged || rememberedEffect == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedEffect = new ResetStateEffect(focusRequester, null);
                composer.h1(rememberedEffect);
            }
            composer.E();
            Effects.launchedEffect(effectKey, (Function2) rememberedEffect, composer);
        } else {
            // Skip path: the body is not run and only composer.x() is called.
            composer.x();
        }
        // p0() may return null; only a non-null scope gets the restart lambda.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The copies capture the callbacks after default substitution, but defaultFlag is
            // passed again, so defaulted callbacks are replaced once more on the next run.
            final Function1<? super String, kotlin.Unit> changeActionCopy = phoneNumberChangeAction;
            final Function0<kotlin.Unit> backActionCopy = backAction;
            final Function1<? super String, kotlin.Unit> submitActionCopy = submitAction;
            final class ContentRecomposeLambda extends Lambda implements Function2 {
                ContentRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object recomposer, Object force) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) recomposer;
                    ((Number) force).intValue();
                    // Bit 0 is set on the original changed word before N_2.B; the int given to
                    // invoke is read but ignored.
                    PhoneNumberInputScreen.this.Content(phoneNumber, isFromSettings, isPhoneNumberInvalid, isPhoneNumberVerifiable, changeActionCopy, backActionCopy, submitActionCopy, nextComposer, androidx.compose.runtime.N_2.B(changed | 1), defaultFlag);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.E(new ContentRecomposeLambda());
        }
    }

    /**
     * Reads every screen value from viewModel and passes defaultFlag 0 to Content, so none of
     * Content's defaults apply; only onBack can be defaulted here, through bit 2 of this method's
     * own defaultFlag. This method has no skip check and runs its whole body on every call.
     */
    public final void ViewModelContent(final BelveviaPhoneNumberInputViewModel viewModel, Function0<kotlin.Unit> onBack, androidx.compose.runtime.a_2 outerComposer, final int changed, final int defaultFlag) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composer = outerComposer.p(1489902029);
        if ((defaultFlag & 2) != 0) {
            onBack = IgnoreUnitActionAlt.INSTANCE;
        }
        int composeMarker = androidx.compose.runtime.t_2.l;
        // The error dialog for viewModel is set up before the screen content.
        ErrorDialogs.showErrorDialog(viewModel, null, null, composer, 8, 6);
        // changed << 12 moves this method's onBack slot (bits 4-6) to Content's onBack slot (bits
        // 16-18, mask 458752); changed << 15 moves bits 7-9 to bits 22-24 (mask 29360128), beyond
        // the seven slots Content fills itself.
        Content(viewModel.getPhoneNumber(), viewModel.isFromSettings(), viewModel.isPhoneNumberInvalid(), viewModel.isPhoneNumberVerifiable(), new UpdatePhoneNumberRef(viewModel), onBack, new VerifyPhoneNumberRef(viewModel), composer, ((changed << 12) & 458752) | ((changed << 15) & 29360128), 0);
        // The current loading state value goes to updateAndGetState, and the scope it returns is
        // where the restart lambda is registered.
        androidx.compose.runtime.C_2 scope = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getPublicLoadingState().getValue(), composer, 0, 0);
        if (scope != null) {
            // The resolved onBack is captured, so a defaulted back action is replaced again on the
            // next run only through defaultFlag.
            final Function0<kotlin.Unit> onBack2 = onBack;
            final class ViewModelRecomposeLambda extends Lambda implements Function2 {
                ViewModelRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object recomposer, Object force) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) recomposer;
                    ((Number) force).intValue();
                    PhoneNumberInputScreen.this.ViewModelContent(viewModel, onBack2, nextComposer, androidx.compose.runtime.N_2.B(changed | 1), defaultFlag);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.E(new ViewModelRecomposeLambda());
        }
    }

}
