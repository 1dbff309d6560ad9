/*
 * Renders one indexed row of the notice or notification list: the NoticeItem for the entry at that
 * index with its click callback, then T.O_2.a. On the notice page, when a LoadableState is
 * supplied, the row at index 4 also remembers a NoticeItemEffectJob for that state and passes it
 * to W.w_2.e. If the state's status is not empty, that row additionally draws LoadableContent and
 * another T.O_2.a.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import K.z0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem;
import loadable.LoadableContent;
import loadable.LoadableState;

final class NoticeListItemContent extends Ca.o_2 implements Ba.r_2 {
    final List<NoticeListItem> $items;
    final NoticeListScreen$Page $page;
    final Ba.l_2<NoticeListItem, kotlin.Unit> $onClick;
    final LoadableState $state;

    NoticeListItemContent(List<NoticeListItem> list, Ba.l_2<? super NoticeListItem, kotlin.Unit> onClick, LoadableState state, NoticeListScreen$Page page) {
        super(4);
        this.$items = list;
        this.$onClick = (Ba.l_2<NoticeListItem, kotlin.Unit>) onClick;
        this.$state = state;
        this.$page = page;
    }

    @Override
    public final Object j0(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Ca.n_2.f(itemScope, "$this$items");
        // If the caller left the index bits unset, they are filled from composer.changed(index):
        // 32 when the index changed, 16 when it did not. For example, flags 0 with an unchanged
        // index become 16, and 16 & 721 is 16 rather than 144, so the row is still rendered.
        if ((flags & 112) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        if ((flags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // get throws if the index lies outside the captured list.
            NoticeListScreen.NoticeItem(NoticeListScreen.INSTANCE, this.$items.get(intValue), this.$onClick, composer, 392);
            T.O_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            LoadableState state = this.$state;
            // The loadable block is placed after the fifth notice.
            if (state != null && this.$page == NoticeListScreen$Page.Notice && intValue == 4) {
                // Lists of four or fewer entries never reach index 4, so they never show this
                // block.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                // The job is replaced only when the state object changes or nothing has been
                // remembered yet.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoticeItemEffectJob(state, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                W.w_2.e(unit, (Ba.p_2) rememberedValue, composer);
                if (!((LoadableState.Status) state.getStatus().getValue()).isEmpty()) {
                    LoadableContent.Content(state, K.j_2.l(z0_2.j(z0_2.h(i0.f_2.l0, 1.0f), 132), 16, 0.0f, 2), composer, 48, 0);
                    T.O_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
