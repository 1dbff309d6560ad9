/* Stand-in: Google Pay (TapAndPay) IsTokenizedRequest, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class IsTokenizedRequest extends EmptySafeParcel {
    public static final Parcelable.Creator<IsTokenizedRequest> CREATOR = EmptySafeParcel.creator(IsTokenizedRequest::new, IsTokenizedRequest[]::new);
}
