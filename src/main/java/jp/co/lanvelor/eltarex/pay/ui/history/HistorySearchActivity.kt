/*
 * Shows the history search screen in an activity and closes it when its view model says to. The
 * view model is made lazily from this activity's store with an injected factory, and it is first
 * read in the binding step after super.onCreate. By then the Dagger base class has injected the
 * factory. The view model drives the layout through data binding, and each emission on its
 * finishFlow finishes the activity.
 */
package jp.co.lanvelor.eltarex.pay.ui.history

import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.main.core.lib.pay.databinding.ActivityHistorySearchBinding
import app.main.core.lib.pay.ui.history.HistorySearchViewModel
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.notification.NotificationReceiveObserver
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HistorySearchActivity: dagger.android.support.DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: HistorySearchViewModel by lazy {
        ViewModelProvider(this.viewModelStore, viewModelFactory).get(HistorySearchViewModel::class.java)
    }
    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after super has finished the activity, so the slide-down animation replaces
        // the default exit animation.
        overridePendingTransition(R.anim.no_transition, R.anim.slide_to_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // On Android 8.0 the target SDK is reported as 26 during creation, then restored
            val targetSdkVersion = applicationInfo.targetSdkVersion
            applicationInfo.targetSdkVersion = Build.VERSION_CODES.O
            super.onCreate(savedInstanceState)
            // Restoring the saved value means code that runs after creation reads the app's real
            // target SDK again.
            applicationInfo.targetSdkVersion = targetSdkVersion
        } else {
            super.onCreate(savedInstanceState)
        }
        // Setting lifecycleOwner lets LiveData bound in the layout refresh the views while the
        // activity is active.
        DataBindingUtil.setContentView<ActivityHistorySearchBinding>(this, R.layout.activity_history_search).run {
            this.viewModel = this@HistorySearchActivity.viewModel
            lifecycleOwner = this@HistorySearchActivity
        }

        // The collection is tied to the activity's lifecycle scope, so it stops when the activity
        // is destroyed.
        lifecycleScope.launch {
            viewModel.finishFlow.collect {
                finish()
            }
        }

        lifecycle.addObserver(NotificationReceiveObserver(this))
    }
}
