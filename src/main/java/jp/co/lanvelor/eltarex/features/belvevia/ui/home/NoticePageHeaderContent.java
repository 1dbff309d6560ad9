/*
 * Draws the message for a notice page that has no items. The Page value picks a string resource,
 * which is loaded through k4.a_2.B and shown by BelveviaNoticeListUi.showMessage. Each branch
 * opens its own replaceable group with a distinct key, and the single endReplaceableGroup after
 * the switch closes whichever group was opened.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class NoticePageHeaderContent extends Ca.o_2 implements Ba.q_2 {
    final BelveviaNoticeListScreen.Page page;

    NoticePageHeaderContent(BelveviaNoticeListScreen.Page page) {
        super(3);
        this.page = page;
    }

    @Override
    public final Object T(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope)itemScope;
        Composer $composer = (Composer)composerArg;
        int $changed = ((Number)changedArg).intValue();
        Ca.n_2.f($this$item, "$this$item");
        // Composition is skipped only when $changed & 81 equals 16 and the composer can skip. For
        // example, $changed 0 gives 0, not 16, so the message is drawn.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            BelveviaNoticeListUi ui = BelveviaNoticeListUi.INSTANCE;
            int titleRes;

            // Message shown in place of an empty notice list
            switch (this.page) {
                case NormalNotice:
                    $composer.startReplaceableGroup(61274096);
                    titleRes = R.string.notice_list_tab_important;
                    ui.showMessage(48, $composer, k4.a_2.B(titleRes, $composer));
                    break;
                case ImportantNotice:
                    $composer.startReplaceableGroup(61274267);
                    titleRes = R.string.notice_list_tab_normal;
                    ui.showMessage(48, $composer, k4.a_2.B(titleRes, $composer));
                    break;
                // Any other page value still opens a group, but shows no message, so the
                // endReplaceableGroup below always has a matching start.
                default:
                    $composer.startReplaceableGroup(61274470);
                    break;
            }

            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
