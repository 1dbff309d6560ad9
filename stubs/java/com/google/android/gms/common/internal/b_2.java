/* Stand-in: Google Play services' BaseGmsClient under the app's shortened name: getService is the connected service's interface. */
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class b_2 {
    public abstract IInterface getService();
}
