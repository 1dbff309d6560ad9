/*
 * Runs when the bookmarks top bar is closed. It publishes the SpotsBookmark_Close event, then
 * calls J() on the fragment's navigation controller. Only when J() returns false does it finish
 * the host activity with a transition.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;

import app.analytics.AnalyticsUtils;
import app.mapper.ApiMappersKt;
import tracking.EventTracker;
import kotlin.Unit;

final class BookmarksCloseAction extends Lambda implements Function0 {
    final SpotBookmarksFragment $this_SpotsBookmarkTopBar;

    BookmarksCloseAction(SpotBookmarksFragment $receiver) {
        super(0);
        this.$this_SpotsBookmarkTopBar = $receiver;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        // The event is published first, with no extra data, so it is sent on both paths below.
        EventTracker.publishEvent("SpotsBookmark_Close", null);
        SpotBookmarksFragment $this$SpotsBookmarkTopBar$iv = this.$this_SpotsBookmarkTopBar;
        if (!SpotBookmarksFragment.getNavController($this$SpotsBookmarkTopBar$iv).J()) {
            FragmentActivity it = $this$SpotsBookmarkTopBar$iv.getActivity();
            // getActivity returns null once the fragment is detached, and then nothing is
            // finished.
            if (it != null) {
                ApiMappersKt.finishWithTransition(it);
            }
        }
        return Unit.INSTANCE;
    }
}
