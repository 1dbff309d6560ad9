/*
 * An immutable value that holds an opaque payment card string and an optional country code. Its
 * equals, hashCode and toString are all built from these two fields. The card value must not be
 * null, which the constructor checks. The country code may be null, and each member below handles
 * that case.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * NanpayProvisioningInformation
 */

public final class ProvisioningInformation {
    private final String opaquePaymentCard;
    private final String countryCode;

    public ProvisioningInformation(String opaquePaymentCard, String countryCode) {
        // Fails fast on a null card, because hashCode calls opaquePaymentCard.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(opaquePaymentCard, "opaquePaymentCard");

        this.opaquePaymentCard = opaquePaymentCard;
        this.countryCode = countryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProvisioningInformation)) {
            return false;
        } else {
            ProvisioningInformation information = (ProvisioningInformation)other;
            if (!Intrinsics.areEqual(this.opaquePaymentCard, information.opaquePaymentCard)) {
                return false;
            } else {
                // Null-safe comparison, so two instances that both have no country code compare
                // equal when their cards match.
                return Intrinsics.areEqual(this.countryCode, information.countryCode);
            }
        }
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getOpaquePaymentCard() {
        return this.opaquePaymentCard;
    }

    @Override
    public int hashCode() {
        int cardHash = this.opaquePaymentCard.hashCode();
        String countryCode = this.countryCode;
        int countryHash;
        // A null country code adds 0. For example, card hash 7 with no country gives 7 * 31 + 0 =
        // 217.
        if (countryCode == null) {
            countryHash = 0;
        } else {
            countryHash = countryCode.hashCode();
        }

        return cardHash * 31 + countryHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProvisioningInformation(opaquePaymentCard=");
        builder.append(this.opaquePaymentCard);
        builder.append(", countryCode=");
        return StringBuilderHelper.appendWithSuffix(builder, this.countryCode, ")");
    }
}
