/*
 * Stores a title, a message, an onDismiss value of type Ba.a_2 and two flag words. On invoke it
 * calls SpotDetailViewsKt.renderDetailRow with them and the supplied composer. The second invoke
 * argument is unboxed and otherwise ignored.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;

import functions.Func0;
import functions.Func2;

import Ca.LambdaBase;

final class ErrorMessageContent extends LambdaBase implements Func2 {
    final int changedFlags;
    final String message;
    final Ba.a_2<kotlin.n_2> onDismiss;
    final int defaultFlags;
    final String title;

    ErrorMessageContent(String title, String message, Ba.a_2<kotlin.n_2> onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        String title = this.title;
        String message = this.message;
        Ba.a_2<kotlin.n_2> onDismiss = this.onDismiss;
        // Only changedFlags is altered, by setting its lowest bit before N_2.B, so 4 becomes 5.
        // defaultFlags goes through unchanged, and both flag words precede the composer and the
        // strings in this call.
        SpotDetailViewsKt.renderDetailRow(androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.defaultFlags, composer, title, message, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
