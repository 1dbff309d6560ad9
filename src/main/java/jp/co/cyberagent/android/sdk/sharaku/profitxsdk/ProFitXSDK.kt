/*
 * Holds the ad request hosts, the schemes and the SDK version, and runs a one-time setup that
 * registers the shared PFXLifecycleHandler so foreground tracking starts.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk

import android.app.Application
import android.content.Context
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.LoggerBase

object ProFitXSDK {
    const val PFX_AD_REQUEST_DOMAIN_PRD = "cdn.caprofitx.com"
    const val PFX_AD_REQUEST_DOMAIN_STG = "stg-cdn.caprofitx.com"
    const val PFX_AD_REQUEST_DOMAIN_DEV = "s3-ap-northeast-1.amazonaws.com"
    const val PFX_AD_REQUEST_SCHEME_PRD = "https"
    const val PFX_AD_REQUEST_SCHEME_STG = "https"
    const val PFX_AD_REQUEST_SCHEME_DEV = "https"
    const val SDK_VERSION = "4.0.0"

    @get:JvmStatic
    var isInit = false
        private set

    @JvmStatic
    @Synchronized
    fun init(context: Context?) {
        // A null context only logs an error, and isInit stays false, so a later call can still
        // succeed.
        if (context == null) {
            LoggerBase.error(ProFitXSDK::class.java, "init", "context is null")
            return
        }
        // Assumes applicationContext is an Application. The @Synchronized isInit check stops a
        // second registration.
        val application = context.applicationContext as Application
        if (!isInit) {
            application.registerActivityLifecycleCallbacks(PFXLifecycleHandler.instance)
            isInit = true
        }
    }
}
