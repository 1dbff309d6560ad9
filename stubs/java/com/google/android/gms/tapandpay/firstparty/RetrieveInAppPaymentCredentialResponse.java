/* Stand-in: Google Pay (TapAndPay) RetrieveInAppPaymentCredentialResponse, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class RetrieveInAppPaymentCredentialResponse extends EmptySafeParcel {
    public static final Parcelable.Creator<RetrieveInAppPaymentCredentialResponse> CREATOR = EmptySafeParcel.creator(RetrieveInAppPaymentCredentialResponse::new, RetrieveInAppPaymentCredentialResponse[]::new);
}
