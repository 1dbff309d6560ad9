/*
 * Classifies the device's NFC support from two package-manager checks: whether the
 * android.hardware.nfc system feature is present, and whether the com.felicanetworks.mfc package
 * is installed.
 */
package app.dalnemex.eligibility;

import android.content.Context;

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;

import nfc.NfcTypeProvider;

public final class NfcTypeDetector implements NfcTypeProvider {

    private final Context context;

    public NfcTypeDetector(Context context) {
        this.context = context;
    }

    @Override
    public final NfcType getNfcType() {
        boolean hasFelicaClient;
        Context context = this.context;
        boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.nfc");
        try {
            context.getPackageManager().getApplicationInfo("com.felicanetworks.mfc", 0);
            hasFelicaClient = true;
        } catch (Exception e) {
            e.printStackTrace();
            hasFelicaClient = false;
        }
        if (hasSystemFeature && hasFelicaClient) {
            return NfcType.Supported;
        }
        if (!hasSystemFeature && !hasFelicaClient) {
            return NfcType.NotSupport;
        }
        // Exactly one check passed here: only the package gives SupportedTypeFOnly, and only the
        // system feature gives SupportedTypeABOnly.
        if (!hasSystemFeature) {
            return NfcType.SupportedTypeFOnly;
        }
        return NfcType.SupportedTypeABOnly;
    }
}
