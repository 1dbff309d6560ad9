/*
 * Holds one WalletAuthInfo; its save and clear run synchronously and return Kotlin Unit.
 */
package app.repository3;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo;

import kotlin.Unit;

public interface UserPreferencesStore {
    Unit clearAuthInfo();

    WalletAuthInfo getAuthInfo();

    Unit saveAuthInfo(WalletAuthInfo walletAuthInfo);
}
