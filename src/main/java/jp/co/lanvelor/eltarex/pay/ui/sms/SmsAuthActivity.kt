/*
 * Fixes the flow's screen type on the activity's shared view model before the layout is inflated,
 * so the hosted screens read PHONE_REGISTER.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

/**
 * Hosts the first registration's authentication screens, starting with the phone number.
 */
class SmsAuthActivity : DaggerAppCompatActivity() {

    /**
     * Set by PayInjector.inject during super.onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView so fragments created during inflation already see the type.
        ViewModelProvider(viewModelStore, viewModelFactory)[ActivitySmsViewModel::class.java]
            .setScreenType(OtpScreenType.PHONE_REGISTER)
        setContentView(R.layout.activity_sms_auth)
    }
}
