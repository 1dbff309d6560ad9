/*
 * Supplies an NfcType through a single getter with no arguments.
 */
package nfc;

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;

public interface NfcTypeProvider {

    NfcType getNfcType();

}
