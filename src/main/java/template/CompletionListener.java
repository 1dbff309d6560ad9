/*
 * Holds three untyped references and, when a Play services Task completes, passes the key as a
 * String and the future as a ScheduledFuture to method e of the owner cast to a_2.
 */
package template;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class CompletionListener implements OnCompleteListener {
    /**
     * ValueProvider reads owner as a ValueLookup and future as a FormatResolver, and Comparison
     * reads key as an ActivitiesContinuation, so each instance must fit every cast applied where
     * it is used.
     */
    public final Object owner;
    public final Object key;
    public final Object future;

    public CompletionListener(final Object owner, final Object key, final Object future) {
        this.owner = owner;
        this.key = key;
        this.future = future;
    }

    @Override
    public final void onComplete(final Task task) {
        ((com.google.android.gms.cloudmessaging.a_2) owner).e((String) key, (ScheduledFuture) future);
    }
}
