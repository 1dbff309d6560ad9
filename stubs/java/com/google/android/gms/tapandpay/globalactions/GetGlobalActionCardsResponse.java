/* Stand-in: Google Pay (TapAndPay) GetGlobalActionCardsResponse, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.globalactions;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class GetGlobalActionCardsResponse extends EmptySafeParcel {
    public static final Parcelable.Creator<GetGlobalActionCardsResponse> CREATOR = EmptySafeParcel.creator(GetGlobalActionCardsResponse::new, GetGlobalActionCardsResponse[]::new);
}
