/* Stand-in: Google Pay (TapAndPay) first-party result zzad, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzad extends EmptySafeParcel {
    public static final Parcelable.Creator<zzad> CREATOR = EmptySafeParcel.creator(zzad::new, zzad[]::new);
}
