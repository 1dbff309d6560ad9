/* Stand-in: Google Pay (TapAndPay) first-party result zzj, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzj extends EmptySafeParcel {
    public static final Parcelable.Creator<zzj> CREATOR = EmptySafeParcel.creator(zzj::new, zzj[]::new);
}
