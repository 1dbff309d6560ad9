/*
 * Binds the history search activity's layout to a HistorySearchViewModel. bind attaches to an
 * already inflated view through the default binding component and casts the result, and the view
 * model is only held here for the layout and for callers.
 */
package app.main.core.lib.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout activity_history_search.
 */
public abstract class ActivityHistorySearchBinding extends PayBinding {
    protected app.main.core.lib.pay.ui.history.HistorySearchViewModel mViewModel;

    protected ActivityHistorySearchBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public void setViewModel(app.main.core.lib.pay.ui.history.HistorySearchViewModel viewModel) {
        // Only stores the model; no listener is wired here, unlike in the fragment binding.
        mViewModel = viewModel;
    }

    public app.main.core.lib.pay.ui.history.HistorySearchViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityHistorySearchBinding bind(View view) {
        return (ActivityHistorySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_history_search);
    }
}
