/*
 * Hosts the charge terms screen: it inflates its layout through data binding, attaches a
 * notification observer to its lifecycle, and slides the screen down when the user goes back.
 */
package jp.co.lanvelor.eltarex.pay.ui.charge

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerAppCompatActivity
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.notification.NotificationReceiveObserver

class ChargeTermsActivity : DaggerAppCompatActivity() {

    override fun onBackPressed() {
        // overridePendingTransition runs after super so this exit animation replaces the default
        // one for this finish.
        super.onBackPressed()
        overridePendingTransition(
                R.anim.no_transition,
                R.anim.slide_to_bottom
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_charge_terms)
        lifecycle.addObserver(NotificationReceiveObserver(this))
    }
}
