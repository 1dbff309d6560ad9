/*
 * Binds a month header row of the pay top history to a TopListItem.Header. setItem keeps the item
 * and writes its month to monthText in the same call, so the row text follows each call. inflate
 * builds the binding directly on the inflated view.
 */
package app.shared.core.lib.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.shared.core.lib.pay.ui.top.TopListItem;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout item_history_month: the month header of the pay top's history.
 */
public class ItemHistoryMonthBinding extends PayBinding {
    public final TextView monthText;
    protected TopListItem.Header mItem;

    public ItemHistoryMonthBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        monthText = root.findViewById(R.id.monthText);
    }

    public void setItem(TopListItem.Header item) {
        mItem = item;
        // The month prints in YearMonth's ISO form, the four-digit year, a dash, then the
        // two-digit month; a null item clears the text.
        monthText.setText(item == null ? null : item.getMonth().toString());
    }

    public TopListItem.Header getItem() {
        return mItem;
    }

    public static ItemHistoryMonthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemHistoryMonthBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.item_history_month, parent, attachToParent));
    }
}
