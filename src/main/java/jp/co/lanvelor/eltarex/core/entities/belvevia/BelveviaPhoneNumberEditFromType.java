/*
 * Two constants marking whether phone number editing was reached from startup or settings.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

public enum BelveviaPhoneNumberEditFromType {
    FromStartUp,
    FromSetting
}
