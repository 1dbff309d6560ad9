/* Stand-in: Google Pay (TapAndPay) first-party result zzv, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzv extends EmptySafeParcel {
    public static final Parcelable.Creator<zzv> CREATOR = EmptySafeParcel.creator(zzv::new, zzv[]::new);
}
