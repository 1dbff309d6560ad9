/* Stand-in: Google Pay (TapAndPay) first-party result zzap, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzap extends EmptySafeParcel {
    public static final Parcelable.Creator<zzap> CREATOR = EmptySafeParcel.creator(zzap::new, zzap[]::new);
}
