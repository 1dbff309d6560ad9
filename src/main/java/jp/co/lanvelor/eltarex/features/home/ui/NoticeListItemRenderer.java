/*
 * Renders the section header for one page of the notice list as a lazy list item. Ordinal 0 shows
 * the PR notifications header string, ordinal 1 the system notifications header, and any other
 * ordinal emits an empty group. WhenMappings holds a separate ordinal-to-case table built when the
 * class loads.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoticeListItemRenderer extends Lambda implements Function3 {
    final NoticeListScreen$Page $page;

    NoticeListItemRenderer(NoticeListScreen$Page page) {
        super(3);
        this.$page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The header is skipped only when the flag test passes and the composer reports skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int l = androidx.compose.runtime.t_2.l;
            int i = this.$page.ordinal();
            NoticeListScreen screen = NoticeListScreen.INSTANCE;
            int titleId;
            // Each branch opens exactly one replaceable group under its own key, so the single
            // endReplaceableGroup after the switch always closes it. The distinct keys make
            // Compose treat a page change as a different group.
            switch (i) {
                case 0:
                    $composer.startReplaceableGroup(-1708181610);
                    titleId = R.string.Popup_Notifications_PR_Header;
                    // The header title is a string resource read through the composer and passed
                    // to Header together with the composer.
                    NoticeListScreen.access$Header(screen, k4.a_2.B(titleId, $composer), $composer, 48);
                    break;
                case 1:
                    $composer.startReplaceableGroup(-1708181427);
                    titleId = R.string.Popup_Notifications_System_Header;
                    NoticeListScreen.access$Header(screen, k4.a_2.B(titleId, $composer), $composer, 48);
                    break;
                default:
                    $composer.startReplaceableGroup(-1708181209);
                    break;
            }
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public static final class WhenMappings {
        /**
         * Each constant's ordinal maps to a case number: Notice to 1, Notification to 2. Entries
         * for other ordinals stay 0.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[NoticeListScreen$Page.values().length];
            // If a constant is absent at run time, NoSuchFieldError is swallowed and its slot
            // stays 0 instead of failing class loading.
            try {
                mapping[NoticeListScreen$Page.Notice.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[NoticeListScreen$Page.Notification.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
