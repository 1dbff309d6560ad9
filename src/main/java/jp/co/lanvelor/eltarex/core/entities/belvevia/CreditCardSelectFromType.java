/*
 * Two constants marking whether card selection comes from charging or auto-charge settings.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

public enum CreditCardSelectFromType {
    CreditCardCharge,
    AutoChargeSetting
}
