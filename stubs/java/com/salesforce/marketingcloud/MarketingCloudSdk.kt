/*
 * Stand-in for Marketing Cloud's legacy SDK entry (see sfmcsdk.SFMCSdk): requests run at once.
 */
package com.salesforce.marketingcloud

object MarketingCloudSdk {
    @JvmStatic
    fun requestSdk(listener: WhenReadyListener) {
        listener.ready(this)
    }

    fun interface WhenReadyListener {
        fun ready(sdk: MarketingCloudSdk)
    }
}
