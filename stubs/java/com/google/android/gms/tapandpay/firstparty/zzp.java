/* Stand-in: Google Pay (TapAndPay) first-party result zzp, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzp extends EmptySafeParcel {
    public static final Parcelable.Creator<zzp> CREATOR = EmptySafeParcel.creator(zzp::new, zzp[]::new);
}
