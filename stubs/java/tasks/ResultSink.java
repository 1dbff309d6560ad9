/* Stand-in: Google Play services' TaskUtil over a TaskCompletionSource: a successful status sets the result, any other fails the task with an ApiException. */
package tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultSink<T> extends TaskCompletionSource<T> {
    public final void setResult(Status status, T value) {
        if (status.isSuccess()) {
            setResult(value);
        } else {
            setException(new ApiException(status));
        }
    }
}
