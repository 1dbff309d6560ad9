/*
 * Shows a pay error handed over by start and returns the outcome to the calling fragment. start
 * packs the CommonErrorData and a statusChange flag into the intent. onCreate fills the title,
 * message and button from that data, and the button's click sets the result and finishes.
 * statusChange is echoed back as received, next to the button's action.
 */
package jp.co.lanvelor.eltarex.pay.common.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.CommonErrorData
import lib.app.main.module.pay.common.data.error.ButtonAction

/**
 * The pay error screen. Its button answers RESULT_OK, except a flow back, which answers
 * RESULT_CANCELED; the button's action goes back as the extra "buttonAction".
 */
class CommonErrorActivity : AppCompatActivity() {

    /**
     * Read anew from the intent on each access; an intent without the extra throws here, so the
     * screen must be opened with the data that start puts in.
     */
    private val errorData: CommonErrorData
        get() = intent.getParcelableExtra(EXTRA_ERROR_DATA)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_error)
        val data = errorData
        findViewById<TextView>(R.id.titleText)!!.setText(data.titleRes)
        findViewById<TextView>(R.id.contentText)!!.text = data.content
        findViewById<Button>(R.id.button)!!.apply {
            setText(data.getButtonMessageId())
            setOnClickListener { close(data) }
        }
    }

    private fun close(data: CommonErrorData) {
        val result = if (data.buttonAction == ButtonAction.FLOW_BACK) Activity.RESULT_CANCELED else Activity.RESULT_OK
        // The extra carries data.action, which is read apart from buttonAction; a missing
        // statusChange extra comes back as false.
        setResult(result, Intent().putExtra(EXTRA_BUTTON_ACTION, data.action)
            .putExtra(EXTRA_STATUS_CHANGE, intent.getBooleanExtra(EXTRA_STATUS_CHANGE, false)))
        finish()
    }

    companion object {
        const val EXTRA_ERROR_DATA = "extraErrorData"
        const val EXTRA_BUTTON_ACTION = "buttonAction"
        const val EXTRA_STATUS_CHANGE = "statusChange"

        @Suppress("DEPRECATION")
        fun start(fragment: Fragment, data: CommonErrorData, requestCode: Int, statusChange: Boolean) {
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), CommonErrorActivity::class.java)
                    .putExtra(EXTRA_ERROR_DATA, data)
                    .putExtra(EXTRA_STATUS_CHANGE, statusChange),
                requestCode
            )
        }
    }
}
