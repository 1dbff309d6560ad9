/*
 * Hosts PasswordConfirmFragment in a screenshot-blocked window. It copies an optional screen type
 * from the launching intent into the activity-scoped ActivitySmsViewModel, which fragments in this
 * activity can read.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class PasswordConfirmActivity: DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<ActivitySmsViewModel> { viewModelFactory }

    private val authStatusExtra by lazy {
        intent.getSerializableExtra("extraAuthStatus")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate, so the window is secure from its first frame.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_password_confirm)
        // After recreation the fragment manager restores the fragment, so adding it again would
        // create a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, PasswordConfirmFragment()).commit()
        }

        // The extra is optional, but when it is present it must be an OtpScreenType, or the cast
        // throws ClassCastException.
        authStatusExtra?.let {
            viewModel.setScreenType(it as OtpScreenType)
        }
    }
}
