/*
 * Server-side binder object that receives geofence operation results from the location service and
 * turns them into a task result. Transaction codes 1, 2 and 3 each read a status code followed by
 * request ids or a pending intent. Each then checks the parcel through CamUserCredentialsView,
 * normalises the code and sets it as a Status on the task source held by the owning
 * GeofenceResultAdapter.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import template.ResultKt;

/**
 * Receives the results of geofence operations and passes each result's status
 * on to the waiting task.
 * <p>
 * Status codes other than 0 and 1000 to 1005 are reported as 13.
 */
public abstract class GeofenceCallbackBase extends BinderStub implements LoginAndSaveAction {
    public GeofenceCallbackBase() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int command, Parcel data) {
        int statusCode;
        switch (command) {
            case 1: {
                // The request ids are not used
                statusCode = data.readInt();
                String []geofenceRequestIds = data.createStringArray();
                CamUserCredentialsView.checkEnd(data);
                // The cast assumes every instance is a GeofenceResultAdapter; any other subclass
                // would fail here with ClassCastException.
                GeofenceResultAdapter adapter = (GeofenceResultAdapter) this;
                // Codes 0 and 1000 to 1005 pass through unchanged and any other value becomes 13.
                // For example, 1003 stays 1003, while 7 or 1006 is reported as 13.
                statusCode = statusCode == 0 || (statusCode >= 1000 && statusCode < 1006) ? statusCode : 13;
                ResultKt.setResult(new Status(statusCode, null), null, adapter.callback);
                return true;
            }
            case 2: {
                // The request ids are not used
                statusCode = data.readInt();
                String []geofenceRequestIds = data.createStringArray();
                CamUserCredentialsView.checkEnd(data);
                GeofenceResultAdapter adapter = (GeofenceResultAdapter) this;
                statusCode = statusCode == 0 || (statusCode >= 1000 && statusCode < 1006) ? statusCode : 13;
                ResultKt.setResult(new Status(statusCode, null), null, adapter.callback);
                return true;
            }
            case 3: {
                // The pending intent is not used
                statusCode = data.readInt();
                // The pending intent is read only so the parcel position moves past it before the
                // end check.
                PendingIntent pendingIntent = (PendingIntent) CamUserCredentialsView.readParcelable(data, PendingIntent.CREATOR);
                CamUserCredentialsView.checkEnd(data);
                GeofenceResultAdapter adapter = (GeofenceResultAdapter) this;
                statusCode = statusCode == 0 || (statusCode >= 1000 && statusCode < 1006) ? statusCode : 13;
                ResultKt.setResult(new Status(statusCode, null), null, adapter.callback);
                return true;
            }
        }
        // Codes other than 1, 2 and 3 return false, which onTransact passes back so the
        // transaction counts as unhandled.
        return false;
    }
}
