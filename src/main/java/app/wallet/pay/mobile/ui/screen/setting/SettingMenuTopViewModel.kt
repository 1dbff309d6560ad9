/*
 * Keeps the biometrics choice both in the session preferences and in a StateFlow, and publishes
 * the rows to show (menuItems) and the last menu picked (events). MenuObserver hands rows to
 * SettingMenuAdapter and points its taps at onMenuClick. A biometrics tap is handled inside the
 * view model; any other pick is posted to events, where StatusObserver clears it and opens the
 * matching screen.
 */
package app.wallet.pay.mobile.ui.screen.setting

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.wallet.pay.mobile.ui.databinding.FragmentSettingMenuTopBinding
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.data.PaySession
import jp.co.lanvelor.eltarex.pay.ui.account.detail.AccountDetailActivity
import jp.co.lanvelor.eltarex.pay.ui.setting.SettingMenuTopFragment
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordConfirmActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The pay settings menu.
 */
class SettingMenuTopViewModel @Inject constructor(
    private val session: PaySession,
    private val otpRepository: OtpRepository
) : ViewModel() {

    /**
     * Declaration order is the menu order, since menuFor walks values(); titleId is the string
     * resource of the row's label.
     */
    enum class Menu(val titleId: Int) {
        ACCOUNT(R.string.setting_menu_account),
        PASSWORD(R.string.setting_menu_password),
        NOTIFICATION(R.string.setting_menu_notification),
        BIOMETRICS(R.string.setting_menu_biometrics),
        UNSUBSCRIBE(R.string.setting_menu_unsubscribe)
    }

    /**
     * checked is null for rows without an on/off state and carries the current value on the
     * biometrics row.
     */
    data class MenuItem(val menu: Menu, val checked: Boolean? = null)

    private val useBiometrics = MutableStateFlow(session.preferences.useBiometrics)

    /** Whether payments are confirmed with biometrics. */
    val settings: StateFlow<Boolean> = useBiometrics
    val menuItems = MutableLiveData<List<MenuItem>>()
    val events = MutableLiveData<Menu?>()

    /**
     * menuFor(true) gives ACCOUNT, PASSWORD, NOTIFICATION and UNSUBSCRIBE with checked null, and
     * BIOMETRICS with checked true.
     */
    fun menuFor(biometrics: Boolean): List<MenuItem> = Menu.values().map {
        MenuItem(it, if (it == Menu.BIOMETRICS) biometrics else null)
    }

    fun onMenuClick(item: MenuItem) {
        // Flips the stored choice and the flow together and returns before events is set, so a
        // biometrics tap never opens a screen.
        if (item.menu == Menu.BIOMETRICS) {
            val use = !useBiometrics.value
            session.preferences.useBiometrics = use
            useBiometrics.value = use
            return
        }
        if (item.menu == Menu.PASSWORD) {
            // Set before the pick is posted, so the shared OtpRepository already holds
            // PASSWORD_CHANGE when the password setting is opened.
            otpRepository.screenType.update(OtpScreenType.PASSWORD_CHANGE)
        }
        events.value = item.menu
    }
}

class SettingMenuAdapter : RecyclerView.Adapter<SettingMenuAdapter.ViewHolder>() {

    var items: List<SettingMenuTopViewModel.MenuItem> = emptyList()
        private set

    var onItemClick: ((SettingMenuTopViewModel.MenuItem) -> Unit)? = null

    fun submit(list: List<SettingMenuTopViewModel.MenuItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_label_menu, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val title = holder.itemView.context.getString(item.menu.titleId)
        // On the biometrics row, setting_menu_on or setting_menu_off is formatted with the title;
        // other rows show the bare title.
        holder.title.text = when (item.checked) {
            null -> title
            true -> holder.itemView.context.getString(R.string.setting_menu_on, title)
            false -> holder.itemView.context.getString(R.string.setting_menu_off, title)
        }
        // The item is captured at bind time, while onItemClick is read at tap time, so a handler
        // set after binding still receives taps.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(R.id.menuTitle)!!
    }
}

class MenuObserver(private val fragment: SettingMenuTopFragment) : Observer<List<SettingMenuTopViewModel.MenuItem>> {
    override fun onChanged(value: List<SettingMenuTopViewModel.MenuItem>) {
        // Read again on every change; with no binding or no view model, taps on the rows do
        // nothing.
        val viewModel = (fragment.dataBinding as? FragmentSettingMenuTopBinding)?.viewModel
        fragment.adapter.onItemClick = { viewModel?.onMenuClick(it) }
        fragment.adapter.submit(value)
    }
}

/**
 * Opens what a menu item leads to; leaving the pay service first asks for the password, whose
 * screen answers with [SettingMenuTopFragment.REQUEST_CODE_TO_UNSUBSCRIBE].
 */
class StatusObserver(private val fragment: SettingMenuTopFragment) : Observer<SettingMenuTopViewModel.Menu?> {
    @Suppress("DEPRECATION")
    override fun onChanged(value: SettingMenuTopViewModel.Menu?) {
        // null marks a handled pick and is ignored. The next line clears events before acting, so
        // a value LiveData hands again to a new observer doesn't open a screen twice; the null it
        // sets comes back here and stops.
        value ?: return
        (fragment.dataBinding as? FragmentSettingMenuTopBinding)?.viewModel?.events?.value = null
        val context = fragment.requireContext()
        when (value) {
            SettingMenuTopViewModel.Menu.ACCOUNT ->
                context.startActivity(Intent(context, AccountDetailActivity::class.java))
            SettingMenuTopViewModel.Menu.PASSWORD -> fragment.navController.navigate(R.id.passwordSettingAction, null)
            SettingMenuTopViewModel.Menu.NOTIFICATION -> fragment.navController.navigate(R.id.notificationSettingAction, null)
            SettingMenuTopViewModel.Menu.UNSUBSCRIBE -> fragment.startActivityForResult(
                Intent(context, PasswordConfirmActivity::class.java),
                SettingMenuTopFragment.REQUEST_CODE_TO_UNSUBSCRIBE
            )
            // onMenuClick never posts BIOMETRICS, because it handles that row itself.
            SettingMenuTopViewModel.Menu.BIOMETRICS -> return
        }
    }
}
