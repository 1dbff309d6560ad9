/*
 * Two constants, Cash and Mile, that callers pass to mark which variant applies.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

public enum BelveviaAnaPayCodeFromType {
    Cash,
    Mile
}
