/*
 * Starts BelveviaMainActivity as the app would, with its args bundle, after setting the wallet
 * app's versions on the server. openWallet reads the login fragment and its composed root right
 * after setup, then idles so the version check's reply is handled. With versions 4.23.0 and 4.0.0
 * the login stays the destination and the version file is requested. With both at 99.0.0 the
 * forced update shows, and its button starts a view intent for the Play Store package while the
 * login stays the destination.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.SignedInApp
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import jp.co.lanvelor.eltarex.features.belvevia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The wallet as the app opens it (MainActivity's belveviaMainActivity destination, with BelveviaMainActivityArgs' from
 * type): BelveviaMainActivity starts its graph on the wallet login, whose update check asks the server for the wallet
 * app's versions; a version below the required one gets the forced update, whose button opens the Play Store.
 */
@RunWith(RobolectricTestRunner::class)
class BelveviaLoginLaunchTest : StubServerTest() {
    private fun openWallet(): Pair<NavHostFragment, LayoutNode> {
        val application = RuntimeEnvironment.getApplication()
        val intent = Intent(application, BelveviaMainActivity::class.java)
            .putExtras(BelveviaMainActivityArgs(BelveviaFromType(null)).toBundle())
        val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment
        // The cast fails unless the graph starts on the login, since the primary fragment is read
        // right after setup.
        val login = host.childFragmentManager.primaryNavigationFragment as BelveviaLoginFragment
        val view = SignedInApp.screen(login)!!
        // The server answers on its own threads.
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return host to view
    }

    @Test
    fun theWalletOpensOnItsLoginScreenWhichChecksTheAppVersion() {
        // Set before the activity is built, because the check runs as the wallet opens.
        server.setVersions("4.23.0", "4.0.0")
        val (host, _) = openWallet()

        assertEquals(R.id.belveviaLogin, host.navController.currentDestination?.id)
        assertTrue(server.requests().any { it.path.endsWith("belvevia/app-version.json") })
    }

    @Test
    fun anOutdatedAppMustBeUpdatedFromThePlayStore() {
        server.setVersions("99.0.0", "99.0.0")
        val (host, view) = openWallet()
        val context = host.requireContext()

        assertTrue(view.hasText(context.getString(jp.co.lanvelor.eltarex.R.string.force_update_title)))
        assertTrue(view.findByText(context.getString(jp.co.lanvelor.eltarex.R.string.force_update_button)).click())
        // A single idle follows the click, and the started intent is read from the application's
        // shadow rather than the activity's.
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("com.android.vending", store.`package`)
        // Tapping update leaves the login as the destination, so the button only starts the store.
        assertEquals(R.id.belveviaLogin, host.navController.currentDestination?.id)
    }
}
