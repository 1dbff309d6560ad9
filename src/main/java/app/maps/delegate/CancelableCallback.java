/*
 * Binder interface with two no-argument callbacks that report an operation either finished or was
 * cancelled.
 */
package app.maps.delegate;

import android.os.IInterface;

public interface CancelableCallback extends IInterface {
    void onFinish();
    void onCancel();
}
