/*
 * Drives a member under Robolectric, against the stub server, from MainActivity's login into
 * BelveviaMainActivity, and finds composed content for assertions. Every step ends in idle(),
 * which alternates main-looper runs with short sleeps so that answers from the stub server's
 * threads get posted and handled. The order matters: signInOnTheMainScreen first, then
 * putTheWalletOnThisDevice so the server holds this device's wallet before the wallet asks for it,
 * then tapPayIntoTheWallet, which creates the activity from the intent MainActivity started.
 * openWalletHome chains these and waits for the home destination.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.NavHostFragment
import app.sharedprefs.DeviceIdPreferencesDataSource
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.belvevia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.EltarexServer

/*
 * Test support for the wallet-entry launch tests: the way in as a member takes it (MainActivity's login form, the main
 * screen's pay button, BelveviaMainActivity), the way to the wallet's home, and the shown screens.
 */

/** Runs the main looper while the stub server answers on its own threads. */
internal fun idle() {
    // Ten rounds of idling, each followed by a 30 ms sleep, so each call waits at least 300 ms;
    // work posted during a sleep runs on the next round.
    for (i in 0 until 10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(30)
    }
}

/** BelveviaMainActivity created from the intent, as Android would create it. */
internal fun startWallet(intent: Intent): BelveviaMainActivity {
    val activity = Robolectric.buildActivity(BelveviaMainActivity::class.java, intent).setup().get()
    idle()
    return activity
}

/** The wallet's graph host. */
internal val BelveviaMainActivity.walletHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.belveviaMainActivityFragment) as NavHostFragment

/** MainActivity's login form filled in and sent (number, password), and the automatic login declined. */
internal fun signInOnTheMainScreen(server: EltarexServer): MainActivity {
    server.setVersions("4.0.0", "4.0.0")
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    // The login fields are found by test tags equal to their label strings, so changing either
    // label's text breaks the lookup.
    val amcId = main.getString(jp.co.lanvelor.eltarex.R.string.login_amc_id_label)
    val password = main.getString(jp.co.lanvelor.eltarex.R.string.login_password_label)
    shownWith(main, amcId).findByTag(amcId).typeText("1234567890")
    shownWith(main, password).findByTag(password).typeText("pass1234")
    // The send button is found by the text of the common_retry string, as it stands.
    val signIn = main.getString(jp.co.lanvelor.eltarex.styleguide.R.string.common_retry)
    assertTrue(shownWith(main, signIn).findByText(signIn).click())
    idle()
    // shownWith retries until the "Do not use" choice is composed, then taps it to decline the
    // automatic login.
    assertTrue(shownWith(main, "Do not use").findByText("Do not use").click())
    idle()
    return main
}

/** The main screen's pay button tapped: its done event starts BelveviaMainActivity, created here. */
internal fun tapPayIntoTheWallet(main: MainActivity): BelveviaMainActivity {
    assertTrue(shownWith(main, "Pay").findByText("Pay").click())
    idle()
    // Robolectric records started intents instead of starting activities, so the intent is read
    // here and created by startWallet.
    val started = shadowOf(main).nextStartedActivity
    assertEquals(BelveviaMainActivity::class.java.name, started.component?.className)
    return startWallet(started)
}

/** The member's wallet (its account as given) made on this device, as the stub server keeps it. */
internal fun putTheWalletOnThisDevice(server: EltarexServer,
        account: EltarexServer.WalletAccount = EltarexServer.WalletAccount(1000, false, null, emptyList())) {
    // The wallet carries the device id stored for this application, so the wallet activity sees it
    // as made on this device.
    val device = DeviceIdPreferencesDataSource(RuntimeEnvironment.getApplication()).deviceId.toString()
    server.wallets["1234567890"] = EltarexServer.Wallet("W-1", "2", "09012345678", device)
    server.setWalletAccount(account)
    server.walletPointNumber = "1234567890"
}

/**
 * The wallet's home as a member whose wallet is on this device reaches it: signed in on the main screen, the pay button,
 * then the wallet's login, which opens the home by itself.
 */
internal fun openWalletHome(server: EltarexServer,
        account: EltarexServer.WalletAccount = EltarexServer.WalletAccount(1000, false, null, emptyList())): NavHostFragment {
    val main = signInOnTheMainScreen(server)
    putTheWalletOnThisDevice(server, account)
    val host = tapPayIntoTheWallet(main).walletHost
    // Idles only while home is not yet the destination, at most 30 times, which is about 9 s of
    // sleeps before the assertion below fails.
    for (i in 0 until 30) if (host.navController.currentDestination?.id != R.id.belveviaHome) idle()
    assertEquals(R.id.belveviaHome, host.navController.currentDestination?.id)
    idle()
    return host
}

/** The shown tree (of the activity's compose views) that has this text, tag or description, once the server answered. */
internal fun shownWith(shownIn: android.app.Activity, what: String): LayoutNode {
    val views = mutableListOf<ComposeView>()
    fun collect(view: android.view.View) {
        // Only compose views that have a composition and are shown are searched; hidden or not yet
        // composed views are skipped.
        if (view is ComposeView && view.hasComposition && view.isShown) views.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    for (attempt in 0 until 20) {
        views.clear()
        collect(shownIn.window.decorView)
        // The first matching root wins; a node matches when its text, test tag or content
        // description equals the string exactly.
        views.map { it.root }.firstOrNull { root ->
            root.findAll { it.text == what || it.testTag == what || it.contentDescription == what }.isNotEmpty()
        }?.let { return it }
        idle()
    }
    // After 20 attempts, at least 6 s of idling, the error carries the dumps of the views from the
    // last attempt.
    throw AssertionError("$what not shown in " + views.joinToString("\n") { it.root.dump() })
}

/** The compose view of the wallet's shown screen. */
internal fun shown(host: NavHostFragment): ComposeView {
    // The primary navigation fragment is the current destination; its root must be a ViewGroup
    // whose first child is the ComposeView, else the cast throws.
    val fragment = host.childFragmentManager.primaryNavigationFragment!!
    return (fragment.requireView() as ViewGroup).getChildAt(0) as ComposeView
}
