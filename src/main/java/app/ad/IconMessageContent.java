/*
 * Holds an optional icon resource id, a message and two flag words, and replays
 * CardSectionKt.IconMessage with them and the composer that C0 receives.
 */
package app.ad;

final class IconMessageContent extends Ca.o_2 implements Ba.p_2 {
    final int changedFlags;
    final int defaultFlags;
    final Integer iconRes;
    final String message;

    IconMessageContent(Integer iconRes, String message, int changedFlags, int defaultFlags) {
        super(2);
        this.iconRes = iconRes;
        this.message = message;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Ba.p_2
    public final Object C0(Object obj, Object changed) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) changed).intValue();
        // iconRes may be null and is passed as is. changedFlags is ORed with 1 before N_2.B, so 0
        // becomes 1.
        CardSectionKt.IconMessage(this.iconRes, this.message, composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
