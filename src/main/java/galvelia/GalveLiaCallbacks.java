/*
 * Result methods the callbacks stub calls: code 3 reaches onStatusResult, 19 onStringResult, 23
 * onTokenResult and 49 onBooleanResult, each after decoding a Status.
 */
package galvelia;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface GalveLiaCallbacks extends IInterface {
    void onStringResult(Status status, String result);
    void onBooleanResult(Status status, boolean result);
    void onTokenResult(Status status, String token);
    void onStatusResult(Status status);
} // end GalveLiaCallbacks
