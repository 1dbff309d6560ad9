/*
 * Draws the content of one tab as a row. The row holds the title text, colored by whether the tab
 * is selected, then a small spacer, and, when a subtitle is present, a badge box showing the
 * subtitle. The body emits nested layout nodes by hand: replaceable groups and reusable nodes are
 * opened and must be closed in matching order, so any call that is added or removed has to keep
 * those pairs balanced. Bits of the captured change flags are masked and shifted to pass the
 * title's and the subtitle's flags to the two text calls.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import K.f_2$b;
import K.r0_2;
import K.z0_2;

import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ColorScheme;
import typography.TextStyles;

final class TabContentLambda extends Lambda implements Function3 {

    /**
     * Chooses between the selected and unselected title colors.
     */
    final boolean selected;
    final String title;
    final int changed;
    /**
     * Optional badge text; null leaves the badge box out entirely.
     */
    final String subtitle;

    TabContentLambda(String title, int changed, String subtitle, boolean selected) {
        super(3);
        this.selected = selected;
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.w_2 rowScope = (K.w_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Tab");
        // Drawing is skipped only when the flag bits masked by 81 equal 16 and the composer allows
        // skipping. For example, flags of 16 give 16 & 81 = 16, which may skip; flags of 17 give
        // 17, which draws.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceKey = androidx.compose.runtime.t_2.l;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = z0_2.h(modifierCompanion, 1.0f);
            f_2$b arrangement = K.f_2.b();
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = r0_2.a(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(rowModifier);
            // The body runs only with an applier of the expected type; otherwise this branch ends
            // by throwing.
            if (!(composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            // On the first insertion a new row node is created from the factory; on later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C5.s_2.p(0, rowContent, C0.B_2.m(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            long titleColor = this.selected ? ColorScheme.tabSelected() : ColorScheme.tabUnselected();
            TextStyle titleStyle = TextStyles.tabTitle(composer);
            int changedFlags = this.changed;
            // The title gets the low bits of the captured flags; for example, changed = 6 gives 6
            // & 14 = 6.
            M2_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, changedFlags & 14, 3072, 57338);
            K.j_2.c(z0_2.t(modifierCompanion, 4), composer, 6);
            // This group is opened whether or not a subtitle exists, so the group structure is the
            // same in both cases.
            composer.startReplaceableGroup(1316493710);
            String badge = this.subtitle;
            // A null subtitle skips the whole badge block, including the box node and its text.
            if (badge != null) {
                Modifier badgeModifier = H.g_2.d(k4.a_2.j(z0_2.q(modifierCompanion, 26, 18), Q.h_2.e()), ColorScheme.badgeBackground());
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = C0.B_2.j(false, composer, -1323940314);
                Density boxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 boxNodeFactory = C0.g_2.a_2.a();
                d0.a_2 boxContent = A0.r_2.b(badgeModifier);
                if (!(composer.getApplier() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.startReusableNode();
                // As with the row, a box node is created only while inserting and is reused
                // otherwise.
                if (composer.getInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                C5.s_2.p(0, boxContent, C0.B_2.m(composer, composer, boxMeasurePolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer), composer, 2058660585);
                K.p_2 boxScope = K.p_2.a;
                long badgeTextColor = n0.v_2.h();
                TextStyle badgeStyle = TextStyles.badgeLabel(composer);
                N0.p_2 fontWeight = N0.p_2.a();
                // The subtitle's flag bits are shifted down into place and then ORed with fixed
                // flags. For example, changed = 48 gives (48 >> 3) & 14 = 6, and 6 | 196992 =
                // 196998.
                M2_2.b(badge, boxScope.c(modifierCompanion, i0.a_2.a_3.e()), badgeTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, ((changedFlags >> 3) & 14) | 196992, 0, 65496);
                B.k_2.o(composer);
            }
            // Closes the row opened above; it must run after the badge block whether or not the
            // badge was drawn.
            C0.B_2.s(composer);
        }
        return Unit.INSTANCE;
    }
}
