/*
 * Builds the QR scan screen for an ATM charge in Compose. Route reads four state values from the
 * view model and wraps navigation and view-model calls in small callback objects, then passes them
 * to ScreenContent alongside an error dialog and a loading observer. ScreenContent composes an
 * outer layout node holding a title bar with a close icon. Next, by permission state, it shows the
 * QR scanner with a scan hint, a permission dialog, or nothing; after that come the payment-failed
 * and transmission-failed dialogs when their flags are set. Both functions register a restart
 * lambda so they can run again with the same inputs.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.ad.AlertDialogKt;
import app.ad.AppBarKt;
import app.ui.dialogs.ErrorDialogs;
import applier.ApplierNode;
import composition.ComposedNode;
import foundation.SizeModifiers;
import helpers.ScreenHelpers;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import modifier.Modifier;
import node.ComposeNode;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import resources.NanpyMemberInformationMapper;
import camera.scanner.QrScannerScreen;
import camera.scanner.ScannerScreens;
import unit.Density;
import unit.LayoutDirection;
import updater.ComposeUpdater;

/**
 * Object with no state besides INSTANCE; the restart lambdas inside both functions call back into
 * the enclosing instance.
 */
public final class SevenBankAtmChargeQrScanScreen {
    public static final SevenBankAtmChargeQrScanScreen INSTANCE = new SevenBankAtmChargeQrScanScreen();

    /**
     * isCameraPermissionGranted is three-valued, and TRUE, FALSE and null each choose a different
     * body. defaults has one bit per parameter in declaration order, from 1 for
     * isQrScanningEnabled through 256 for onDialogConfirm. changed and dirty keep a three-bit
     * field per parameter: parameter i sits at bits 3i+1 to 3i+3. So isPaymentFailed (i = 2) uses
     * mask 896 = 7 << 7, with 384, 256 and 128 being 3, 2 and 1 shifted by 7.
     */
    public final void ScreenContent(boolean isQrScanningEnabled, Boolean isCameraPermissionGranted, boolean isPaymentFailed, boolean isTransmissionFailed, Function0<Unit> onClose, Function0<Unit> onRetry, Function1<? super String, Unit> onQrCodeRead, Function0<Unit> onCameraInitFailure, Function0<Unit> onDialogConfirm, Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-513074641);
        if ((defaults & 1) != 0) {
            // A defaulted flag fills bits 1 and 2 of its field (6 = 3 << 1), and its value is not
            // passed to c.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only when the caller left this field at zero does the value reach c, whose result
            // writes 4 or 2 into the field, that is 2 or 1 shifted by 1.
            dirty = (startRestartGroup.c(isQrScanningEnabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The nullable Boolean goes through G, while the primitive flags use c and the
            // callbacks use k; each writes the same two-choice pattern into its own field.
            dirty |= startRestartGroup.G(isCameraPermissionGranted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(isPaymentFailed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.c(isTransmissionFailed) ? 2048 : 1024;
        }
        // Each callback's defaults bit is kept in a local because it is tested twice: here for
        // dirty, and again below to swap in a no-op.
        int onCloseDefault = defaults & 16;
        if (onCloseDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.k(onClose) ? 16384 : 8192;
        }
        int onRetryDefault = defaults & 32;
        if (onRetryDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.k(onRetry) ? 131072 : 65536;
        }
        int onQrCodeReadDefault = defaults & 64;
        // The qrCodeRead and cameraInitFailure locals start as the argument in every branch and
        // may be replaced by a default below. The restart lambda captures these locals.
        Function1 qrCodeRead;
        if (onQrCodeReadDefault != 0) {
            dirty |= 1572864;
            qrCodeRead = onQrCodeRead;
        } else if ((changed & 3670016) == 0) {
            qrCodeRead = onQrCodeRead;
            dirty |= startRestartGroup.k(onQrCodeRead) ? 1048576 : 524288;
        } else {
            qrCodeRead = onQrCodeRead;
        }
        int onCameraInitFailureDefault = defaults & 128;
        Function0 cameraInitFailure;
        if (onCameraInitFailureDefault != 0) {
            dirty |= 12582912;
            cameraInitFailure = onCameraInitFailure;
        } else if ((29360128 & changed) == 0) {
            cameraInitFailure = onCameraInitFailure;
            dirty |= startRestartGroup.k(onCameraInitFailure) ? 8388608 : 4194304;
        } else {
            cameraInitFailure = onCameraInitFailure;
        }
        int onDialogConfirmDefault = defaults & 256;
        if (onDialogConfirmDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.k(onDialogConfirm) ? 67108864 : 33554432;
        }
        Function0 close;
        Function0 retry;
        Function0 dialogConfirm;
        // No argument changed and the composer allows skipping: keep the current content.
        if ((dirty & 191739611) == 38347922 && startRestartGroup.s()) {
            startRestartGroup.x();
            // The skip path keeps every callback as passed, with no no-op substitution, so the
            // restart lambda gets the same objects back.
            close = onClose;
            retry = onRetry;
            dialogConfirm = onDialogConfirm;
        } else {
            // A set defaults bit swaps in a shared no-op: 16 for close, 32 for retry, 64 for
            // qrCodeRead, 128 for cameraInitFailure and 256 for dialogConfirm.
            close = onCloseDefault != 0 ? NoOpCloseAction.INSTANCE : onClose;
            retry = onRetryDefault != 0 ? NoOpRetryAction.INSTANCE : onRetry;
            if (onQrCodeReadDefault != 0) {
                qrCodeRead = IgnoreStringCallback.INSTANCE;
            }
            if (onCameraInitFailureDefault != 0) {
                cameraInitFailure = NoOpConfirmAction.INSTANCE;
            }
            dialogConfirm = onDialogConfirmDefault != 0 ? NoOpDismissAction.INSTANCE : onDialogConfirm;
            int compositionMarker = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // The outer node's modifier starts from Modifier.Companion with a new
            // SystemBarsPaddingModifier, so a fresh one is created on every run of this path.
            Modifier composed = i0.e_2.b(companion, new SystemBarsPaddingModifier());
            startRestartGroup.e(-483455358);
            MeasurePolicy columnPolicy = EnumMappingsKt.columnMeasurePolicy(K.f_2.h(), startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.I(CompositionLocalsKt.p());
            ComposeNode.INSTANCE.getClass();
            Function0 constructor = ComposeNode.ComposeNodeCompanion.getConstructor();
            ComposedNode materializer = A0.r_2.b(composed);
            // If v() is not an ApplierNode, N_2.p() is called and throw null follows, which throws
            // NullPointerException should p return.
            if (!(startRestartGroup.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            // m() chooses between H with the node constructor and z(); both paths then reach the
            // materialize call.
            if (startRestartGroup.m()) {
                startRestartGroup.H(constructor);
            } else {
                startRestartGroup.z();
            }
            EnumMappingsKt.materialize(0, materializer, ComposeUpdater.update(startRestartGroup, startRestartGroup, columnPolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            String closeLabel = NanpyMemberInformationMapper.getString(R.string.common_close_label, startRestartGroup);
            // (dirty << 6) & 3670016 moves onClose's field from bits 13-15 to bits 19-21, the slot
            // of titledAppBar's seventh argument, which is close.
            AppBarKt.titledAppBar(null, NanpyMemberInformationMapper.getString(R.string.seven_bank_atm_guidance_title, startRestartGroup), 0L, 0L, R.drawable.ic_close, closeLabel, close, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, startRestartGroup, (dirty << 6) & 3670016, 0, 1048461);
            // areEqual compares the boxed value against TRUE and FALSE, so a null permission state
            // reaches the last branch without unboxing.
            if (Intrinsics.areEqual(isCameraPermissionGranted, Boolean.TRUE)) {
                startRestartGroup.e(1759142537);
                Modifier fillMaxSize = SizeModifiers.fillMaxSize(companion, 1.0f);
                startRestartGroup.e(733328855);
                // The inner node is built the same way as the outer one, with createFlagged(false,
                // ...) giving its measure policy and fillMaxSize its modifier.
                MeasurePolicy boxPolicy = AdobeConfigHelper.createFlagged(false, startRestartGroup, -1323940314);
                Density density2 = (Density) startRestartGroup.I(CompositionLocalsKt.g());
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.I(CompositionLocalsKt.l());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.I(CompositionLocalsKt.p());
                Function0 constructor2 = ComposeNode.ComposeNodeCompanion.getConstructor();
                ComposedNode materializer2 = A0.r_2.b(fillMaxSize);
                if (!(startRestartGroup.v() instanceof ApplierNode)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                startRestartGroup.r();
                if (startRestartGroup.m()) {
                    startRestartGroup.H(constructor2);
                } else {
                    startRestartGroup.z();
                }
                EnumMappingsKt.materialize(0, materializer2, ComposeUpdater.update(startRestartGroup, startRestartGroup, boxPolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup), startRestartGroup, 2058660585);
                // The masks move the fields of qrCodeRead, isQrScanningEnabled and
                // cameraInitFailure into slots 0, 1 and 2 of QrScanner's own flags.
                QrScannerScreen.QrScanner(qrCodeRead, isQrScanningEnabled, cameraInitFailure, startRestartGroup, ((dirty >> 18) & 14) | ((dirty << 3) & 112) | ((dirty >> 15) & 896));
                // ScanHintContent follows QrScanner in the same node and also fills the whole
                // size, so the two share the same area.
                ScannerScreens.ScanHintContent(6, 0, startRestartGroup, SizeModifiers.fillMaxSize(companion, 1.0f));
                startRestartGroup.E();
                startRestartGroup.F();
                startRestartGroup.E();
                startRestartGroup.E();
            } else if (Intrinsics.areEqual(isCameraPermissionGranted, Boolean.FALSE)) {
                startRestartGroup.e(1759143068);
                // (dirty >> 6) & 7168 moves onRetry's field (bits 16-18) to bits 10-12 for the
                // fourth argument, retry. (dirty << 3) & 458752 moves onClose's field (bits 13-15)
                // to bits 16-18 for the sixth argument, close.
                AlertDialogKt.showAlertDialog(NanpyMemberInformationMapper.getString(R.string.seven_bank_atm_qr_scan_permission_title, startRestartGroup), NanpyMemberInformationMapper.getString(R.string.seven_bank_atm_qr_scan_permission_message, startRestartGroup), NanpyMemberInformationMapper.getString(R.string.seven_bank_atm_qr_scan_permission_ok, startRestartGroup), retry, NanpyMemberInformationMapper.getString(R.string.caution_secondary_button, startRestartGroup), close, null, startRestartGroup, ((dirty >> 6) & 7168) | ((dirty << 3) & 458752), 64);
            } else {
                // The null case still calls e with its own key, so each of the three branches
                // makes one e call before the shared calls that follow.
                startRestartGroup.e(1759143716);
            }
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.e(-1717860706);
            // The two failure dialogs are tested separately, so with both flags true both are
            // composed; each has dialogConfirm as its only action.
            if (isPaymentFailed) {
                // (dirty >> 15) & 7168 moves onDialogConfirm's field from bits 25-27 to bits
                // 10-12, the slot of the fourth argument.
                AlertDialogKt.showAlertDialog(NanpyMemberInformationMapper.getString(R.string.seven_bank_atm_qr_scan_refused_title, startRestartGroup), NanpyMemberInformationMapper.getString(R.string.seven_bank_atm_qr_scan_refused_message, startRestartGroup), NanpyMemberInformationMapper.getString(R.string.belvevia_error_ok, startRestartGroup), dialogConfirm, null, null, null, startRestartGroup, (dirty >> 15) & 7168, 112);
            }
            startRestartGroup.E();
            // Uses the same flag mapping and action as the payment dialog; only the title and
            // message differ.
            if (isTransmissionFailed) {
                AlertDialogKt.showAlertDialog(NanpyMemberInformationMapper.getString(R.string.belvevia_error_title, startRestartGroup), NanpyMemberInformationMapper.getString(R.string.seven_bank_atm_qr_scan_transmission_failed_message, startRestartGroup), NanpyMemberInformationMapper.getString(R.string.belvevia_error_ok, startRestartGroup), dialogConfirm, null, null, null, startRestartGroup, (dirty >> 15) & 7168, 112);
            }
        }
        // p0() runs on both the skip path and the full path; when it returns non-null, a restart
        // lambda is registered with updateScope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            // Final copies are taken because qrCodeRead and cameraInitFailure can be assigned
            // twice, and a local class may only capture effectively final variables.
            final Function0 closeAction = close;
            final Function0 retryAction = retry;
            final Function1 qrCodeReadAction = qrCodeRead;
            final Function0 cameraInitFailureAction = cameraInitFailure;
            final Function0 dialogConfirmAction = dialogConfirm;
            class ScreenContentRestart extends Lambda implements Function2 {
                ScreenContentRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart passes the resolved callbacks and the same defaults, with changed
                    // | 1 run through N_2.B as the new flags.
                    SevenBankAtmChargeQrScanScreen.this.ScreenContent(isQrScanningEnabled, isCameraPermissionGranted, isPaymentFailed, isTransmissionFailed, closeAction, retryAction, qrCodeReadAction, cameraInitFailureAction, dialogConfirmAction, composer2, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenContentRestart());
        }
    }

    /**
     * Requires a non-null navController and view model; every run builds new callback objects
     * around them, so their identities differ from one run to the next.
     */
    public final void Route(final androidx.navigation.d_2 navController, final SevenBankAtmChargeQrScanViewModel sevenBankAtmChargeQrScanViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sevenBankAtmChargeQrScanViewModel, "viewModel");
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-179022791);
        int compositionMarker = androidx.compose.runtime.t_2.l;
        // ErrorDialogs.showErrorDialog receives the view model itself, the same object whose
        // showError CameraInitFailureHandler calls.
        ErrorDialogs.showErrorDialog(sevenBankAtmChargeQrScanViewModel, null, null, startRestartGroup, 8, 6);
        // (changed << 21) & 1879048192 copies bits 7-9 of Route's flags into bits 28-30 of
        // ScreenContent's. A defaults value of 0 means every callback given here is used as is.
        ScreenContent(sevenBankAtmChargeQrScanViewModel.isQrScanningEnabled(), sevenBankAtmChargeQrScanViewModel.isCameraPermissionGrant(), sevenBankAtmChargeQrScanViewModel.isPaymentFailed(), sevenBankAtmChargeQrScanViewModel.isTransmissionFailed(), new CloseQrScanAction(navController), new RetryQrScanAction(sevenBankAtmChargeQrScanViewModel), new QrCodeReadCallback(sevenBankAtmChargeQrScanViewModel), new CameraInitFailureHandler(sevenBankAtmChargeQrScanViewModel), new ContinueQrScanAction(sevenBankAtmChargeQrScanViewModel), startRestartGroup, (changed << 21) & 1879048192, 0);
        // The view model's current loading value goes to ScreenHelpers.LoadingObserver, whose
        // returned scope is the one RouteRestart is registered on.
        ScopeUpdateScope endRestartGroup = ScreenHelpers.LoadingObserver((Boolean) sevenBankAtmChargeQrScanViewModel.getPublicLoadingState().getValue(), startRestartGroup, 0, 0);
        if (endRestartGroup != null) {
            class RouteRestart extends Lambda implements Function2 {
                RouteRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 navController2 = navController;
                    SevenBankAtmChargeQrScanViewModel sevenBankAtmChargeQrScanViewModel2 = sevenBankAtmChargeQrScanViewModel;
                    // A restart reruns Route with the same navController and view model.
                    SevenBankAtmChargeQrScanScreen.this.Route(navController2, sevenBankAtmChargeQrScanViewModel2, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RouteRestart());
        }
    }
}
