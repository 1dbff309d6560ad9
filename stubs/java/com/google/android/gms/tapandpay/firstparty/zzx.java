/* Stand-in: Google Pay (TapAndPay) first-party result zzx, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzx extends EmptySafeParcel {
    public static final Parcelable.Creator<zzx> CREATOR = EmptySafeParcel.creator(zzx::new, zzx[]::new);
}
