/*
 * Stand-in: the Play services client that HomeFragment starts on each resume (getInstance().start() gives a
 * Task its listener is bound to); here the task is complete at once.
 */
package handlers;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResumeHandler {
    private static final ResumeHandler INSTANCE = new ResumeHandler();

    private ResumeHandler() {
    }

    public static ResumeHandler getInstance() {
        return INSTANCE;
    }

    public Task<Void> start() {
        return Tasks.forResult(null);
    }
}
