/*
 * Immutable value naming the WalletType to register at startup together with the
 * requireAskAnotherProvisioning flag. The constructor rejects a null walletType, and equals,
 * hashCode and toString cover both fields.
 */
package jp.co.lanvelor.eltarex.features.belvevia;

import kotlin.jvm.internal.Intrinsics;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;

public final class StartupRegisterWalletType {
    private final WalletType walletType;

    private final boolean requireAskAnotherProvisioning;

    public StartupRegisterWalletType(WalletType walletType, boolean requireAskAnotherProvisioning) {
        Intrinsics.checkNotNullParameter(walletType, "walletType");
        this.walletType = walletType;
        this.requireAskAnotherProvisioning = requireAskAnotherProvisioning;
    }

    public final boolean isRequireAskAnotherProvisioning() {
        return this.requireAskAnotherProvisioning;
    }

    public final WalletType getWalletType() {
        return this.walletType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartupRegisterWalletType)) return false;
        StartupRegisterWalletType that = (StartupRegisterWalletType) other;
        // walletType is compared by reference with !=, not with equals.
        if (this.walletType != that.walletType) return false;
        if (this.requireAskAnotherProvisioning != that.requireAskAnotherProvisioning) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.walletType.hashCode();
        // Folds the flag in as 1 or 0. For example, a walletType hash of 5 with the flag true
        // gives 5 * 31 + 1 = 156, and with the flag false gives 155.
        result = result * 31 + (this.requireAskAnotherProvisioning ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "StartupRegisterWalletType(walletType=" + this.walletType + ", requireAskAnotherProvisioning=" + this.requireAskAnotherProvisioning + ")";
    }
}
