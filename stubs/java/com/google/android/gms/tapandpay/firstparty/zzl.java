/* Stand-in: Google Pay (TapAndPay) first-party result zzl, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzl extends EmptySafeParcel {
    public static final Parcelable.Creator<zzl> CREATOR = EmptySafeParcel.creator(zzl::new, zzl[]::new);
}
