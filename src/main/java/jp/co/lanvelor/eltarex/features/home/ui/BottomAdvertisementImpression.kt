/*
 * Reloads the given bottom ad slot on every call.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.ad.AdSlot

private fun BottomAdvertisementImpression(bottomAdSlot: AdSlot): Unit {
    bottomAdSlot.reload()
}
