package location.internal;

import android.location.Location;

import api.Api;
import tasks.Continuation;
import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Forwards the location result or the failure of a source task to a task completion source.
 */
public final class TaskResultForwarder implements Continuation, OnCompleteListener {
    /**
     * Set once in the constructor and completed by whichever method runs.
     */
    public final TaskCompletionSource callback;

    public TaskResultForwarder(TaskCompletionSource source) {
        this.callback = source;
    }

    @Override
    public final Object then(Task task) {
        Api api = LocationClient.API;
        if (task.isSuccessful()) {
            // trySetResult does not throw when the source is already complete, unlike setException
            // below.
            this.callback.trySetResult((Location) task.getResult());
        } else {
            Exception e = task.getException();
            // Fails with NullPointerException when a failed task carries no exception.
            e.getClass();
            this.callback.setException(e);
        }
        return null;
    }

    // Only a failure is forwarded here
    @Override
    public final void onComplete(Task task) {
        // A successful task is ignored here; its result is delivered elsewhere.
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            e.getClass();
            this.callback.setException(e);
        }
    }
}
