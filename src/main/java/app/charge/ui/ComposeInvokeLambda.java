/*
 * Stores the arguments of one AmountFormatter.drawAmount call and repeats that call with whatever
 * composer it is invoked with, returning Unit.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ComposeInvokeLambda extends Lambda implements Function2 {
    final int changedFlags;
    final int changedFlags2;
    final Function0<Unit> onClick;
    final String subtitle;
    final int tagId;
    final String title;

    ComposeInvokeLambda(String title, String subtitle, int tagId, Function0<Unit> onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.tagId = tagId;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer argument is cast and passed; the flag comes from changedFlags with its
        // lowest bit ORed in before N_2.B, e.g. 6 becomes 7, and changedFlags2 passes unchanged.
        AmountFormatter.drawAmount(this.title, this.subtitle, this.tagId, this.onClick, (androidx.compose.runtime.a_2) composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
