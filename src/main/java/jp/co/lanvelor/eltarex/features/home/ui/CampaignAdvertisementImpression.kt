/*
 * Reloads the given campaign ad slot on every call.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.ad.AdSlot

private fun CampaignAdvertisementImpression(campaignAdSlot: AdSlot): Unit {
    campaignAdSlot.reload()
}
