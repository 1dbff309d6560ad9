/*
 * Shows a receipt passed in by the caller: start packs a ReceiptData into the launch intent, and
 * onCreate sets the receipt layout, reads that extra back, hands it to ReceiptViewModel and
 * attaches a NotificationReceiveObserver to the lifecycle. The view model lives in this activity's
 * store, so the receipt fragments that use the activity's store see the same instance.
 */
package jp.co.lanvelor.eltarex.pay.ui.receipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import b.a.a.a.b.a.k.ReceiptViewModel
import b.a.a.a.b.c.b.ReceiptData
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.notification.NotificationReceiveObserver

class ReceiptActivity : dagger.android.support.DaggerAppCompatActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, receiptData : ReceiptData){
            // The "extraReceipt" key must match the one onCreate reads back.
            context.startActivity(Intent(context,ReceiptActivity::class.java).putExtra("extraReceipt",receiptData))
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ReceiptViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory)[ReceiptViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_receipt)

        val receiptData = intent.getParcelableExtra<ReceiptData?>("extraReceipt")
        // Without the extra nothing is passed on, and receiptData keeps whatever the view model
        // already holds.
        receiptData?.let {
            viewModel.receiptData.j(it)
        }

        // 通知受信のオブザーバを設定
        lifecycle.a(NotificationReceiveObserver(this@ReceiptActivity))
    }
}
