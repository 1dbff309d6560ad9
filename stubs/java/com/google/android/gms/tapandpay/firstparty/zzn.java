/* Stand-in: Google Pay (TapAndPay) first-party result zzn, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzn extends EmptySafeParcel {
    public static final Parcelable.Creator<zzn> CREATOR = EmptySafeParcel.creator(zzn::new, zzn[]::new);
}
