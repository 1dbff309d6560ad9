/*
 * Drives NfcTypeDetector through the four combinations of two device facts set on Robolectric's
 * package manager: the system feature android.hardware.nfc, and the package that detect installs.
 * Both give Supported, neither gives NotSupport, the package alone gives SupportedTypeFOnly and
 * the feature alone gives SupportedTypeABOnly.
 */
package app.dalnemex.eligibility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NfcTypeDetectorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each test calls this once, and Robolectric gives every test a fresh application, so one
     * case's install never reaches another.
     */
    private NfcType detect(boolean nfcFeature, boolean felicaClient) {
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.nfc", nfcFeature);
        // When felicaClient is false nothing is installed, so the package is absent.
        if (felicaClient) {
            PackageInfo felica = new PackageInfo();
            felica.packageName = "com.felicanetworks.mfc";
            shadowOf(context.getPackageManager()).installPackage(felica);
        }
        return new NfcTypeDetector(context).getNfcType();
    }

    @Test
    public void nfcWithTheFelicaClientIsFullySupported() {
        assertEquals(NfcType.Supported, detect(true, true));
    }

    @Test
    public void neitherMeansNoSupport() {
        assertEquals(NfcType.NotSupport, detect(false, false));
    }

    @Test
    public void theFelicaClientAloneMeansTypeFOnly() {
        assertEquals(NfcType.SupportedTypeFOnly, detect(false, true));
    }

    @Test
    public void nfcAloneMeansTypeABOnly() {
        assertEquals(NfcType.SupportedTypeABOnly, detect(true, false));
    }
}
