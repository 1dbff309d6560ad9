/*
 * Composable dialog that shows a MileageStatusInfo through AlertDialog. The title, confirm text
 * and the optional subtitle, limit and remaining lines depend on whether the info is completed and
 * on its target. ErrorDialog works out each argument's change slot and substitutes default
 * callbacks. It then builds header and body content lambdas, each calling ErrorCodeDisplay, and a
 * stored confirm action that forwards the info's link to the link callback. ErrorCodeDisplay lays
 * out a number beside its unit label, then a message, with an optional closing spacer. Both
 * functions register a restart lambda so the runtime can call them again with the same arguments.
 */
package app.premium.progress;

import jp.co.lanvelor.eltarex.R;
import A0.MeasurePolicy;
import A0.W_2;
import A0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import C0.ComposeUiNode;

import kotlin.jvm.internal.Lambda;

import G0.SemanticsModifierKt;

import I0.TextStyle;

import K.Arrangement;
import K.RowKt;
import K.SizeKt;
import K.SpacerKt;

import T.TextKt;

import W.Applier;

import W0.Density;
import W0.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.i0_2;

import app.premium.mileage.MileageStatusInfo;

import i0.Modifier;

import kotlin.Unit;

public final class ErrorDialogKt {
    /**
     * changed holds a three-bit slot per parameter, starting at bit 1: info 0xe, onOpenLink 0x70,
     * onCancel 0x380, onDismiss 0x1c00. changed1 holds one default bit per parameter in the same
     * order (1, 2, 4, 8). A null info emits no dialog, but the restart scope is still registered.
     */
    public static final void ErrorDialog(MileageStatusInfo info, Function1<? super String, Unit> onOpenLink,
            Function0<Unit> onCancel, Function0<Unit> onDismiss, Composer composer, int changed, int changed1) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-2147066179);
        // A defaulted info writes 6 into its slot. If the caller left the slot empty, it is filled
        // with 4 when composerImpl.G(info) is true and 2 when not. A slot the caller already
        // filled is kept unchanged.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(info) ? 4 : 2) | changed;
        }
        int openLinkDefault = changed1 & 2;
        Function1 openLink;
        // The same pattern repeats one slot higher for each callback. A default bit writes the
        // full slot (0x30, 0x180, 0xc00), and an empty slot is filled from composerImpl.k. The
        // local copy always starts as the passed argument so the restart lambda can capture it.
        if (openLinkDefault != 0) {
            dirty |= 0x30;
            openLink = onOpenLink;
        } else if ((changed & 0x70) == 0) {
            openLink = onOpenLink;
            dirty |= composerImpl.k(onOpenLink) ? 32 : 16;
        } else {
            openLink = onOpenLink;
        }
        int cancelDefault = changed1 & 4;
        Function0 cancel;
        if (cancelDefault != 0) {
            dirty |= 0x180;
            cancel = onCancel;
        } else if ((changed & 0x380) == 0) {
            cancel = onCancel;
            dirty |= composerImpl.k(onCancel) ? 256 : 128;
        } else {
            cancel = onCancel;
        }
        int dismissDefault = changed1 & 8;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismiss = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismiss = onDismiss;
            dirty |= composerImpl.k(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are substituted only on this path, after the skip test. A skipped call
            // keeps the raw arguments, and those raw arguments are what the restart lambda
            // captures.
            if (openLinkDefault != 0) {
                openLink = IgnoreStringLambda.INSTANCE;
            }
            if (cancelDefault != 0) {
                cancel = EmptyAction.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismiss = EmptyDismissAction.INSTANCE;
            }
            int traceMarker = t_2.l;
            if (info != null) {
                int titleRes;
                if (info.isCompleted()) {
                    // Each branch opens a group with its own key, and the single E() after the
                    // branch closes whichever one was opened. Any new branch needs the same
                    // pairing.
                    composerImpl.e(930950478);
                    titleRes = R.string.premium_present_title_completed;
                } else {
                    composerImpl.e(930950585);
                    titleRes = R.string.premium_present_title;
                }
                String title = k4.a_2.B(titleRes, composerImpl);
                composerImpl.E();
                composerImpl.e(1953120576);
                String subtitle;
                // The subtitle exists only for a completed info. It is built from the subtitle
                // format resource and W_2.h of the target.
                if (info.isCompleted()) {
                    String subtitleFormat = k4.a_2.B(R.string.premium_present_subtitle_format, composerImpl);
                    subtitle = F.g_2.m(new Object[]{W_2.h(info.getTarget())}, 1, subtitleFormat, "format(format, *args)");
                } else {
                    subtitle = null;
                }
                composerImpl.E();
                // Shows the target under the target label. Passing changed1 = 4 marks isGeneric as
                // defaulted, so ErrorCodeDisplay resets it to false and always adds its closing
                // spacer here.
                final class HeaderContent extends Lambda implements Ba.p_2 {
                    HeaderContent() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object composerArg, Object flags) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            int innerTraceMarker = t_2.l;
                            ErrorDialogKt.ErrorCodeDisplay(info.getTarget(), k4.a_2.B(R.string.premium_present_target_label, innerComposer), false,
                                    innerComposer, 0, 4);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // A completed info gets no header, so AlertDialog receives null in that position.
                d0.a_2 header = info.isCompleted() ? null : d0.b_2.b(composerImpl, 1823473296, new HeaderContent());
                int confirmRes;
                if (info.isCompleted()) {
                    composerImpl.e(930951611);
                    confirmRes = R.string.premium_present_confirm_completed;
                } else {
                    composerImpl.e(930951721);
                    confirmRes = R.string.premium_present_confirm;
                }
                String confirmText = k4.a_2.B(confirmRes, composerImpl);
                composerImpl.E();
                composerImpl.e(1953121427);
                String limitText;
                // The limit line appears only when the target equals exactly 80000; any other
                // target passes null.
                if (info.getTarget() == 80000) {
                    String limitFormat = k4.a_2.B(R.string.premium_present_limit_format, composerImpl);
                    limitText = F.g_2.m(new Object[]{W_2.h(info.getTarget())}, 1, limitFormat, "format(format, *args)");
                } else {
                    limitText = null;
                }
                composerImpl.E();
                composerImpl.e(1953121705);
                String remainingText;
                // This is the reverse of the subtitle: remaining text exists only while the info
                // is not completed, built from the remaining format and the target.
                if (info.isCompleted()) {
                    remainingText = null;
                } else {
                    String remainingFormat = k4.a_2.B(R.string.premium_present_remaining_format, composerImpl);
                    remainingText = F.g_2.m(new Object[]{W_2.h(info.getTarget())}, 1, remainingFormat,
                            "format(format, *args)");
                }
                composerImpl.E();
                // Shows progress under the current label, with isGeneric set to !isCompleted. As a
                // result, ErrorCodeDisplay's closing spacer appears only for a completed info.
                // changed1 = 0 means nothing is defaulted.
                final class BodyContent extends Lambda implements Ba.p_2 {
                    BodyContent() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object composerArg, Object flags) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            int innerTraceMarker = t_2.l;
                            MileageStatusInfo current = info;
                            ErrorDialogKt.ErrorCodeDisplay(current.getProgress(), k4.a_2.B(R.string.premium_present_current_label, innerComposer),
                                    !current.isCompleted(), innerComposer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }
                d0.a_2 body = d0.b_2.b(composerImpl, 300166829, new BodyContent());
                // The value from composerImpl.A0() is reused unless composerImpl.G reports true
                // for info or openLink, or the stored value equals Composer.Companion.a(). In
                // either of those cases a new ConfirmAction is built and stored with h1, so the
                // callback stays the same object across calls until its inputs differ.
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.G(info) | composerImpl.G(openLink);
                Object confirm = composerImpl.A0();
                if (keysChanged || confirm == Composer.Companion.a()) {
                    Function1 linkCallback = openLink;
                    final class ConfirmAction extends Lambda implements Function0 {
                        ConfirmAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // A null link makes confirm do nothing. Otherwise the link goes to the
                            // link callback captured when this action was built.
                            String link = info.getLink();
                            if (link != null) {
                                linkCallback.invoke(link);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    confirm = new ConfirmAction();
                    composerImpl.h1(confirm);
                }
                composerImpl.E();
                // The last flag word passes only the cancel and dismiss slots of dirty (0x380 and
                // 0x1c00), left in the same positions.
                AlertDialogKt.AlertDialog(title, body, subtitle, null, false, header, confirmText, limitText,
                        remainingText, null, (Function0) confirm, null, cancel, dismiss, composerImpl, 48,
                        dirty & 0x380 | dirty & 0x1c00, 2584);
            }
        }
        // Lets the runtime restart this composable with the same arguments
        ScopeUpdateScope scope = composerImpl.p0();
        // When a scope exists, the lambda calls ErrorDialog again with the resolved callbacks,
        // changed with bit 0 set (through N_2.B), and the original changed1.
        if (scope != null) {
            Function1 restartOpenLink = openLink;
            Function0 restartCancel = cancel;
            Function0 restartDismiss = dismiss;
            final class Restart extends Lambda implements Ba.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object flags) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    ErrorDialogKt.ErrorDialog(info, restartOpenLink, restartCancel, restartDismiss, innerComposer,
                            N_2.B(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Restart());
        }
    }

    /**
     * Lays out errorCode next to the premium point unit label, followed by errorMessage, all
     * inside a full-width node. When isGeneric is false (its default), a 24-unit spacer is added
     * after them. Slots in changed: errorCode 0xe, errorMessage 0x70, isGeneric 0x380; changed1
     * bits 1, 2 and 4 mark the same parameters as defaulted.
     */
    public static final void ErrorCodeDisplay(int errorCode, String errorMessage, boolean isGeneric, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = composer.p(455381345);
        int dirty;
        // Slots are filled as in ErrorDialog, using composerImpl.h for the int, G for the string
        // and c for the boolean.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(errorCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(errorMessage) ? 32 : 16;
        }
        int genericDefault = changed1 & 4;
        if (genericDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isGeneric) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Only isGeneric has a substitute default, and it is applied after the skip test.
            if (genericDefault != 0) {
                isGeneric = false;
            }
            int traceMarker = t_2.l;
            Modifier.Companion companion = Modifier.l0;
            Modifier columnModifier = SizeKt.h(companion, 1.0F);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = B.k_2.h(Arrangement.h(), composerImpl, -1323940314);
            Density columnDensity = (Density) composerImpl.I(i0_2.g());
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.I(i0_2.l());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
            ComposeUiNode.a0.getClass();
            Function0 columnFactory = ComposeUiNode.Companion.a();
            d0.a_2 columnContent = r_2.b(columnModifier);
            // Every node emitted here requires composerImpl.v() to be an Applier. Otherwise the
            // code calls N_2.p() and throws.
            if (!(composerImpl.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(columnFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, columnContent, F.g_2.k(composerImpl, composerImpl, columnPolicy, composerImpl, columnDensity,
                    composerImpl, columnLayoutDirection, composerImpl, columnViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A full-width row inside the outer node holds the number-with-unit group and the
            // message.
            Modifier rowModifier = SizeKt.h(companion, 1.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.b();
            i0.b_2.b_3 rowAlignment = i0.a_2.a_3.i();
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density rowDensity = (Density) composerImpl.I(i0_2.g());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.I(i0_2.l());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
            Function0 rowFactory = ComposeUiNode.Companion.a();
            d0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composerImpl.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(rowFactory);
            } else {
                composerImpl.z();
            }
            rowContent.T(F.g_2.k(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl,
                    rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // errorCode is the single format argument, so errorCode 500 fills the description
            // resource with 500.
            String codeDescription = k4.a_2.C(R.string.premium_point_description, new Object[]{errorCode}, composerImpl);
            i0.b_2.b_3 codeAlignment = i0.a_2.a_3.a();
            // TextSemanticsLambda is rebuilt only when the description string changes or the
            // stored value equals Composer.Companion.a(). Otherwise the semantics modifier keeps
            // the same function object.
            composerImpl.e(1157296644);
            boolean descriptionChanged = composerImpl.G(codeDescription);
            Object semantics = composerImpl.A0();
            if (descriptionChanged || semantics == Composer.Companion.a()) {
                semantics = new TextSemanticsLambda(codeDescription);
                composerImpl.h1(semantics);
            }
            composerImpl.E();
            // The description is attached as semantics to the inner row that holds the number and
            // its unit.
            Modifier codeModifier = SemanticsModifierKt.g(companion, false, (Function1) semantics);
            MeasurePolicy codePolicy = B.l_2.j(composerImpl, 693286680, codeAlignment, composerImpl, -1323940314);
            Density codeDensity = (Density) composerImpl.I(i0_2.g());
            LayoutDirection codeLayoutDirection = (LayoutDirection) composerImpl.I(i0_2.l());
            ViewConfiguration codeViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
            Function0 codeFactory = ComposeUiNode.Companion.a();
            d0.a_2 codeContent = r_2.b(codeModifier);
            if (!(composerImpl.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(codeFactory);
            } else {
                composerImpl.z();
            }
            codeContent.T(F.g_2.k(composerImpl, composerImpl, codePolicy, composerImpl, codeDensity, composerImpl,
                    codeLayoutDirection, composerImpl, codeViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The visible number comes from W_2.h(errorCode), while the semantics description uses
            // the raw int.
            String errorCodeLabel = W_2.h(errorCode);
            TextStyle codeStyle = x5.b_2.J(composerImpl);
            TextKt.b(errorCodeLabel, null, X7.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    codeStyle, composerImpl, 0, 0, 65530);
            // This one spacing value of 4 is shared by the three spacers in this method.
            float spacing = 4;
            SpacerKt.c(SizeKt.t(companion, spacing), composerImpl, 6);
            // A nested node holds the unit label followed by a spacer.
            composerImpl.e(-483455358);
            MeasurePolicy labelPolicy = B.k_2.h(Arrangement.h(), composerImpl, -1323940314);
            Density labelDensity = (Density) composerImpl.I(i0_2.g());
            LayoutDirection labelLayoutDirection = (LayoutDirection) composerImpl.I(i0_2.l());
            ViewConfiguration labelViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
            Function0 labelFactory = ComposeUiNode.Companion.a();
            d0.a_2 labelContent = r_2.b(companion);
            if (!(composerImpl.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(labelFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, labelContent, F.g_2.k(composerImpl, composerImpl, labelPolicy, composerImpl, labelDensity,
                    composerImpl, labelLayoutDirection, composerImpl, labelViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String errorCodeLabel2 = k4.a_2.B(R.string.premium_point_unit, composerImpl);
            TextStyle labelStyle = x5.b_2.I(composerImpl);
            TextKt.b(errorCodeLabel2, null, X7.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 65530);
            SpacerKt.c(SizeKt.j(companion, spacing), composerImpl, 6);
            // These E/F calls close, in reverse order, the groups and node opened for the unit
            // label node and then for the inner number row. Reordering or dropping any one of them
            // leaves the groups unbalanced.
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            SpacerKt.c(SizeKt.t(companion, spacing), composerImpl, 6);
            TextStyle messageStyle = x5.b_2.K(composerImpl);
            // dirty >> 3 & 0xe moves errorMessage's slot (0x70) down to the first slot position,
            // so 32 becomes 4 and 16 becomes 2. This matches errorMessage being Text's first
            // argument.
            TextKt.b(errorMessage, null, X7.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            // Closes the groups and node of the full-width row.
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            composerImpl.e(929520295);
            // Only a non-generic display gets the 24-unit spacer.
            if (!isGeneric) {
                SpacerKt.c(SizeKt.j(companion, 24), composerImpl, 6);
            }
            B.l_2.t(composerImpl);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.p0();
        if (scopeUpdate != null) {
            // The restart object is the separate class ErrorDialogKt$ErrorCodeDisplay$2, built
            // from the arguments as received and both flag words.
            scopeUpdate.E(new ErrorDialogKt$ErrorCodeDisplay$2(errorCode, errorMessage, isGeneric, changed, changed1));
        }
    }
}
