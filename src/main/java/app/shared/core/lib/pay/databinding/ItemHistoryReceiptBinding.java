/*
 * Binds one deal row of the pay top history to a TopListItem.Deal. setItem copies the deal's store
 * name, amount and transaction time into the three text views. inflate asks DataBindingUtil for
 * the binding of layout item_history_receipt, which is a concrete subclass of this abstract type.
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
import jp.co.lanvelor.eltarex.pay.common.data.dto.deal.DealInfoDto;

/**
 * Binding of the layout item_history_receipt: one deal of the pay top's history.
 */
public abstract class ItemHistoryReceiptBinding extends PayBinding {
    public final TextView storeNameText;
    public final TextView amountText;
    public final TextView dateText;
    protected TopListItem.Deal mItem;

    protected ItemHistoryReceiptBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        storeNameText = root.findViewById(R.id.storeNameText);
        amountText = root.findViewById(R.id.amountText);
        dateText = root.findViewById(R.id.dateText);
    }

    public void setItem(TopListItem.Deal item) {
        mItem = item;
        // A null item and a null deal both clear all three texts, so a placeholder row from the
        // adapter shows blanks.
        DealInfoDto deal = item == null ? null : item.getDeal();
        storeNameText.setText(deal == null ? null : deal.getStoreName());
        // The amount shows as its plain number and the time in its toString form; nothing here
        // adds a currency or formats the date.
        amountText.setText(deal == null ? null : String.valueOf(deal.getAmount()));
        dateText.setText(deal == null ? null : deal.getTransTime().toString());
    }

    public TopListItem.Deal getItem() {
        return mItem;
    }

    public static ItemHistoryReceiptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_history_receipt, parent, attachToParent);
    }
}
