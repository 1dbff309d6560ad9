/*
 * Stand-in: Google Pay (TapAndPay) IsTokenizedRequest: the card's identifier (its last digits), its network and its
 * token service provider, as the wallet home builds it (a parcel that keeps none of them here).
 */
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcelable;

import com.google.android.gms.tapandpay.EmptySafeParcel;

public final class IsTokenizedRequest extends EmptySafeParcel {
    public static final Parcelable.Creator<IsTokenizedRequest> CREATOR = EmptySafeParcel.creator(IsTokenizedRequest::new, IsTokenizedRequest[]::new);

    public static final class Builder {
        private final IsTokenizedRequest request = new IsTokenizedRequest();

        public Builder setIdentifier(String identifier) {
            return this;
        }

        public Builder setNetwork(int network) {
            return this;
        }

        public Builder setTokenServiceProvider(int tokenServiceProvider) {
            return this;
        }

        public IsTokenizedRequest build() {
            return request;
        }
    }
}
