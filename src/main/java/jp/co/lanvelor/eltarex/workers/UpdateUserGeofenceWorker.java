/*
 * Runs as a WorkManager job that updates the user's geofences only when background location access
 * is granted, and otherwise does nothing. It reports success either way, so a missing permission
 * does not lead to a retry.
 */
package jp.co.lanvelor.eltarex.workers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.di2.PresenterFactory;

import logging.DebugLog;

import startup.GeofenceUpdater;

/**
 * 位置情報の更新
 */
public final class UpdateUserGeofenceWorker extends Worker implements GeofenceUpdater {

    private final PresenterFactory useCaseProvider;

    public UpdateUserGeofenceWorker(Context appContext, WorkerParameters workerParams, PresenterFactory useCaseProvider) {
        super(appContext, workerParams);
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Static accessor for a given worker's provider field.
     */
    public static final PresenterFactory getUseCaseProvider(UpdateUserGeofenceWorker worker) {
        return worker.useCaseProvider;
    }

    @Override
    public Result doWork() {
        DebugLog.trace();

        if (getApplicationContext().checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {

            // The update runs to its end on this worker thread, so Success is returned only after it
            // completes.
            Pa.d_2.r(new UpdateUserGeofenceContinuation(this, null));
        } else {
            //-- BackgroundLocationが無い場合は更新出来ないから無視
        }

        return new Result.Success();
    }

    /**
     * Cancellation is ignored.
     */
    @Override
    public void onCancel() {
    }
}
