/*
 * Two constants marking whether email confirmation was reached from startup or home.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

public enum BelveviaEmailConfirmationFromType {
    FromStartUp,
    FromHome
}
