/*
 * Draws a guidance screen. GuidanceScreen reads the payment-complete flag, the company-code flag
 * and the company code from SevenBankAtmChargeViewModel, and passes them to Content with four
 * actions: close pops the back stack, read QR navigates to the QR destination, company code done
 * asks the view model to dismiss its dialog, and the alert's primary button follows the
 * payment-complete action. Content lays out an app bar, a column holding an image, a text and four
 * numbered steps, and a button area. It then adds the company code section and the completion
 * alert when their flags are set. Each entry point registers a restart lambda for recomposition.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import app.ad.AlertDialogKt;
import app.ad.AppBarKt;
import app.ad.DialogButtons;
import app.forms.VerificationDialogs;
import app.belvevia.BelveviaMemberInformationMapper;
import app.theme.ColorScheme;
import app.theme.TextStyles;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SevenBankAtmGuidanceContent {
    public static final SevenBankAtmGuidanceContent INSTANCE = new SevenBankAtmGuidanceContent();

    /**
     * Bits 1, 2 and 4 of defaults only mark isPaymentComplete, isCompanyCodeShown and companyCode
     * as settled in dirty. Bits 8, 16, 32 and 64 also swap the four actions for default objects
     * before drawing.
     */
    public final void Content(int changed, int defaults, Composer composer, String companyCode, Function0 onCloseClick,
            Function0 onReadQrClick, Function0 onCompanyCodeDone, Function0 onAlertPrimary, boolean isPaymentComplete,
            boolean isCompanyCodeShown) {
        // companyCode is checked before any group is opened, so a null value throws without
        // touching the composer.
        Intrinsics.checkNotNullParameter(companyCode, "companyCode");
        // The restart group opened with key 555190297 is closed by endRestartGroup at the end, on
        // both the skip path and the draw path.
        ComposerImpl composerImpl = composer.startRestartGroup(555190297);
        // Collect per-parameter change flags so the group can be skipped when nothing changed
        int dirty;
        // Each argument owns a three-bit slot in dirty: 4 (then 32, 256, ...) means changed, 2
        // (then 16, 128, ...) means unchanged, and a defaulted argument sets both, for example 6
        // for isPaymentComplete.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isPaymentComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isCompanyCodeShown) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(companyCode) ? 256 : 128;
        }
        int closeDefault = defaults & 8;
        Function0 closeClick;
        // Every branch copies the passed action; only the default swap on the drawing path can
        // change it later.
        if (closeDefault != 0) {
            dirty |= 0xc00;
            closeClick = onCloseClick;
        } else if ((changed & 0x1c00) == 0) {
            closeClick = onCloseClick;
            // Function arguments go through changedInstance, while the flags and companyCode above
            // go through changed.
            dirty |= composerImpl.changedInstance(onCloseClick) ? 2048 : 1024;
        } else {
            closeClick = onCloseClick;
        }
        int readQrDefault = defaults & 0x10;
        Function0 readQrClick;
        if (readQrDefault != 0) {
            dirty |= 0x6000;
            readQrClick = onReadQrClick;
        } else if ((0xe000 & changed) == 0) {
            readQrClick = onReadQrClick;
            dirty |= composerImpl.changedInstance(onReadQrClick) ? 16384 : 8192;
        } else {
            readQrClick = onReadQrClick;
        }
        int companyCodeDoneDefault = defaults & 0x20;
        Function0 companyCodeDone;
        if (companyCodeDoneDefault != 0) {
            dirty |= 0x30000;
            companyCodeDone = onCompanyCodeDone;
        } else if ((0x70000 & changed) == 0) {
            companyCodeDone = onCompanyCodeDone;
            dirty |= composerImpl.changedInstance(onCompanyCodeDone) ? 131072 : 65536;
        } else {
            companyCodeDone = onCompanyCodeDone;
        }
        int alertPrimaryDefault = defaults & 0x40;
        Function0 alertPrimary;
        if (alertPrimaryDefault != 0) {
            dirty |= 0x180000;
            alertPrimary = onAlertPrimary;
        } else if ((changed & 0x380000) == 0) {
            alertPrimary = onAlertPrimary;
            dirty |= composerImpl.changedInstance(onAlertPrimary) ? 1048576 : 524288;
        } else {
            alertPrimary = onAlertPrimary;
        }
        // 599186 is the all-unchanged pattern, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // Drawing is skipped only when the masked flags equal it and the composer is skipping.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the drawing path, so the restart lambda receives the
            // resolved actions along with the original defaults mask.
            if (closeDefault != 0) {
                closeClick = DefaultOnClick.INSTANCE;
            }
            if (readQrDefault != 0) {
                readQrClick = DefaultOnDismiss.INSTANCE;
            }
            if (companyCodeDoneDefault != 0) {
                companyCodeDone = DefaultOnRetry.INSTANCE;
            }
            if (alertPrimaryDefault != 0) {
                alertPrimary = DefaultOnSkip.INSTANCE;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // scrollState is applied, via H.Z0_2.c, only to the inner column's modifier. The app
            // bar above it and the button area after it are siblings in the root column and lie
            // outside that modifier.
            H.a1_2 scrollState = H.Z0_2.b(composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = i0.e_2.b(companion, new ComposedPaddingModifier());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(rootModifier);
            // The node is created only when the applier is a W.d_2; otherwise N_2.p is called and
            // the method ends by throwing.
            if (!(composerImpl.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B.k_2.n(0, materializer, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            String helpLabel = BelveviaMemberInformationMapper.stringResource(R.string.common_close_label, composerImpl);
            // dirty << 9 & 0x380000 moves the close action's slot into the app bar's: its changed
            // bit 2048 becomes 0x100000.
            AppBarKt.titledAppBar(null, BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_guidance_title, composerImpl), 0L, 0L,
                    R.drawable.ic_close, helpLabel, closeClick, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L,
                    composerImpl, dirty << 9 & 0x380000, 0, 1048461);
            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.g();
            Modifier scrollModifier = H.Z0_2.c(K.z0_2.h(companion, 1.0F), scrollState);
            Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
            // The weight is the constant 1.0, so this greater-than-zero check passes and the
            // exception is not thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weightedModifier = scrollModifier.then(new K.a0_2(1.0F, true, InspectableValueKt.getNoInspectorInfo()));
            // horizontalPadding (16) is passed both to the column modifier and to the button area
            // modifier below.
            float horizontalPadding = 16;
            Modifier columnModifier = K.j_2.l(weightedModifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy columnPolicy = D5.d_2.h(composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
            Density columnDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnNodeFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(columnModifier);
            if (!(composerImpl.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnNodeFactory);
            } else {
                composerImpl.useNode();
            }
            B.k_2.n(0, columnMaterializer, F.g_2.k(composerImpl, composerImpl, columnPolicy, composerImpl, columnDensity,
                    composerImpl, columnLayoutDirection, composerImpl, columnViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // edgeSpace (24) is passed before the image and after step four. stepSpace (32) goes
            // to C0.B_2.u with the instruction string and again before each of the four steps.
            float edgeSpace = 24;
            K.j_2.c(K.z0_2.j(companion, edgeSpace), composerImpl, 6);
            H.p0_2.a(F0.b_2.a(R.drawable.img_seven_bank_atm_guidance, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            float stepSpace = 32;
            String specifyText = C0.B_2.u(companion, stepSpace, composerImpl, 6, R.string.seven_bank_atm_guidance_specify, composerImpl);
            I0.z_2 textStyle = TextStyles.defaultTextStyle(composerImpl);
            M2_2.b(specifyText, null, ColorScheme.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 65530);
            K.j_2.c(K.z0_2.j(companion, stepSpace), composerImpl, 6);
            // Steps are numbered 1 to 4 and each pairs its own string resource with its own icon;
            // an added step needs its own spacing call, string and drawable.
            LabeledValueRow.ShowLabeledValue(1, BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_guidance_step1, composerImpl), R.drawable.ic_seven_bank_atm_step1, composerImpl, 6);
            K.j_2.c(K.z0_2.j(companion, stepSpace), composerImpl, 6);
            LabeledValueRow.ShowLabeledValue(2, BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_guidance_step2, composerImpl), R.drawable.ic_seven_bank_atm_step2, composerImpl, 6);
            K.j_2.c(K.z0_2.j(companion, stepSpace), composerImpl, 6);
            LabeledValueRow.ShowLabeledValue(3, BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_guidance_step3, composerImpl), R.drawable.ic_seven_bank_atm_step3, composerImpl, 6);
            K.j_2.c(K.z0_2.j(companion, stepSpace), composerImpl, 6);
            LabeledValueRow.ShowLabeledValue(4, BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_guidance_step4, composerImpl), R.drawable.ic_seven_bank_atm_step4, composerImpl, 6);
            K.j_2.c(K.z0_2.j(companion, edgeSpace), composerImpl, 6);
            // These four calls close what was opened for the inner column, including its node;
            // their order must be kept so that the button area is placed in the root column.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The button area follows the column inside the root, with
            // ColorScheme.getButtonAreaBackground as its background and horizontalPadding as its
            // inset argument.
            Modifier buttonAreaModifier = H.g_2.d(k0.h_2.a(companion, horizontalPadding, null, 26), ColorScheme.getButtonAreaBackground());
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = B.l_2.l(false, composerImpl, -1323940314);
            Density boxDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 boxNodeFactory = C0.g_2.a_2.a();
            d0.a_2 boxMaterializer = A0.r_2.b(buttonAreaModifier);
            if (!(composerImpl.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            B.k_2.n(0, boxMaterializer, F.g_2.k(composerImpl, composerImpl, boxPolicy, composerImpl, boxDensity, composerImpl,
                    boxLayoutDirection, composerImpl, boxViewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0x1c00 moves the read-QR slot: its changed bit 16384 becomes 2048.
            DialogButtons.SingleButton(BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_guidance_read_qr, composerImpl), null, false,
                    readQrClick, composerImpl, dirty >> 3 & 0x1c00, 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // This second run closes the root column and its node, so the dialogs below are
            // composed after, and outside, the root layout's groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The company code section sits in its own replaceable group, so showing or hiding it
            // does not shift the groups composed after it.
            composerImpl.startReplaceableGroup(417047801);
            if (isCompanyCodeShown) {
                // Forwarded flags: companyCode's changed bit 256 >> 6 becomes 4, and the done
                // action's 131072 >> 9 becomes 256.
                VerificationDialogs.showCompanyCodeSection(companyCode, null, companyCodeDone, composerImpl,
                        dirty >> 6 & 0xe | dirty >> 9 & 0x380, 2);
            }
            composerImpl.endReplaceableGroup();
            if (isPaymentComplete) {
                // The alert's primary button runs alertPrimary; that action's changed bit 1048576
                // >> 9 becomes 2048 within 0x1c00.
                AlertDialogKt.showAlertDialog(BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_charge_complete_title, composerImpl),
                        BelveviaMemberInformationMapper.stringResource(R.string.seven_bank_atm_charge_complete_message, composerImpl),
                        BelveviaMemberInformationMapper.stringResource(R.string.belvevia_error_ok, composerImpl), alertPrimary, null, null,
                        null, composerImpl, dirty >> 9 & 0x1c00, 112);
            }
        }
        // A non-null scope receives a ContentRestartLambda holding this, the two flags,
        // companyCode, the resolved actions, changed and defaults, so the composer can rerun
        // Content.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(this, isPaymentComplete, isCompanyCodeShown, companyCode, closeClick,
                    readQrClick, companyCodeDone, alertPrimary, changed, defaults));
        }
    }

    /**
     * Reads isPaymentComplete, isCompanyCodeShown and getCompanyCode from viewModel each time it
     * runs. It wraps navController and viewModel in four new action objects and hands all drawing
     * to Content.
     */
    public final void GuidanceScreen(NavController navController, SevenBankAtmChargeViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(-1625589545);
        int traceKey = androidx.compose.runtime.t_2.l;
        boolean isPaymentComplete = viewModel.isPaymentComplete();
        boolean isCompanyCodeShown = viewModel.isCompanyCodeShown();
        // defaults is 0, so Content uses every supplied action and none of its default ones; the
        // caller's changed bits are shifted left by 15 and masked with 0x1c00000 before being
        // passed.
        Content(0x1c00000 & changed << 15, 0, composerImpl, viewModel.getCompanyCode(),
                new SevenBankAtmGuidanceContent$GuidanceScreen$1(navController),
                new SevenBankAtmGuidanceContent$GuidanceScreen$2(navController),
                new SevenBankAtmGuidanceContent$GuidanceScreen$3(viewModel),
                new SevenBankAtmGuidanceContent$GuidanceScreen$4(navController), isPaymentComplete, isCompanyCodeShown);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this screen when its scope is recomposed
            final class GuidanceScreenRestart extends Lambda implements Function2 {
                GuidanceScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The captured changed flags get their lowest bit set and pass through N_2.B
                    // before the rerun.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    NavController controller = navController;
                    SevenBankAtmChargeViewModel model = viewModel;
                    SevenBankAtmGuidanceContent.this.GuidanceScreen(controller, model, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The lambda captures navController, viewModel and changed, and reruns GuidanceScreen
            // with them and the composer it is handed.
            scope.updateScope(new GuidanceScreenRestart());
        }
    }
}
