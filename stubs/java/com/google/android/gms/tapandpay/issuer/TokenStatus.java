/* Stand-in: Google Pay (TapAndPay) TokenStatus, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class TokenStatus extends EmptySafeParcel {
    public static final Parcelable.Creator<TokenStatus> CREATOR = EmptySafeParcel.creator(TokenStatus::new, TokenStatus[]::new);
}
