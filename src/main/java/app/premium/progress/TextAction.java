/*
 * Draws a full-width row holding a clickable inner row with an 18-wide icon, an 8-wide spacer and
 * the title in the action color, styled from the local typography. Content folds per-argument
 * change bits into dirty and may skip its body when nothing changed. A defaulted click is replaced
 * by EmptyAction. A restart lambda reruns Content with the same icon, title, click and defaults.
 * presentDialog forwards to ErrorDialogKt.ErrorDialog.
 */
package app.premium.progress;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import applier.ApplierNode;

import composables.ComposedNode;

import composeops.HashCombiner;

import composesupport.ColumnSupport;
import composesupport.RowSupport;

import foundation.Arrangement;
import foundation.PaddingKt;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.ClickModifiers;

import icons.ResourceIcon;

import kotlin.Unit;

import Ca.Intrinsics;
import Ca.LambdaBase;

import layout.ComposedModifierKt;
import layout.MeasurePolicy;

import material.AppText;
import material.LocalTypography;
import material.TextStyleSource;

import node.ComposeNodeCompanion;
import node.IntHashCombiner;

import text.TextStyle;

import theme.ColorScheme;
import theme.CommentTextStyles;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdates;

public final class TextAction {

    /**
     * Bits 0, 1 and 2 of defaults mark icon, title and click as defaulted. A null title throws,
     * with "text" given as the parameter name in the message.
     */
    public final static void Content(final int icon, final String title, Function0<Unit> click, a_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "text");
        b_2 rc = composer.p(1596876069);
        // A defaulted icon forces 6 into dirty. Otherwise, if changed has none of bits 1 to 3 set,
        // rc.h(icon) chooses 4 or 2; for example, changed 0 with h true gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (rc.h(icon) ? 4 : 2) | changed;
        }

        // Same scheme for title, using mask 112 and values 48, 32 or 16 in bits 4 to 6.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= rc.G(title) ? 32 : 16;
        }

        // Same scheme for click in bits 7 to 9 (mask 896, values 384, 256 or 128). click2 starts
        // as the passed click in all three branches.
        int clickDefault = defaults & 4;
        Function0 click2;
        if (clickDefault != 0) {
            dirty |= 384;
            click2 = click;
        } else if ((changed & 896) == 0) {
            click2 = click;
            dirty |= rc.k(click) ? 256 : 128;
        } else {
            click2 = click;
        }

        // Mask 731 checks bit 0 and, in each three-bit slot, its first and third bits. For
        // example, dirty 6|16|128 = 150 masks to 146 and can skip, while 4|16|128 = 148 masks to
        // 144 and always runs the body.
        if ((dirty & 731) == 146 && rc.s()) {
            rc.x();
        } else {
            if (clickDefault != 0) {
                // The substitution happens only on the body path, but the restart lambda also
                // receives defaults, so each rerun applies it again.
                click2 = EmptyAction.instance;
            }
            int marker = t_2.l;
            Modifier.Empty base = Modifier.EMPTY;
            Modifier stretched = SizeModifiers.fillMaxWidth(base, 1.0F);
            rc.e(693286680);
            MeasurePolicy policy = HashCombiner.measureRow(Arrangement.rowDefault(), rc, -1323940314);
            Density density = (Density) rc.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) rc.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) rc.I(i0_2.p());
            ComposeNodeCompanion.companion.getClass();
            Function0 factory = ComposeNodeCompanion.NodeConstructor.factory();
            ComposedNode node = ComposedModifierKt.materializerOf(stretched);
            if (!(rc.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            rc.r();
            if (rc.m()) {
                rc.H(factory);
            } else {
                rc.z();
            }
            // Emits the outer full-width row from node and the NodeUpdates result that combines
            // policy, density, layout direction and view configuration.
            IntHashCombiner.begin(0, node, NodeUpdates.apply(rc, rc, policy, rc, density, rc, layoutDirection, rc, viewConfiguration, rc), rc, 2058660585, 1157296644);
            // The click wrapper is remembered and rebuilt only when the action changes.
            boolean clickChanged = rc.G(click2);
            Object clickLambda = rc.A0();
            // A new ClickLambda is built when rc.G reported a change, or when rc.A0() returned the
            // same object as a_2.a_3.a(). Otherwise the object from A0 is reused.
            if (clickChanged || clickLambda == a_2.a_3.a()) {
                final Function0 target = click2;
                final class ClickLambda extends LambdaBase implements Function0 {
                    ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // target is fixed when the lambda is created, so a reused ClickLambda
                        // keeps calling the click it captured then.
                        target.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickLambda = new ClickLambda();
                rc.h1(clickLambda);
            }
            rc.E();
            // The clickable modifier is built on the bare base modifier, not the full-width one,
            // and becomes the inner row's node.
            Modifier clickable = ClickModifiers.clickable(base, null, null, (Function0) clickLambda, 7);
            MeasurePolicy rowPolicy = RowSupport.rowPolicy(rc, 693286680, Alignment.Defaults.rowVertical(), rc, -1323940314);
            Density rowDensity = (Density) rc.I(i0_2.g());
            LayoutDirection rowLayoutDirection = (LayoutDirection) rc.I(i0_2.l());
            W0_2 rowViewConfiguration = (W0_2) rc.I(i0_2.p());
            Function0 rowFactory = ComposeNodeCompanion.NodeConstructor.factory();
            ComposedNode rowNode = ComposedModifierKt.materializerOf(clickable);
            if (!(rc.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            rc.r();
            if (rc.m()) {
                rc.H(rowFactory);
            } else {
                rc.z();
            }
            ColumnSupport.emit(0, rowNode, NodeUpdates.apply(rc, rc, rowPolicy, rc, rowDensity, rc, rowLayoutDirection, rc, rowViewConfiguration, rc), rc, 2058660585);
            Modifier iconModifier = SizeModifiers.size(base, 18);
            // Passes the icon's change bits from dirty in the first slot, ORed with the constant
            // 432.
            ResourceIcon.show(icon, null, iconModifier, null, rc, dirty & 14 | 432, 1016);
            PaddingKt.spacer(SizeModifiers.width(base, 8), rc, 6);
            rc.e(442642572);
            TextStyle style = CommentTextStyles.resolve((TextStyleSource) rc.I(LocalTypography.key()), rc);
            rc.E();
            // Moves the title's bits 4 to 6 of dirty down to bits 1 to 3; for example, dirty 32
            // gives 4.
            AppText.show(title, null, ColorScheme.actionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, rc,
                    dirty >> 3 & 14, 0, 65530);
            HashCombiner.closeRow(rc);
        }

        // The restart lambda reuses click2 and the original changed with bit 0 set, run through
        // N_2.B.
        C_2 scope = rc.p0();
        if (scope != null) {
            final Function0 restartClick = click2;
            final class RestartLambda extends LambdaBase implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    a_2 restartComposer = (a_2) composerValue;
                    ((Number) changedValue).intValue();
                    Content(icon, title, restartClick, restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartLambda());
        }

    }


    /** presentDialog (the premium point detail's name for it): ErrorDialogKt.ErrorDialog, the goal-present dialog. */
    public static final void presentDialog(app.premium.mileage.MileageStatusInfo info, kotlin.jvm.functions.Function1<? super String, Unit> onOpenLink,
            Function0<Unit> onCancel, Function0<Unit> onDismiss, a_2 composer, int changed, int changed1) {
        // Every argument is passed through unchanged.
        ErrorDialogKt.ErrorDialog(info, onOpenLink, onCancel, onDismiss, composer, changed, changed1);
    }
}
