/*
 * Runs each task later on the main thread by posting it to one shared Handler bound to the main
 * Looper.
 */
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    private final static Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable serialTask) {
        mainHandler.post(serialTask);
    }
}
