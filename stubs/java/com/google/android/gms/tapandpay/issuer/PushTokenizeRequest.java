/*
 * Stand-in: Google Pay (TapAndPay) PushTokenizeRequest, the card to push into the wallet, with its
 * Builder under the names the wallet view models call (d network, f token service provider, c last
 * digits, b the display-name step without a name).
 */
package com.google.android.gms.tapandpay.issuer;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds a card to push and can only be made through Builder, whose six fields build() copies into
 * the final request. Equality and hash cover all six, with the card bytes compared by content. The
 * display name starts empty, and b() sets it back to empty, so no other name can be set here.
 */
public final class PushTokenizeRequest {
    private final byte[] opaquePaymentCard;
    private final int network;
    private final int tokenServiceProvider;
    private final String displayName;
    private final String lastDigits;
    private final UserAddress userAddress;

    private PushTokenizeRequest(Builder builder) {
        this.opaquePaymentCard = builder.opaquePaymentCard;
        this.network = builder.network;
        this.tokenServiceProvider = builder.tokenServiceProvider;
        this.displayName = builder.displayName;
        this.lastDigits = builder.lastDigits;
        this.userAddress = builder.userAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushTokenizeRequest)) return false;
        PushTokenizeRequest that = (PushTokenizeRequest) other;
        return network == that.network && tokenServiceProvider == that.tokenServiceProvider
                && Arrays.equals(opaquePaymentCard, that.opaquePaymentCard)
                && Objects.equals(displayName, that.displayName) && Objects.equals(lastDigits, that.lastDigits)
                && Objects.equals(userAddress, that.userAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(opaquePaymentCard), network, tokenServiceProvider, displayName, lastDigits,
                userAddress);
    }

    public static final class Builder {
        private byte[] opaquePaymentCard;
        private int network;
        private int tokenServiceProvider;
        private String displayName = "";
        private String lastDigits;
        private UserAddress userAddress;

        public Builder setOpaquePaymentCard(byte[] opaquePaymentCard) {
            this.opaquePaymentCard = opaquePaymentCard;
            return this;
        }

        public Builder d(int network) {
            this.network = network;
            return this;
        }

        public Builder f(int tokenServiceProvider) {
            this.tokenServiceProvider = tokenServiceProvider;
            return this;
        }

        public Builder b() {
            this.displayName = "";
            return this;
        }

        public Builder c(String lastDigits) {
            this.lastDigits = lastDigits;
            return this;
        }

        public Builder setUserAddress(UserAddress userAddress) {
            this.userAddress = userAddress;
            return this;
        }

        public PushTokenizeRequest build() {
            return new PushTokenizeRequest(this);
        }
    }
}
