/* Stand-in: Google Pay (TapAndPay) TokenInfo, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class TokenInfo extends EmptySafeParcel {
    public static final Parcelable.Creator<TokenInfo> CREATOR = EmptySafeParcel.creator(TokenInfo::new, TokenInfo[]::new);
}
