/*
 * Hosts the unsubscribe screens by setting a data-binding layout as content, then passing a
 * NotificationReceiveObserver built with this activity to the lifecycle's a method.
 */
package jp.co.lanvelor.eltarex.pay.ui.unsubscribe

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerAppCompatActivity
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.notification.NotificationReceiveObserver

class UnsubscribeActivity : DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_unsubscribe)
        lifecycle.a(NotificationReceiveObserver(this))
    }
}
