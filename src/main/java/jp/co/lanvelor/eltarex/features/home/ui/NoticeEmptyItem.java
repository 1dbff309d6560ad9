/*
 * A three-argument function object for a lazy list item: T takes the item scope, the composer and
 * the changed flags, and it either skips the group or draws NoticeListScreen.Empty for the page it
 * was built with.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.compose.runtime.Composer;

/**
 * Placeholder row for a page with no items, with arity 3 (scope, composer, flags) like the footers beside it.
 */
final class NoticeEmptyItem extends Ca.o_2 implements Ba.q_2 {
    /**
     * Set at construction, so one instance always draws the placeholder for the same page.
     */
    final NoticeListScreen$Page $page;

    NoticeEmptyItem(NoticeListScreen$Page page) {
        super(3);
        this.$page = page;
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Ca.n_2.f((androidx.compose.foundation.lazy.LazyItemScope) scope, "$this$item");
        // The group is skipped only when this flag test passes and the composer reports skipping;
        // otherwise Empty runs.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoticeListScreen.INSTANCE.Empty(this.$page, composer, 0);
        }
        // Always returns Unit, as the function type requires.
        return kotlin.Unit.INSTANCE;
    }
}
