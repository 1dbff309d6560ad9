/*
 * Stand-in: Google Pay (TapAndPay) UserAddress with its Builder (b the country code), as the wallet
 * view models build it.
 */
package com.google.android.gms.tapandpay.issuer;

import java.util.Objects;

/**
 * Keeps only the country code, unlike TapAndPay's UserAddress, which also holds the name, address
 * lines, postal code and phone number.
 */
public final class UserAddress {
    private final String countryCode;

    private UserAddress(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAddress && Objects.equals(countryCode, ((UserAddress) other).countryCode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(countryCode);
    }

    public static final class Builder {
        private String countryCode = "";

        public Builder b(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public UserAddress build() {
            return new UserAddress(countryCode);
        }
    }
}
