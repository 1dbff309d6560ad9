/*
 * Captures ShowSurface's two actions and its masks, and calls it again with the new composer on
 * every restart.
 */
package app.qrcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import Ca.LambdaBase;

import functions.Func0;
import functions.Func2;

import kotlin.Unit;

/**
 * Restart of QrCodeComposables.ShowSurface (written from its caller): runs the dialog again with the captured actions,
 * the caller's change mask (bit 1 set: a forced recomposition) and its defaults.
 */
final class SurfaceLambda extends LambdaBase implements Func2 {
    final Func0 onAction;
    final Func0 onDismiss;
    final int changed;
    /**
     * Passed back unchanged, so the same arguments stay at their defaults.
     */
    final int defaults;

    SurfaceLambda(Func0 onAction, Func0 onDismiss, int changed, int defaults) {
        super(2);
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The restart's own changed argument is ignored. The stored mask, with bit 0 added, goes
        // through N_2.B instead.
        QrCodeComposables.ShowSurface(onAction, onDismiss, (Composer) composerArg, N_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
