/*
 * Binds the view_top_charge layout, looking up its success and failed groups and their close
 * buttons once at construction. setData keeps the MessageType and shows exactly one of the two
 * groups according to isFailed. bind wraps an existing view with the default binding component,
 * and inflate inflates the layout and then binds the result.
 */
package app.wallet.core.base.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout view_top_charge.
 */
public class TopChargeBinding extends PayBinding {
    public final android.view.View successGroup;
    public final android.view.View btSuccessClose;
    public final android.view.View failedGroup;
    public final android.view.View btFailedClose;
    protected app.wallet.core.base.pay.charge.model.MessageType mData;

    public TopChargeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        successGroup = root.findViewById(R.id.successGroup);
        btSuccessClose = root.findViewById(R.id.btSuccessClose);
        failedGroup = root.findViewById(R.id.failedGroup);
        btFailedClose = root.findViewById(R.id.btFailedClose);
    }

    public void setData(app.wallet.core.base.pay.charge.model.MessageType data) {
        mData = data;
        // A null value is stored, but both groups keep whatever visibility they had.
        if (data != null) {
            // A CARD (1) or GENERIC (0) notice shows the success group, and FAILED (2) shows the
            // failed group instead.
            successGroup.setVisibility(data.isFailed() ? View.GONE : View.VISIBLE);
            failedGroup.setVisibility(data.isFailed() ? View.VISIBLE : View.GONE);
        }
    }

    public app.wallet.core.base.pay.charge.model.MessageType getData() {
        return mData;
    }

    public static TopChargeBinding bind(View view) {
        return new TopChargeBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    public static TopChargeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater returns the parent rather than the layout's
        // root, so the four views are then looked up under the parent.
        return bind(inflater.inflate(R.layout.view_top_charge, parent, attachToParent));
    }
}
