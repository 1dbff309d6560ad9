/*
 * Signs the member in: a tap sends the member number, the typed password and the device id to the
 * login call, stores the returned access token in the shared PaySession and finishes; any failure
 * shows its message and lets the member try again.
 */
package jp.co.lanvelor.eltarex.pay.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.request.Api2LoginRequest
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import kotlinx.coroutines.launch

/**
 * Signs the member in to the pay server with the wallet password; answers RESULT_OK once signed in.
 */
class AnaPayLoginActivity : DaggerAppCompatActivity() {

    /**
     * Set by PayInjector.inject while super.onCreate runs, so it is ready from the following line.
     */
    @Inject
    lateinit var repository: PayRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_anapay_login)
        val password = findViewById<EditText>(R.id.passwordEditText)!!
        val message = findViewById<TextView>(R.id.messageText)!!
        // Disabled while the request runs so a second tap sends no second login; re-enabled only
        // on failure, since success finishes the activity.
        findViewById<Button>(R.id.loginButton)!!.setOnClickListener { button ->
            button.isEnabled = false
            lifecycleScope.launch {
                try {
                    val session = repository.session
                    val request = Api2LoginRequest(
                        session.amcId, password.text.toString(), session.preferences.deviceId, null, OS_TYPE
                    )
                    // The token is stored before RESULT_OK, so the caller's next requests carry it
                    // through the component's interceptor; an answer with an error code throws
                    // inside call and reaches the catch.
                    session.accessToken = repository.call({ it.error }) { login(request) }.accessToken
                    setResult(Activity.RESULT_OK)
                    finish()
                } catch (e: Exception) {
                    message.text = e.message ?: getString(R.string.pay_error_title)
                    button.isEnabled = true
                }
            }
        }
    }

    companion object {
        /**
         * E.g. "android:34" on an API 34 device.
         */
        internal val OS_TYPE = "android:${Build.VERSION.SDK_INT}"

        @Suppress("DEPRECATION")
        fun start(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), AnaPayLoginActivity::class.java), requestCode)
        }
    }
}
