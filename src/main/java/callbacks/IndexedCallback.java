/*
 * Runs a task-completion action chosen by an int index; index 9 takes a ReviewManager and a
 * Fragment and, once the review-info request succeeds, launches the in-app review flow over the
 * fragment's activity.
 */
package callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The completion listeners the compiled code merged into one class, told apart by index. 9: when the review flow
 * request succeeded, launch the review flow over the fragment's activity.
 */
public final class IndexedCallback implements OnCompleteListener {
    /**
     * The index picks the branch in onComplete; first and second get their types only inside that
     * branch (for 9, the ReviewManager and the Fragment).
     */
    private final int index;
    private final Object first;
    private final Object second;

    public IndexedCallback(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onComplete(Task task) {
        switch (index) {
            case 9: {
                // A failed request ends quietly, with no review and no error.
                if (task.isSuccessful()) {
                    FragmentActivity activity = ((Fragment) second).getActivity();
                    // getActivity is null once the fragment has no host, so the flow is then
                    // skipped.
                    if (activity != null) {
                        ((ReviewManager) first).launchReviewFlow(activity, (ReviewInfo) task.getResult());
                    }
                }
                return;
            }
            default:
                // Any index other than 9 fails here, when the task completes, not when the
                // listener is built.
                throw new IllegalStateException("No completion listener " + index);
        }
    }
}
