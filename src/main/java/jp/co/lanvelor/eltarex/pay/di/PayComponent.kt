/*
 * Builds the pay services by hand and gives the same instances to the view model factory and the
 * injector. Each service is a lazy property made on first use, so creation follows the
 * dependencies: repository pulls in api and session, and api's interceptor reads session's token
 * on every request.
 */
package jp.co.lanvelor.eltarex.pay.di

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.api.clients.ApiBaseUrls
import app.main.core.lib.pay.domain.history.HistoryUsecase
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import com.squareup.moshi.Moshi
import dagger.android.DispatchingAndroidInjector
import jp.co.lanvelor.eltarex.pay.data.PayApi
import jp.co.lanvelor.eltarex.pay.data.PayNotices
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.data.PaySession
import jp.co.lanvelor.eltarex.util.moshiadapters.DateTimeAdapter
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The pay part's object graph, written by hand: one instance of each service for the application,
 * the view model factory and the injector that dagger-android's activities and fragments ask for.
 */
class PayComponent private constructor(context: Context) {

    /**
     * Only the application context is kept, since the component lives in a static field and must
     * not hold an activity.
     */
    val context: Context = context.applicationContext
    val session by lazy { PaySession(this.context) }
    val analytics by lazy { AnalyticsTracker() }
    val otpRepository by lazy { OtpRepository() }
    val notices by lazy { PayNotices() }
    val historyUsecase by lazy { HistoryUsecase() }
    val repository by lazy { PayRepository(api, session) }
    val viewModelFactory: ViewModelProvider.Factory by lazy { PayViewModelFactory(this) }
    val androidInjector: DispatchingAndroidInjector<Any> by lazy { PayInjector(this).dispatchingInjector() }

    val api: PayApi by lazy {
        // The token is read as each request is sent, so one set after sign-in applies without
        // rebuilding the client; with no token the request goes out unchanged.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = session.accessToken
                val request = chain.request()
                chain.proceed(
                    if (token == null) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(ApiBaseUrls.api())
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(DateTimeAdapter()).build()))
            .build()
            .create(PayApi::class.java)
    }

    companion object {
        @Volatile
        private var instance: PayComponent? = null

        /** The component of [context]'s application (a new application, as each test has, gets its own). */
        @JvmStatic
        fun get(context: Context): PayComponent = synchronized(this) {
            // A component made for a different application context is replaced, not reused, so a
            // new application gets fresh services and the old graph is dropped.
            instance?.takeIf { it.context === context.applicationContext }
                ?: PayComponent(context).also { instance = it }
        }
    }
}
