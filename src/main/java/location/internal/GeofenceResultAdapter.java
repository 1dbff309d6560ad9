package location.internal;

import tasks.TaskCompletionSource;

/**
 * Completes the task with the status reported by the geofencer.
 */
final class GeofenceResultAdapter extends GeofenceCallbackBase {
    /**
     * Completed by GeofenceCallbackBase when the geofencer reports back.
     */
    final TaskCompletionSource callback;

    GeofenceResultAdapter(TaskCompletionSource taskSource) {
        this.callback = taskSource;
    }
}
