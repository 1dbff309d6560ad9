/*
 * Lazy-list item content stored in BankPreviews.bankPreview. It ignores its item scope and, unless
 * skipping, builds a value from the empty Modifier and 24 with K.z0_2.j and hands it to K.j_2.c.
 */
package app.payment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class BankPreviews$bankPreview$1 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final BankPreviews$bankPreview$1 INSTANCE = new BankPreviews$bankPreview$1();

    BankPreviews$bankPreview$1() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        // The 81 mask keeps bits 0, 4 and 6. The body is skipped only when they read exactly 16
        // (bit 4 set, bits 0 and 6 clear) and the composer is skipping.
        if ((changed.intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            K.j_2.c(K.z0_2.j(Modifier.Companion, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
