/*
 * Holds the arguments of one ButtonKt.LabeledButton call and repeats that call when invoked. The
 * repeat passes changedFlags | 1 through N_2.B and keeps the same defaults.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class AlertDialogRecomposeBlock extends LambdaBase implements Function2 {
    final i0.Modifier modifier;
    final String text;
    final int flags;
    final long containerColor;
    final boolean hideDivider;
    final kotlin.jvm.functions.Function0<Unit> onAction;
    final int changedFlags;
    final int defaultFlags;

    /**
     * The constructor's argument order matches LabeledButton's order apart from the composer:
     * flags, changed, defaults, colour, modifier, text, action, flag.
     */
    AlertDialogRecomposeBlock(int i, int i2, int i3, long j, i0.Modifier modifier, String str, kotlin.jvm.functions.Function0 function0, boolean z2) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.flags = i;
        this.containerColor = j;
        this.hideDivider = z2;
        this.onAction = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored. Only the composer comes from the caller, and everything else
     * comes from the stored fields.
     */
    public final void invoke(androidx.compose.runtime.a_2 a_2Var, int i) {
        i0.Modifier modifier = this.modifier;
        String str = this.text;
        int i2 = this.flags;
        long j = this.containerColor;
        boolean z2 = this.hideDivider;
        kotlin.jvm.functions.Function0<Unit> function0 = this.onAction;
        ButtonKt.LabeledButton(i2, N_2.B(this.changedFlags | 1), this.defaultFlags, j, a_2Var, modifier, str, function0, z2);
    }
}
