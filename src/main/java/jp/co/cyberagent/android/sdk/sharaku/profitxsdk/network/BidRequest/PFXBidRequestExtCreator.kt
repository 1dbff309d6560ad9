/*
 * Builds the bid request's ext JSON object as a string, filling in a fixed SDK version and type
 * plus the configured environment.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXBuildConfigure

object PFXBidRequestExtCreator
{
    // AdRequestパラメータ取得

    fun parameter(renderOn: String? = null, roomId: String? = null, adbreakId: String? = null, adRoll: String? = null) : String
    {
        // Null arguments become empty strings, so roomId = null gives "roomId":"".
        return String.format("{\"sdk_ver\":\"%s\",\"sdk_env\":\"%s\",\"sdk_type\":\"%s\",\"render_on\":\"%s\",\"roomId\":\"%s\",\"adbreakId\":\"%s\",\"adRoll\":\"%s\"}", "4.0.0", PFXBuildConfigure.PFX_NATIVE_AD_ENV.toString(), "delivery_sdk", renderOn ?: "", roomId ?: "", adbreakId ?: "", adRoll ?: "")
    }
}
