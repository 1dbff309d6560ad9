/*
 * Composable that draws a full-width row in which weighted spacers position a rounded, clickable
 * MeasureProgressBar according to progress. value and labelFormat produce the caption, and
 * indicatorValue goes to the bar. labelFormat defaults to null and onClick defaults to
 * EmptyProgressAction. The function records a change slot per parameter, skips when every slot
 * reads unchanged, and registers a restart lambda that calls it again with the same arguments.
 */
package app.premium.progress;

import jp.co.lanvelor.eltarex.R;
import A0.MeasurePolicy;
import A0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import C0.ComposeUiNode;

import kotlin.jvm.internal.Lambda;

import H.ClickableKt;

import K.Arrangement;
import K.RowScopeInstance;
import K.SizeKt;
import K.SpacerKt;

import Q.RoundedCornerShapeKt;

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

import app.premium.widget.MeasureProgressBarKt;

import i0.Modifier;

import kotlin.Unit;

public final class ProgressIndicatorKt {
    /**
     * Slots in changed: progress 0xe, value 0x70, indicatorValue 0x380, labelFormat 0x1c00,
     * onClick 0xe000. changed1 bits 1, 2, 4, 8 and 0x10 mark the same parameters as defaulted.
     * Only labelFormat and onClick get substitute values.
     */
    public static final void ProgressIndicator(float progress, int value, int indicatorValue, String labelFormat,
            Function0<Unit> onClick, Composer composer, int changed, int changed1) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-556598752);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.b0(progress) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(indicatorValue) ? 256 : 128;
        }
        int labelDefault = changed1 & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = labelFormat;
        } else if ((changed & 0x1c00) == 0) {
            label = labelFormat;
            dirty |= composerImpl.G(labelFormat) ? 2048 : 1024;
        } else {
            label = labelFormat;
        }
        int clickDefault = changed1 & 0x10;
        Function0 click;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((0xe000 & changed) == 0) {
            click = onClick;
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are applied only after the skip test, so a skipped call keeps the arguments
            // as passed.
            if (labelDefault != 0) {
                label = null;
            }
            if (clickDefault != 0) {
                click = EmptyProgressAction.INSTANCE;
            }
            int traceMarker = t_2.l;
            Modifier.Companion companion = Modifier.l0;
            Modifier rowModifier = SizeKt.h(companion, 1.0F);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = C3.o_2.g(Arrangement.g(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
            ComposeUiNode.a0.getClass();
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
            B.k_2.n(0, rowContent, F.g_2.k(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Weighted spacers place the indicator at the progress fraction
            composerImpl.e(-1141470231);
            // With progress 0.25, the leading spacer takes weight 0.25 and the trailing one 0.75.
            // Progress 0 or below omits the leading spacer, so no spacer is given a zero or
            // negative weight.
            if (progress > 0.0F) {
                SpacerKt.c(rowScope.a(companion, progress, true), composerImpl, 0);
            }
            composerImpl.E();
            String clickLabel = k4.a_2.B(R.string.premium_progress_click_label, composerImpl);
            Modifier indicatorModifier = ClickableKt.d(k4.a_2.j(SizeKt.p(companion, 44), RoundedCornerShapeKt.b(22)),
                    false, clickLabel, null, click, 5);
            // text is null whenever no label is given, including the defaulted case. Otherwise
            // F.g_2.m builds it from label and value.
            String text = label != null ? F.g_2.m(new Object[]{Integer.valueOf(value)}, 1, label, "format(format, *args)")
                    : null;
            // dirty >> 6 & 0xe moves indicatorValue's slot (0x380) to the first slot position, so
            // 256 becomes 4 and 128 becomes 2. This matches indicatorValue being the bar's first
            // argument.
            MeasureProgressBarKt.MeasureProgressBar(indicatorValue, text, indicatorModifier, null, composerImpl,
                    dirty >> 6 & 0xe, 1016);
            composerImpl.e(1107207115);
            // Progress 1 or more omits the trailing spacer, since 1 - progress would be zero or
            // negative.
            if (progress < 1.0F) {
                SpacerKt.c(rowScope.a(companion, 1 - progress, true), composerImpl, 0);
            }
            B.l_2.t(composerImpl);
        }
        // Lets the runtime restart this composable with the same arguments
        ScopeUpdateScope scope = composerImpl.p0();
        if (scope != null) {
            // The restart lambda captures label and click, which already hold the substituted
            // defaults when the body ran.
            String restartLabel = label;
            Function0 restartClick = click;
            final class Restart extends Lambda implements Ba.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object flags) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    ProgressIndicatorKt.ProgressIndicator(progress, value, indicatorValue, restartLabel, restartClick,
                            innerComposer, N_2.B(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Restart());
        }
    }
}
