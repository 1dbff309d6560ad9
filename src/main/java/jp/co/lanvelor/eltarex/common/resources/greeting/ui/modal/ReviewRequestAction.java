/*
 * Starts the in-app review flow for the GreetingFragment's activity, then leaves the greeting
 * screen at once through GreetingFragment.popOrFinish.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import com.google.android.gms.tasks.Task;
import callbacks.IndexedCallback;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReviewRequestAction extends Lambda implements Function0 {
    final GreetingFragment this$0;

    ReviewRequestAction(final GreetingFragment this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        final GreetingFragment this$0 = this.this$0;
        // requireActivity throws if the fragment is not attached to an activity, so this must run
        // while it is attached.
        final ReviewManager reviewManager = ReviewManagerFactory.create(this$0.requireActivity());
        final Task<ReviewInfo> task = reviewManager.requestReviewFlow();
        Intrinsics.e(task, "reviewManager.requestReviewFlow()");
        // The listener receives the manager and the fragment and runs when the request completes,
        // which can be after popOrFinish below has already run.
        task.addOnCompleteListener(new IndexedCallback(9, reviewManager, this$0));
        GreetingFragment.popOrFinish(this$0);
        return Unit.INSTANCE;
    }
}
