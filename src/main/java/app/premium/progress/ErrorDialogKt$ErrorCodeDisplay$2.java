/*
 * Captures ErrorCodeDisplay's three arguments and both of its flag words, so the runtime can call
 * it again with a new composer and redraw only that display.
 */
package app.premium.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of ErrorDialogKt.ErrorCodeDisplay (in no file; written from its caller): composes it again with the same
 * arguments, the changed flags marked forced.
 */
final class ErrorDialogKt$ErrorCodeDisplay$2 extends Lambda implements Function2 {
    private final int errorCode;
    private final String errorMessage;
    private final boolean isGeneric;
    private final int changed;
    /**
     * The second flag word is passed back unchanged; only the first one gets bit 0 added.
     */
    private final int changed1;

    ErrorDialogKt$ErrorCodeDisplay$2(int errorCode, String errorMessage, boolean isGeneric, int changed, int changed1) {
        super(2);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.isGeneric = isGeneric;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The arguments go back in their original order, so the display shows the same code,
        // message and generic choice as before.
        ErrorDialogKt.ErrorCodeDisplay(errorCode, errorMessage, isGeneric, (Composer) composer, N_2.B(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
