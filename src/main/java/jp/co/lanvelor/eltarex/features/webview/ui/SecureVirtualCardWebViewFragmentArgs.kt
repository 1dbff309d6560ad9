/*
 * Carries the fragment's destination url, writing it to a Bundle and reading it back.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * SecureVirtualCardWebViewFragment's navigation arguments (Safe Args' class, in no file; written from its callers): the
 * page to show, which SecureVirtualCardWebViewActivity passes to its graph (secure_virtual_card_graph's `url`) through
 * SecureVirtualCardArgs' bundle, under the "url" key.
 */
class SecureVirtualCardWebViewFragmentArgs(val destinationUrl: String) : NavArgs {
    /**
     * Writes to the same "url" key that fromBundle reads, so the two calls round-trip.
     */
    fun toBundle(): Bundle = Bundle().apply { putString("url", destinationUrl) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SecureVirtualCardWebViewFragmentArgs {
            // The class loader is set before any read, so unparcelling uses this class's loader.
            bundle.classLoader = SecureVirtualCardWebViewFragmentArgs::class.java.classLoader
            // An absent key and a key holding null fail with different messages, which tells the
            // two cases apart.
            if (!bundle.containsKey("url")) {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            // Reached only with a non-null url.
            return SecureVirtualCardWebViewFragmentArgs(url)
        }
    }
}
