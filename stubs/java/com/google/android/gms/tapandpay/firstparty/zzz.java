/* Stand-in: Google Pay (TapAndPay) first-party result zzz, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzz extends EmptySafeParcel {
    public static final Parcelable.Creator<zzz> CREATOR = EmptySafeParcel.creator(zzz::new, zzz[]::new);
}
