/*
 * Holds the arguments of a CardSectionKt.ConfirmDialog call and replays them as a two-argument
 * Ba.p_2. When C0 receives a composer, it calls ConfirmDialog with the stored title, message,
 * confirm callback and dismiss callback.
 */
package app.ad;

final class ConfirmDialogContent extends Ca.o_2 implements Ba.p_2 {
    final int changedFlags;
    final int defaultFlags;
    final Ba.a_2<kotlin.Unit> onConfirm;
    final Ba.a_2<kotlin.Unit> onDismiss;
    final String title;
    final String message;

    ConfirmDialogContent(String title, String message, Ba.a_2<kotlin.Unit> onConfirm, Ba.a_2<kotlin.Unit> onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object changed) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) changed).intValue();
        // The low bit of changedFlags is set before N_2.B, so a stored 4 is passed on as 5 and a
        // stored 5 stays 5. defaultFlags is passed through unchanged.
        CardSectionKt.ConfirmDialog(this.title, this.message, this.onConfirm, this.onDismiss, composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
