/* Stand-in: Google Pay (TapAndPay) PushProvisionSessionContext, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class PushProvisionSessionContext extends EmptySafeParcel {
    public static final Parcelable.Creator<PushProvisionSessionContext> CREATOR = EmptySafeParcel.creator(PushProvisionSessionContext::new, PushProvisionSessionContext[]::new);
}
