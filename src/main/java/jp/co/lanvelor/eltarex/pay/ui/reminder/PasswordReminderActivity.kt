/*
 * Hosts the password reminder flow: it sets the activity layout and puts a NavHostFragment for
 * nav_password_reminder into the container under the tag "host".
 */
package jp.co.lanvelor.eltarex.pay.ui.reminder

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvelor.eltarex.R

class PasswordReminderActivity  : dagger.android.support.DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_password_reminder)

        val host = NavHostFragment.create(R.xml.nav_password_reminder, null)
        // Adding happens only when I("host") returns null; "host" is the tag given to the fragment
        // below.
        if (supportFragmentManager.I("host") == null){
            supportFragmentManager.beginTransaction().let {
                it.add(R.id.container, host, "host")
                it.f()
            }
        }
    }
}
