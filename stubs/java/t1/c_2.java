/*
 * Stand-in: Hilt's HiltWorkerFactory under its short name (a: the factory over the application's
 * worker factories). The component hands the factories over without the worker class names that
 * key them (j5.g_2.i), so a worker is asked of each factory in turn and the one of the requested
 * class is kept; making a worker only stores its arguments. An unknown class gives null, and
 * WorkManager then makes it itself.
 * Needs androidx.work (work-runtime) on the class path: moves to stubs/java with it.
 */
package t1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.List;

public final class c_2 extends WorkerFactory {
    private final List<M7.a_2<Object>> factories;

    private c_2(List<M7.a_2<Object>> factories) {
        this.factories = factories;
    }

    public static c_2 a(List<M7.a_2<Object>> factories) {
        return new c_2(factories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Unlike Hilt, which calls only the factory keyed by the class name, every factory before
        // the match builds a worker.
        for (M7.a_2<Object> provider : factories) {
            ListenableWorker worker = ((b_2) provider.get()).a(appContext, workerParameters);
            if (worker.getClass().getName().equals(workerClassName)) {
                return worker;
            }
        }
        return null;
    }
}
