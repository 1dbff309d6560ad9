/*
 * Supplies two identifiers. getUuid returns a random UUID stored in private shared preferences, so
 * it stays the same across calls. loadAdvertisingInfo fetches the Google Play advertising ID on
 * PFXThreadUtil's dedicated thread. Results reach the caller only through PFXAdIdListener, which
 * is called on that background thread with an Info or an error message.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import java.io.IOException
import java.util.UUID
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXThreadUtil

class PFXAdvertisingIdClient {
    companion object {
        @JvmStatic
        val instance: PFXAdvertisingIdClient = InstanceHolder.get()

        fun getUuid(context: Context): String {
            val preferences = context.getSharedPreferences("profitx_ad_info", Context.MODE_PRIVATE)
            // A new UUID is generated on every call but is used only when none is stored. Writing
            // the value back each time means the first call fixes it.
            var uuid = UUID.randomUUID().toString()

            uuid = preferences.getString("uuid", uuid) ?: uuid
            val editor = preferences.edit()
            editor.putString("uuid", uuid)
            editor.apply()

            return uuid
        }
    }

    private constructor()

    fun loadAdvertisingInfo(context: Context, adIdListener: PFXAdIdListener) {
        val runnable = Runnable {
            try {
                // getAdvertisingIdInfo must not run on the main thread, so this work is posted to
                // the background thread.
                val adIdClient = AdvertisingIdClient.getAdvertisingIdInfo(context)
                val advertisingIdInfo = Info(adIdClient.id ?: "", adIdClient.isLimitAdTrackingEnabled)
                adIdListener.onSuccess(advertisingIdInfo)
            } catch (e11: IOException) {
                // Only these four exception types become onFailure, passing the message or an
                // empty string when the message is null.
                adIdListener.onFailure(e11.message.orEmpty())
            } catch (e12: IllegalStateException) {
                adIdListener.onFailure(e12.message.orEmpty())
            } catch (e13: GooglePlayServicesNotAvailableException) {
                adIdListener.onFailure(e13.message.orEmpty())
            } catch (e14: GooglePlayServicesRepairableException) {
                adIdListener.onFailure(e14.message.orEmpty())
            }
        }

        PFXThreadUtil.Companion.getInstance().runAdvertisingIdClientThread(runnable)
    }

    private object InstanceHolder {
        private val instance = PFXAdvertisingIdClient()

        fun get(): PFXAdvertisingIdClient {
            return instance
        }
    }

    interface PFXAdIdListener {
        fun onFailure(error: String)
        fun onSuccess(info: Info)
    }

    class Info(val adID: String, val isLimitAdTracking: Boolean) {
    }
}
