/*
 * Gives the pay top's history include access to its RecyclerView. The class is abstract, so bind
 * returns the binding that the inherited bind creates for layout fragment_anapay_top_history, cast
 * to this type. The list is looked up once, at construction.
 */
package app.shared.core.lib.pay.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_anapay_top_history: the pay top's history list.
 */
public abstract class FragmentAnapayTopHistoryBinding extends PayBinding {
    public final RecyclerView recyclerView;

    protected FragmentAnapayTopHistoryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static FragmentAnapayTopHistoryBinding bind(View view) {
        return (FragmentAnapayTopHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_anapay_top_history);
    }
}
