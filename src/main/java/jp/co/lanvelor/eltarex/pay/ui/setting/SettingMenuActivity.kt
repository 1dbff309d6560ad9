/*
 * Hosts the settings menu: it inflates the data-bound activity_setting_menu layout and registers a
 * NotificationReceiveObserver built with this activity, so that observer receives the activity's
 * lifecycle events until it is destroyed.
 */
package jp.co.lanvelor.eltarex.pay.ui.setting

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.notification.NotificationReceiveObserver
import dagger.android.support.DaggerAppCompatActivity

class SettingMenuActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_setting_menu)

        lifecycle.addObserver(NotificationReceiveObserver(this))
    }
}
