/* Stand-in: Google Pay (TapAndPay) first-party result zzg, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzg extends EmptySafeParcel {
    public static final Parcelable.Creator<zzg> CREATOR = EmptySafeParcel.creator(zzg::new, zzg[]::new);
}
