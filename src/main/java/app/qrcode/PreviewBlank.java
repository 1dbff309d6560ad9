/*
 * Composable preview lambda with an empty body: it skips when nothing changed, otherwise runs
 * without emitting any UI, and returns Unit either way.
 */
package app.qrcode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class PreviewBlank extends Lambda implements Function2 {
    public static final PreviewBlank INSTANCE = new PreviewBlank();

    PreviewBlank() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The 0xb mask check lets the composer reuse earlier output when inputs are unchanged.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.traceMarker;
        }
        return Unit.INSTANCE;
    }
}
