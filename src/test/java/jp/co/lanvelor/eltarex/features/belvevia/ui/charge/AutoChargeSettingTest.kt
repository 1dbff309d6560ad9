/*
 * Drives the auto-charge setting against the stub server. Each test opens the charge menu for a
 * given wallet account, taps the auto-charge entry to reach the setting, then taps the same label
 * again to work its switch. The bodies the server recorded for autoCharge/registDelete show what
 * each confirmation sent; the screen's texts show what the setting displays afterwards.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import jp.co.lanvelor.eltarex.R as AppR
import jp.co.lanvelor.eltarex.StubServerTest
import jp.co.lanvelor.eltarex.features.belvevia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.EltarexServer

/**
 * The auto-charge setting (AutoChargeSettingFragment) as a member reaches it: the wallet home's Charge, the menu's auto
 * charge. Its switch, once confirmed, registers the one card with the kept amounts and shows them; switched off and
 * confirmed, the setting is deleted. Without identity verification the switch asks for it and stays off.
 */
@RunWith(RobolectricTestRunner::class)
class AutoChargeSettingTest : StubServerTest() {

    /**
     * Bodies of every registDelete request in the order the server received them, so last() is the
     * latest.
     */
    private fun autoChargeRequests() = server.requests().filter { it.path.endsWith("autoCharge/registDelete") }.map { it.body }

    @Test
    fun turningOnWithOneCardRegistersItAndShowsTheAmountsAndTurningOffDeletesIt() {
        // Balance 3000, identity verification applied with result "2", and one card, 021.
        val host = openChargeMenu(server, EltarexServer.WalletAccount(3000, true, "2", listOf("021")))
        tapText(host, AppR.string.charge_menu_auto_charge_label)
        // The first tap only navigates; the second tap on the same label works the switch.
        assertEquals(R.id.npAutoCharge, host.navController.currentDestination?.id)

        tapText(host, AppR.string.charge_menu_auto_charge_label)
        assertTrue(shownScreen(host).dump(), shownScreen(host).hasText(host.getString(AppR.string.auto_charge_setting_on_confirm)))
        tapText(host, AppR.string.auto_charge_setting_ok)

        // With one card there is no card select: OK sends card 021 with threshold 3000 and amount
        // 5000 in a single request.
        assertEquals(listOf("{\"paymentSourceId\":\"021\",\"threshold\":3000,\"autoChargeAmount\":5000}"), autoChargeRequests())
        val view = shownScreen(host)
        // The amounts shown are the ones just registered: 5000 to charge, at a threshold of 3000.
        assertTrue(view.dump(), view.hasText(host.getString(AppR.string.auto_charge_setting_amount, 5000)))
        assertTrue(view.dump(), view.hasText(host.getString(AppR.string.auto_charge_setting_threshold, 3000)))

        tapText(host, AppR.string.charge_menu_auto_charge_label)
        assertTrue(shownScreen(host).dump(), shownScreen(host).hasText(host.getString(AppR.string.auto_charge_setting_off_confirm)))
        tapText(host, AppR.string.auto_charge_setting_ok)

        // Turning off posts an empty object to the same endpoint, and the amounts then disappear
        // from the screen.
        assertEquals("{}", autoChargeRequests().last())
        assertFalse(shownScreen(host).dump(), shownScreen(host).hasText(host.getString(AppR.string.auto_charge_setting_amount, 5000)))
    }

    @Test
    fun turningOnWithoutIdentityVerificationAsksForItAndStaysOff() {
        // Identity verification not applied, no result, and no cards.
        val host = openChargeMenu(server, EltarexServer.WalletAccount(3000, false, null, listOf()))
        tapText(host, AppR.string.charge_menu_auto_charge_label)

        tapText(host, AppR.string.charge_menu_auto_charge_label)

        val view = shownScreen(host)
        assertTrue(view.dump(), view.hasText(host.getString(AppR.string.auto_charge_setting_identification_required)))
        assertFalse(view.dump(), view.hasText(host.getString(AppR.string.auto_charge_setting_on_confirm)))
        // No request at all: the switch stops before any confirmation.
        assertTrue(autoChargeRequests().isEmpty())
    }
}
