/*
 * Holds the settings menu's close button and list, found by id when the binding is made, plus the
 * SettingMenuTopViewModel; the observers in SettingMenuTopViewModel.kt read that view model back
 * through getViewModel to route menu taps and to clear handled picks.
 */
package app.wallet.pay.mobile.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_setting_menu_top.
 */
public abstract class FragmentSettingMenuTopBinding extends PayBinding {
    public final android.view.View closeButton;
    public final androidx.recyclerview.widget.RecyclerView menuRecyclerView;
    protected app.wallet.pay.mobile.ui.screen.setting.SettingMenuTopViewModel mViewModel;

    protected FragmentSettingMenuTopBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        menuRecyclerView = root.findViewById(R.id.menuRecyclerView);
    }

    /**
     * Only stores the view model; nothing on screen changes here, and the list is filled by
     * MenuObserver, not by this call.
     */
    public void setViewModel(app.wallet.pay.mobile.ui.screen.setting.SettingMenuTopViewModel viewModel) {
        mViewModel = viewModel;
    }

    public app.wallet.pay.mobile.ui.screen.setting.SettingMenuTopViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSettingMenuTopBinding bind(View view) {
        return (FragmentSettingMenuTopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_setting_menu_top);
    }
}
