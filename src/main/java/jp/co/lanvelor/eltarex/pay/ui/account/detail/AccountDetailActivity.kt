/*
 * Shows the activity_account_detail layout through data binding and adds no other logic, so all
 * behaviour on this screen comes from that layout.
 */
package jp.co.lanvelor.eltarex.pay.ui.account.detail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import common.android.activity.BaseActivity
import jp.co.lanvelor.eltarex.R

class AccountDetailActivity: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_account_detail)
    }
}
