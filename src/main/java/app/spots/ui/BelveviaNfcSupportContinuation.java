/*
 * Two-argument callback that takes a Composer and an ignored integer and calls
 * SuggestionScreen.SuggestionDivider again with the stored changedFlags, after setting their
 * lowest bit and passing them through N_2.B.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BelveviaNfcSupportContinuation extends Lambda implements Function2 {
    final int changedFlags;

    BelveviaNfcSupportContinuation(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ((Number) integer).intValue();
        SuggestionScreen.SuggestionDivider((Composer) composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
