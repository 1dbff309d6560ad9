package jp.co.lanvelor.eltarex.core.entities.nfc;

/**
 * Facilitates the description of various types of NFCs that are available in the device.
 */

public enum NfcType {
    /**
     * Two partial-support states sit between full support and none, so a plain supported check
     * must consider all of them.
     */
    Supported,
    SupportedTypeABOnly,
    SupportedTypeFOnly,
    NotSupport,
}
