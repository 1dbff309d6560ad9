package app.main.core.lib.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_history_search.
 */
public abstract class FragmentHistorySearchBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.RadioGroup periodGroup;
    public final android.widget.EditText startDateText;
    public final android.widget.EditText endDateText;
    public final android.widget.Button searchButton;
    protected app.main.core.lib.pay.ui.history.HistorySearchViewModel mViewModel;

    protected FragmentHistorySearchBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        periodGroup = root.findViewById(R.id.periodGroup);
        startDateText = root.findViewById(R.id.startDateText);
        endDateText = root.findViewById(R.id.endDateText);
        searchButton = root.findViewById(R.id.searchButton);
    }

    public void setViewModel(app.main.core.lib.pay.ui.history.HistorySearchViewModel viewModel) {
        mViewModel = viewModel;
        if (viewModel != null) {
            periodGroup.setOnCheckedChangeListener((group, checkedId) -> viewModel.getPeriodId().setValue(checkedId));
            startDateText.addTextChangedListener(new jp.co.lanvelor.eltarex.pay.common.binding.TextChange(
                    text -> viewModel.getStartDate().setValue(jp.co.lanvelor.eltarex.pay.common.binding.TextChange.date(text))));
            endDateText.addTextChangedListener(new jp.co.lanvelor.eltarex.pay.common.binding.TextChange(
                    text -> viewModel.getEndDate().setValue(jp.co.lanvelor.eltarex.pay.common.binding.TextChange.date(text))));
            searchButton.setOnClickListener(v -> viewModel.search());
            closeButton.setOnClickListener(v -> viewModel.finish());
        }
    }

    public app.main.core.lib.pay.ui.history.HistorySearchViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentHistorySearchBinding bind(View view) {
        return (FragmentHistorySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history_search);
    }
}
