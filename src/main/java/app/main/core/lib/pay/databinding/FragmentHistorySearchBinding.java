/*
 * Connects the history search form to a HistorySearchViewModel in both directions. setViewModel
 * sends the period choice, each parsed date and the search and close taps to the model.
 * setLifecycleOwner then makes the form follow the model's period and dates; it reads mViewModel
 * directly, so setViewModel must come first.
 */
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
        // The views are looked up once, in the constructor, and each is null if the layout lacks
        // that id.
        closeButton = root.findViewById(R.id.closeButton);
        periodGroup = root.findViewById(R.id.periodGroup);
        startDateText = root.findViewById(R.id.startDateText);
        endDateText = root.findViewById(R.id.endDateText);
        searchButton = root.findViewById(R.id.searchButton);
    }

    public void setViewModel(app.main.core.lib.pay.ui.history.HistorySearchViewModel viewModel) {
        mViewModel = viewModel;
        // With a null model, only the field is cleared and no listener changes.
        if (viewModel != null) {
            periodGroup.setOnCheckedChangeListener((group, checkedId) -> viewModel.getPeriodId().setValue(checkedId));
            // Changed text goes through TextChange.date before it becomes the model's start date;
            // the end date field below works the same way.
            startDateText.addTextChangedListener(new jp.co.lanvelor.eltarex.pay.common.binding.TextChange(
                    text -> viewModel.getStartDate().setValue(jp.co.lanvelor.eltarex.pay.common.binding.TextChange.date(text))));
            endDateText.addTextChangedListener(new jp.co.lanvelor.eltarex.pay.common.binding.TextChange(
                    text -> viewModel.getEndDate().setValue(jp.co.lanvelor.eltarex.pay.common.binding.TextChange.date(text))));
            searchButton.setOnClickListener(v -> viewModel.search());
            closeButton.setOnClickListener(v -> viewModel.finish());
        }
    }

    /** The period group and the dates show the model's period and dates (a last search's) while the owner's view lives. */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // A null or zero id is skipped, so no radio button gets checked; any other id is checked.
        mViewModel.getPeriodId().observe(owner, id -> {
            if (id != null && id != 0) periodGroup.check(id);
        });
        mViewModel.getStartDate().observe(owner, date -> showDate(startDateText, date));
        mViewModel.getEndDate().observe(owner, date -> showDate(endDateText, date));
    }

    private static void showDate(android.widget.EditText text, java.time.LocalDate date) {
        // Writing only when the field's own parsed text differs stops a loop in which setText
        // fires the watcher, the watcher sets the same date, and the observer writes it again. A
        // null date leaves the field as typed.
        if (date != null && !date.equals(jp.co.lanvelor.eltarex.pay.common.binding.TextChange.date(text.getText().toString()))) {
            // LocalDate.toString gives the ISO year-month-day form.
            text.setText(date.toString());
        }
    }

    public app.main.core.lib.pay.ui.history.HistorySearchViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentHistorySearchBinding bind(View view) {
        return (FragmentHistorySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history_search);
    }
}
