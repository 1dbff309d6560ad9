/* Stand-in: Google Pay (TapAndPay) first-party result zzr, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzr extends EmptySafeParcel {
    public static final Parcelable.Creator<zzr> CREATOR = EmptySafeParcel.creator(zzr::new, zzr[]::new);
}
