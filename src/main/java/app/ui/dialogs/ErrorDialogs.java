/*
 * Shows the view model's current error as a message card and logs analytics for it.
 * showErrorDialog reads the current error and draws nothing when there is none. Otherwise it logs
 * a view event, resolves the title and button labels with string-resource fallbacks, and builds
 * two button actions. Each action logs the tap, runs the error's callback action and the caller's
 * lambda, then clears the current error. show, ErrorDialog, errorDialog and a pass their arguments
 * to showErrorDialog, InfoCard forwards to CardSectionKt.InfoCard, and a Restart lambda re-enters
 * showErrorDialog with the same arguments.
 */
package app.ui.dialogs;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import app.ad.CardSectionKt;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import collections.Maps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import kotlin.Pair;
import kotlin.Unit;
import mappers.NanpyMemberInformationMapper;
import strings.StringBuilders;
import tracking.ActionTracker;

public final class ErrorDialogs {

    /** The message dialog under the name the touch-payment setting screen calls: app.ad.CardSectionKt.InfoCard. */
    public static void InfoCard(String title, Object titleStyle, String message, Object messageStyle, Object modifier,
            Object shape, Object colors, Integer iconRes, String secondaryLabel, String primaryLabel, boolean vertical,
            Function0<?> onSecondary, Function0<?> onPrimary, Function0<?> onDismiss, Function0<?> onClose,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ad.CardSectionKt.InfoCard(title, titleStyle, message, messageStyle, modifier, shape, colors, iconRes,
                secondaryLabel, primaryLabel, vertical, onSecondary, onPrimary, onDismiss, onClose, composer, changed,
                changed1, defaults);
    }

    /** The same dialog under the name the Bank Pay charge and select screens call: showErrorDialog, same parameters. */
    public static final void show(ErrorViewModel viewModel, Function0<Unit> function0, Function0<Unit> function02, a_2 composer, int i, int defaults) {
        showErrorDialog(viewModel, function0, function02, composer, i, defaults);
    }

    /** The same dialog under the name the mileage charge screen calls (its composer typed Composer): showErrorDialog. */
    public static final void ErrorDialog(ErrorViewModel viewModel, Function0<Unit> function0, Function0<Unit> function02, androidx.compose.runtime.Composer composer, int i, int defaults) {
        showErrorDialog(viewModel, function0, function02, (a_2) composer, i, defaults);
    }

    /** The same dialog under the name the charge menu calls: showErrorDialog, same parameters. */
    public static final void errorDialog(ErrorViewModel viewModel, Function0<Unit> function0, Function0<Unit> function02, a_2 composer, int i, int defaults) {
        showErrorDialog(viewModel, function0, function02, composer, i, defaults);
    }

    /** The same dialog under its compiled name `a` (the provisioning restart screen's call): showErrorDialog, same parameters. */
    public static final void a(ErrorViewModel viewModel, Function0<Unit> function0, Function0<Unit> function02, a_2 composer, int i, int defaults) {
        showErrorDialog(viewModel, function0, function02, composer, i, defaults);
    }

    public static final void showErrorDialog(ErrorViewModel viewModel, Function0<Unit> function0, Function0<Unit> function02, a_2 composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        b_2 restartComposer = composer.p(204628307);
        // Bit 2 of defaults drops the positive-button lambda and bit 4 drops the negative one, so
        // either may be null below.
        Function0<Unit> function03 = (defaults & 2) != 0 ? null : function0;
        final Function0<Unit> function04 = (defaults & 4) != 0 ? null : function02;
        int trace = t_2.l;
        // With no current error nothing is drawn, but the restart is still registered below.
        final ErrorViewData errorDataOrNull = viewModel.getCurrentError();
        if (errorDataOrNull != null) {
            String pageName = AnalyticsUtils.INSTANCE.getPageName();
            // The tracked code falls back from getErrorCode to getStatusCode to an empty string,
            // so it is never null in the names built below.
            String errorCode = errorDataOrNull.getErrorCode();
            if (errorCode == null) {
                errorCode = errorDataOrNull.getStatusCode();
                if (errorCode == null) {
                    errorCode = "";
                }
            }
            final String str = errorCode;
            // View events are logged only when a page name is known; the dialog is drawn either
            // way.
            if (pageName != null) {
                // For the AnaPay source, a Validation error logs
                // AP_Dialogs_<page>_ValidationError, an ApiSemiNormal error logs
                // AP_Dialogs_<page>_SrvError_<code>, and any other type logs nothing; neither
                // carries extra properties.
                if (errorDataOrNull.getErrorSource() == ErrorViewData.ErrorSource.AnaPay) {
                    String str2;
                    StringBuilder builder;
                    switch (errorDataOrNull.getErrorType()) {
                        case Validation:
                            builder = StringBuilders.builderOfThree("AP_Dialogs_", pageName, "_ValidationError");
                            str2 = builder.toString();
                            break;
                        case ApiSemiNormal:
                            builder = new StringBuilder("AP_Dialogs_");
                            builder.append(pageName);
                            builder.append("_SrvError_");
                            builder.append(str);
                            str2 = builder.toString();
                            break;
                        default:
                            str2 = null;
                            break;
                    }
                    if (str2 != null) {
                        AnalyticsUtils.trackView(str2, null);
                    }
                }
                String str3 = null;
                // Belvevia errors log a view only for ApiSemiNormal and ApiUnknown types, and carry
                // the code as prop35.
                switch (errorDataOrNull.getErrorSource()) {
                    case Belvevia:
                        switch (errorDataOrNull.getErrorType()) {
                            case ApiSemiNormal:
                            case ApiUnknown:
                                str3 = "NP_Dialogs_" + pageName + "_SrvError_" + str;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // For page Top and code E01 this logs NP_Dialogs_Top_SrvError_E01 with prop35 set
                // to E01.
                if (str3 != null) {
                    AnalyticsUtils.trackView(str3, Maps.mapOf(new Pair<>("prop35", str)));
                }
            }
            // A null title falls back to the default-title string resource, looked up between the
            // e and E calls.
            String title = errorDataOrNull.getTitle();
            restartComposer.e(1068812275);
            if (title == null) {
                title = NanpyMemberInformationMapper.stringResource(R.string.error_dialog_default_title, restartComposer);
            }
            restartComposer.E();
            String message = errorDataOrNull.getMessage();
            String positiveButtonLabel = errorDataOrNull.getPositiveButtonLabel();
            restartComposer.e(1068812426);
            // The positive label falls back to the default OK string, but the negative label is
            // passed as given, null included.
            String positiveLabel = positiveButtonLabel == null ? NanpyMemberInformationMapper.stringResource(R.string.error_dialog_default_ok, restartComposer) : positiveButtonLabel;
            restartComposer.E();
            String negativeButtonLabel = errorDataOrNull.getNegativeButtonLabel();
            final Function0<Unit> function05 = function04;
            final ErrorViewModel viewModel2 = viewModel;
            // NegativeAction runs the error's negative callback action when present, then the
            // caller's negative lambda when not null, then clears the current error with
            // setCurrentError(null), in that order.
            final class NegativeAction extends LambdaBase implements Function0 {
                NegativeAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ErrorViewData.CallbackAction negativeButtonCallbackAction = errorDataOrNull.getNegativeButtonCallbackAction();
                    ErrorViewModel errorViewModel = viewModel2;
                    if (negativeButtonCallbackAction != null) {
                        errorViewModel.onCallbackAction(negativeButtonCallbackAction);
                    }
                    Function0<Unit> function06 = function05;
                    if (function06 != null) {
                        function06.invoke();
                    }
                    errorViewModel.setCurrentError(null);
                    return Unit.INSTANCE;
                }
            }
            NegativeAction negativeAction = new NegativeAction();
            // PositiveAction logs the tap before running any callback, using the page name and
            // code captured when the dialog was composed, not values read at tap time.
            final class PositiveAction extends LambdaBase implements Function0 {
                PositiveAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ErrorViewData errorViewData = errorDataOrNull;
                    String str5 = pageName;
                    String str6 = str;
                    if (str5 != null) {
                        if (errorViewData.getErrorSource() == ErrorViewData.ErrorSource.AnaPay) {
                            String str7;
                            StringBuilder builder;
                            // AnaPay taps are tracked through ActionTracker with an _OK suffix on
                            // the view names; for page Top and code E01 an ApiSemiNormal tap gives
                            // AP_Dialogs_Top_SrvError_E01_OK.
                            switch (errorViewData.getErrorType()) {
                                case Validation:
                                    builder = StringBuilders.builderOfThree("AP_Dialogs_", str5, "_ValidationError_OK");
                                    str7 = builder.toString();
                                    break;
                                case ApiSemiNormal:
                                    builder = StringBuilders.builderOfFive("AP_Dialogs_", str5, "_SrvError_", str6, "_OK");
                                    str7 = builder.toString();
                                    break;
                                default:
                                    str7 = null;
                                    break;
                            }
                            if (str7 != null) {
                                ActionTracker.trackAction(str7, null);
                            }
                        }
                        String str8 = null;
                        switch (errorViewData.getErrorSource()) {
                            case Belvevia:
                                switch (errorViewData.getErrorType()) {
                                    case ApiSemiNormal:
                                    case ApiUnknown:
                                        str8 = "NP_Dialogs_" + str5 + "_SrvError_" + str6 + "_OK";
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                        // Belvevia taps go through AnalyticsUtils.trackEvent as an AnalyticsEvent,
                        // unlike the view logged with trackView, and again carry the code as
                        // prop35.
                        if (str8 != null) {
                            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
                            Intrinsics.checkNotNullParameter(str6, "errorCode");
                            AnalyticsUtils.trackEvent(new AnalyticsEvent(str8, Maps.mapOf(new Pair<>("prop35", str6))));
                        }
                    }
                    // After tracking, the positive callback action, the caller's positive lambda
                    // and the clearing of the current error follow the same order as in
                    // NegativeAction.
                    ErrorViewData.CallbackAction positiveButtonCallbackAction = errorViewData.getPositiveButtonCallbackAction();
                    ErrorViewModel errorViewModel = viewModel2;
                    if (positiveButtonCallbackAction != null) {
                        errorViewModel.onCallbackAction(positiveButtonCallbackAction);
                    }
                    Function0<Unit> function06 = function03;
                    if (function06 != null) {
                        function06.invoke();
                    }
                    errorViewModel.setCurrentError(null);
                    return Unit.INSTANCE;
                }
            }
            // The negative label and action fill the secondary slots and the positive ones the
            // primary slots; style, modifier, shape, colors, icon, dismiss and close are null and
            // vertical is false.
            CardSectionKt.InfoCard(title, null, message, null, null, null, null, null, negativeButtonLabel, positiveLabel, false, negativeAction, new PositiveAction(), null, null, restartComposer, 0, 0, 25850);
        }
        // As in DialogHost, a Restart is registered only when p0() returns a scope; it re-enters
        // with the already-defaulted lambdas, i | 1 through N_2.B, and the same defaults.
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            final Function0<Unit> function06 = function03;
            final Function0<Unit> function07 = function04;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a_2 composer2 = (a_2) obj;
                    ((Number) obj2).intValue();
                    Function0 function08 = function06;
                    Function0 function09 = function07;
                    ErrorDialogs.showErrorDialog(viewModel, function08, function09, composer2, N_2.B(i | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Restart());
        }
    }
}
