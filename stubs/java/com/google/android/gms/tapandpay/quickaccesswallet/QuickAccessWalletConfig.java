/* Stand-in: Google Pay (TapAndPay) QuickAccessWalletConfig, a parcel whose fields nothing reads. */
package com.google.android.gms.tapandpay.quickaccesswallet;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class QuickAccessWalletConfig extends EmptySafeParcel {
    public static final Parcelable.Creator<QuickAccessWalletConfig> CREATOR = EmptySafeParcel.creator(QuickAccessWalletConfig::new, QuickAccessWalletConfig[]::new);
}
