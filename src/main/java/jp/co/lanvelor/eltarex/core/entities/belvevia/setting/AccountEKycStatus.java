/*
 * Three eKYC review outcomes for an account: unconfirmed, disapproved or completed.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia.setting;

public enum AccountEKycStatus {
    Unconfirmed,
    Disapproved,
    Completed,
}
