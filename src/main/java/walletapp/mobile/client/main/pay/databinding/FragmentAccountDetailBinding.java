/*
 * Gives the account detail layout's views as typed fields and holds the account view model beside
 * them. The constructor looks up each view in root once by id, bind casts the generic result for
 * fragment_account_detail to this class, and the view model goes in and out only through its
 * setter and getter.
 */
package walletapp.mobile.client.main.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_account_detail.
 */
public abstract class FragmentAccountDetailBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.view.View phoneNumberLayout;
    public final android.widget.TextView phoneNumberText;
    public final android.view.View mailAddressLayout;
    public final android.widget.TextView mailAddressText;
    protected walletapp.mobile.client.main.pay.ui.account.detail.AccountDetailViewModel mViewModel;

    protected FragmentAccountDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null for an id the layout lacks, so any of these fields may be
        // null.
        closeButton = root.findViewById(R.id.closeButton);
        phoneNumberLayout = root.findViewById(R.id.phoneNumberLayout);
        phoneNumberText = root.findViewById(R.id.phoneNumberText);
        mailAddressLayout = root.findViewById(R.id.mailAddressLayout);
        mailAddressText = root.findViewById(R.id.mailAddressText);
    }

    /**
     * Only stores the reference; nothing here pushes it into the views.
     */
    public void setViewModel(walletapp.mobile.client.main.pay.ui.account.detail.AccountDetailViewModel viewModel) {
        mViewModel = viewModel;
    }

    public walletapp.mobile.client.main.pay.ui.account.detail.AccountDetailViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentAccountDetailBinding bind(View view) {
        return (FragmentAccountDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_account_detail);
    }
}
