/*
 * Returns the SDK extension version that SdkExtensions reports for extension 33.
 */
package app.webview.insets;

import android.os.ext.SdkExtensions;

public final class SdkExtensionUtils {
   public static int getExtensionVersion() {
      return SdkExtensions.getExtensionVersion(33);
   }
}
