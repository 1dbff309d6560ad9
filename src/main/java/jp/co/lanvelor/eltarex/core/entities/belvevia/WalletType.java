/*
 * Two wallet kinds, Id and Visa, with no extra data attached.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

public enum WalletType {
    Id,
    Visa
}
