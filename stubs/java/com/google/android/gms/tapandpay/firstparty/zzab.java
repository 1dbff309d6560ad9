/* Stand-in: Google Pay (TapAndPay) first-party result zzab, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzab extends EmptySafeParcel {
    public static final Parcelable.Creator<zzab> CREATOR = EmptySafeParcel.creator(zzab::new, zzab[]::new);
}
