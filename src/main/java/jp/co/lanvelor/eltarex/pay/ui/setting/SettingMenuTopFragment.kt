/*
 * Shows the top settings menu. A fragment-scoped SettingMenuTopViewModel feeds the list adapter
 * and two LiveData streams whose observers receive this fragment, while a coroutine in the view
 * model's scope collects settings. The close button finishes the host activity, and each resume
 * logs a screen view. A RESULT_OK for request code 1001 opens UnsubscribeActivity.
 */
package jp.co.lanvelor.eltarex.pay.ui.setting

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.pay.mobile.base.view.BaseFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.ext.setOnClick
import app.wallet.pay.mobile.ui.databinding.FragmentSettingMenuTopBinding
import app.wallet.pay.mobile.ui.screen.setting.MenuObserver
import app.wallet.pay.mobile.ui.screen.setting.SettingMenuAdapter
import app.wallet.pay.mobile.ui.screen.setting.SettingMenuTopViewModel
import app.wallet.pay.mobile.ui.screen.setting.StatusObserver
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.ui.unsubscribe.UnsubscribeActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingMenuTopFragment : BaseFragment() {

    /**
     * Must be assigned before viewModel is first read in onViewCreated; otherwise the lateinit
     * access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var analytics: AnalyticsTracker

    /**
     * Scoped to this fragment's own store, so this instance is not shared with the host activity
     * or with sibling fragments.
     */
    private val viewModel by lazy { ViewModelProvider(viewModelStore, viewModelFactory).get(SettingMenuTopViewModel::class.java) }
    val adapter by lazy { SettingMenuAdapter() }
    val navController by lazy { findNavController() }
    private var settingsJob: Job? = null

    override val layoutId = R.layout.fragment_setting_menu_top

    override fun bind(view: View): ViewDataBinding = FragmentSettingMenuTopBinding.bind(view)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold: a cancelled result or a result for a different request code
        // falls through, and nothing is started.
        if (REQUEST_CODE_TO_UNSUBSCRIBE == requestCode && RESULT_OK == resultCode) {
            val context: Context = requireContext()
            context.startActivity(Intent(context, UnsubscribeActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()

        AnalyticsScreen.settingMenuTop.screenView.track(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dataBinding as FragmentSettingMenuTopBinding).run{
            // Inside run, the bare name means the binding's variable, so the fragment's view model
            // needs the qualified form.
            viewModel = this@SettingMenuTopFragment.viewModel
            // Lets bound LiveData expressions update the layout only while the view exists.
            lifecycleOwner = viewLifecycleOwner
            menuRecyclerView.adapter = adapter
            // Collection runs in the view model's scope; the previous collector is cancelled when
            // the view is recreated, and it stops when the view model is cleared.
            this@SettingMenuTopFragment.viewModel.let { settingViewModel ->
                settingsJob?.cancel()
                settingsJob = settingViewModel.viewModelScope.launch {
                    observeSettings(settingViewModel)
                }
            }
            closeButton.setOnClick {
                requireActivity().finish()
            }
            this@SettingMenuTopFragment.viewModel.run {
                // These observers are tied to viewLifecycleOwner, so they are removed when the
                // view is destroyed, and a recreated view does not stack duplicates on top of live
                // ones.
                menuItems.observe(viewLifecycleOwner, MenuObserver(this@SettingMenuTopFragment))
                events.observe(viewLifecycleOwner, StatusObserver(this@SettingMenuTopFragment))
            }
        }
    }

    companion object {
        /**
         * Compared with requestCode in onActivityResult; only a RESULT_OK carrying this code leads
         * to the unsubscribe screen.
         */
        const val REQUEST_CODE_TO_UNSUBSCRIBE = 1001
    }

}
