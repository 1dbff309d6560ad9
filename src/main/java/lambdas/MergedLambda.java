/*
 * Serves as a FragmentResultListener whose index picks the behaviour and whose target is cast to
 * what that index needs. Nothing is checked at construction, so a non-Activity target under 23 or
 * 25 fails with a ClassCastException, and any other index fails with an IllegalStateException, but
 * only once a result arrives.
 */
package lambdas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import app.mapper.ApiMappersKt;

/**
 * The fragment result listeners the compiled code merged into one class, told apart by index. 23: the modal
 * greeting activity hands the result bundle back to its caller and closes; 25: the modal area select activity, the same.
 */
public final class MergedLambda implements FragmentResultListener {
    private final int index;
    private final Object target;

    public MergedLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        switch (index) {
            case 23:
            case 25: {
                Activity activity = (Activity) target;
                // requestKey is never read, so every key delivered to this listener is forwarded
                // the same way, with the result's entries set as the Intent's extras.
                activity.setResult(Activity.RESULT_OK, new Intent().putExtras(result));
                ApiMappersKt.finishWithTransition(activity);
                return;
            }
            default:
                throw new IllegalStateException("No result listener " + index);
        }
    }
}
