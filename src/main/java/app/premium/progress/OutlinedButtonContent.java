/*
 * Supplies the row content of an outlined button: a box held to the button default minimum width
 * and height, with one Text aligned vertically centred inside it. The text, an int passed to
 * T0.TextAlign.of, and the caller's dirty flags are captured at construction. Each invoke either
 * skips or rebuilds the box and text, using the outlined text style and colour. The RowScope
 * receiver is only checked for null.
 */
package app.premium.progress;

import A0.ComposedModifierKt;
import A0.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import C0.IntHashCombiner;

import C5.NodeContentHelper;

import Ca.Intrinsics;
import Ca.LambdaBase;

import I0.TextStyle;

import K.ButtonScope;
import K.RowScope;
import K.SizeModifiers;

import T.AppText;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import kotlin.Unit;

final class OutlinedButtonContent extends LambdaBase implements Function3 {
    final String text;
    final int color;
    final int flags;

    OutlinedButtonContent(String str, int i, int i2) {
        super(3);
        this.text = str;
        this.color = i;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (androidx.compose.runtime.a_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, androidx.compose.runtime.a_2 a_2Var, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when bit 4 is set, bits 0 and 6 are clear, and s() returns
        // true. For example, i = 16 skips, while i = 17 recomposes.
        if ((i & 0x51) != 16 || !a_2Var.s()) {
            int sourceMarker = t_2.l;
            i0.Modifier.ModifierCompanion modifierCompanion = i0.Modifier.Companion;
            i0.Modifier modifierDefaultMinSize = SizeModifiers.defaultMinSize(modifierCompanion, T.ButtonDefaults.minWidth(),
                    T.ButtonDefaults.minHeight());
            String str = this.text;
            MeasurePolicy measurePolicyBoxMeasurePolicy = C3.HashCombiner.boxMeasurePolicy(a_2Var, 733328855, false, a_2Var,
                    -1323940314);
            W0.Density density = (W0.Density) a_2Var.I(i0_2.g());
            W0.LayoutDirection layoutDirection = (W0.LayoutDirection) a_2Var.I(i0_2.l());
            W0_2 w0_2 = (W0_2) a_2Var.I(i0_2.p());
            C0.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 function0 = C0.ComposeUiNode.ComposeNodeCompanion.getConstructor();
            d0.ComposableLambda materializer = ComposedModifierKt.materialize(modifierDefaultMinSize);
            if (!(a_2Var.v() instanceof W.ApplierNode)) {
                N_2.p();
                throw null;
            }
            a_2Var.r();
            if (a_2Var.m()) {
                a_2Var.H(function0);
            } else {
                a_2Var.z();
            }
            NodeContentHelper.startContent(0, materializer, IntHashCombiner.updateNode(a_2Var, a_2Var,
                    measurePolicyBoxMeasurePolicy, a_2Var, density, a_2Var, layoutDirection, a_2Var, w0_2, a_2Var),
                    a_2Var, 2058660585);
            ButtonScope boxScope = ButtonScope.INSTANCE;
            TextStyle textStyle = x5.AlertTextStyles.outlinedTextStyle(a_2Var);
            long textColor = X7.AppColors.outlinedButtonColor();
            i0.Modifier alignedModifier = boxScope.align(modifierCompanion, i0.Alignments.Companion.centerVertically());
            // The field named color supplies the alignment value, not a colour.
            T0.TextAlign textAlign = T0.TextAlign.of(this.color);
            int i3 = this.flags;
            // Two groups of the captured flags are forwarded. flags >> 3 & 0xe moves the 0x70
            // group into Text's text slot, and flags << 21 & 0x70000000 moves the 0x380 group into
            // its align slot. For example, 0x100 << 21 = 0x20000000.
            AppText.Text(str, alignedModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, textStyle, a_2Var, i3 >> 3 & 0xe | i3 << 21 & 0x70000000, 0, 65016);
            B.ComposerGroups.endNodeGroups(a_2Var);
            return;
        }
        a_2Var.x();
    }
}
