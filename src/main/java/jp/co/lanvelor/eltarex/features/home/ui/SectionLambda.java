/*
 * Restart block for the tab item composable. It captures the screen, title, message, enabled
 * state, click callback and change flags, so the runtime can call NoticeListScreen.TabItem again
 * with a new Composer. The message is passed as TabItem's third argument.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SectionLambda extends Lambda implements Function2 {

    final NoticeListScreen screen;
    final String title;
    final String message;
    final boolean enabled;
    final Function0<Unit> onClick;
    final int changed;

    SectionLambda(NoticeListScreen noticeListScreen, String title, String message, boolean enabled, Function0<Unit> onClick, int changed) {
        super(2);
        this.screen = noticeListScreen;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = ((Number) obj2).intValue();
        // Bit 1 is forced onto the captured flags for the re-call; for example, 4 becomes 5.
        NoticeListScreen.TabItem(this.screen, this.title, this.message, this.enabled, this.onClick, (Composer) obj, androidx.compose.runtime.N_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
