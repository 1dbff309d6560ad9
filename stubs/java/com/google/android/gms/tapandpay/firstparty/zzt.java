/* Stand-in: Google Pay (TapAndPay) first-party result zzt, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class zzt extends EmptySafeParcel {
    public static final Parcelable.Creator<zzt> CREATOR = EmptySafeParcel.creator(zzt::new, zzt[]::new);
}
