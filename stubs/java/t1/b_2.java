/*
 * Stand-in: Hilt's WorkerAssistedFactory under its short name (a: create the worker).
 * Needs androidx.work (work-runtime) on the class path: moves to stubs/java with it.
 */
package t1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    ListenableWorker a(Context context, WorkerParameters workerParameters);
}
