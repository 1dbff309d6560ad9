/*
 * Both fields are final and set once. Extending Binder lets the holder be passed wherever an
 * IBinder is taken.
 */
package galvelia;

import android.app.Activity;
import android.os.Binder;

/**
 * Binder handed to the service with the activity and request code that its answer starts.
 */
final class ActivityHolder extends Binder {
    final Activity activity;
    final int requestCode;

    ActivityHolder(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
