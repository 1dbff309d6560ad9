/*
 * Hosts the activity_mail_auth layout and marks its ActivitySmsViewModel with
 * MAIL_ADDRESS_REGISTER. Fragments that fetch ActivitySmsViewModel from this activity's store get
 * the same instance and see that type.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import jp.co.lanvelor.eltarex.R
import dagger.android.support.DaggerAppCompatActivity

class MailAuthActivity : DaggerAppCompatActivity() {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by lazy { ViewModelProvider(viewModelStore, viewModelFactory).get(ActivitySmsViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_mail_auth)
        // This first read of viewModel needs viewModelFactory to be assigned already. It runs on
        // every onCreate, including a recreation in which the view model instance is kept.
        viewModel.setScreenType(OtpScreenType.MAIL_ADDRESS_REGISTER)
    }

}
