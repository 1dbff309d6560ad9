/*
 * Hosts the auto-charge settings screen in Compose and connects its navigation and fragment
 * results to one view model. The fragment passes that view model to the base class as its loading
 * view model and draws the screen inside a dialog host. Listeners are registered in onViewCreated:
 * a dialog event opens card selection, two selection results are passed to the view model, and a
 * third result pops the back stack.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import app.charge.ui.AutoChargeSettingFragmentBase
import app.ui.dialogs.DialogHost
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import account.model.CreditCardInfo
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost

class AutoChargeSettingFragment : AutoChargeSettingFragmentBase(), ViewModelHost {

    private val autoChargeSettingViewModel: AutoChargeSettingViewModel by viewModels()

    /**
     * Returns the same instance the screen uses, so the base class's loading handling tracks this
     * screen's state.
     */
    override val viewModel: LoadingViewModel
        get() = autoChargeSettingViewModel

    @Composable
    override fun Content() {
        DialogHost(true) {
            AutoChargeSettingScreen.Content(
                navController,
                autoChargeSettingViewModel,
                { navController.popBackStack() },
                { navController.navigateUp() },
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // イベント受信時に画面遷移
        autoChargeSettingViewModel.dialogEvent.observe(viewLifecycleOwner) {
            // Navigates only when the event gives non-null content; the content itself is ignored.
            it.getContentIfNotHandled()?.let {
                navController.navigate(
                    AutoChargeCardSelectDirection()
                )
            }
        }

        // クレジットカード選択完了
        setFragmentResultListener("result_key_selected_auto_charge_card_select") { _, bundle ->
            val creditCardInfo: CreditCardInfo? =
                bundle.getSerializable("bundle_key_location") as? CreditCardInfo
            // Passes only whether a card was returned: a missing value, or one that is not
            // CreditCardInfo, gives null through as? and so false.
            autoChargeSettingViewModel.onAutoChargeSetupChanged(creditCardInfo != null)
        }

        // 支払い方法選択完了
        setFragmentResultListener("result_key_credit_card_charge_payment_source_select") { _, bundle ->
            val paymentSource: CreditCard = bundle.getSerializable("bundle_key_payment_source") as CreditCard
            // Only the selected card's id reaches the view model.
            autoChargeSettingViewModel.onSelectNewAutoChargeCard(paymentSource.id)
        }

        // ANAカード画面からの結果で前の画面へ戻る
        setFragmentResultListener("result_key_ana_card_advantageous") { _, _ ->
            navController.popBackStack()
        }
    }
}
