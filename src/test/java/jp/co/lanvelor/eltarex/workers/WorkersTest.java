/*
 * Each test enqueues a one-time request for one worker on the application's WorkManager and polls
 * its WorkInfo until the state is finished, expecting SUCCEEDED. The tests extend StubServerTest.
 */
package jp.co.lanvelor.eltarex.workers;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import jp.co.lanvelor.eltarex.AnaMileageApplication;
import jp.co.lanvelor.eltarex.StubServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The two workers, enqueued to WorkManager: it takes its configuration from the application, whose
 * worker factory (from the application component) makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest extends StubServerTest {
    @Test
    public void checkExpiringMileageRunsThroughTheAppsFactory() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(CheckExpiringMileageWorker.class));
    }

    @Test
    public void updateUserGeofenceRunsThroughTheAppsFactory() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(UpdateUserGeofenceWorker.class));
    }

    private static WorkInfo.State run(Class<? extends ListenableWorker> worker) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Checked first, so a wrong application fails here rather than as a worker that never
        // finishes.
        assertEquals(AnaMileageApplication.class, app.getClass());
        WorkManager workManager = WorkManager.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).build();
        UUID id = request.getId();
        // get waits up to 10 seconds for the enqueue operation itself, not for the work.
        workManager.enqueue(request).getResult().get(10, TimeUnit.SECONDS);
        // Up to 100 rounds of idling the main looper and sleeping 50 ms, about five seconds,
        // before the last state is returned as it stands.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            WorkInfo info = workManager.getWorkInfoById(id).get(10, TimeUnit.SECONDS);
            // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so a failed run returns at
            // once and the caller's assertion reports it.
            if (info != null && info.getState().isFinished()) {
                return info.getState();
            }
            Thread.sleep(50);
        }
        return workManager.getWorkInfoById(id).get().getState();
    }
}
