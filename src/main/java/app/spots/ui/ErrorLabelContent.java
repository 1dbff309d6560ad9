/*
 * Holds the arguments of one renderIconCard call so the call can be repeated later. invoke unboxes
 * and otherwise ignores its second argument, then calls renderIconCard with the stored resource
 * id, label and flags.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;

import functions.Func2;

import Ca.LambdaBase;

final class ErrorLabelContent extends LambdaBase implements Func2 {
    final int changedFlags;
    final int resId;
    final String label;

    ErrorLabelContent(int resId, int changedFlags, String label) {
        super(2);
        this.resId = resId;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Only the lowest bit is added here, so changedFlags 6 becomes 7 before N_2.B. The call
        // order (id, flags, composer, label) differs from the constructor's.
        int updatedFlags = androidx.compose.runtime.N_2.B(this.changedFlags | 1);
        SpotDetailViewsKt.renderIconCard(this.resId, updatedFlags, composer, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
