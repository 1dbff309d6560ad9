/*
 * Gives the pay top's detail panel include access to its ScrollView. The class is abstract, so
 * bind returns the binding that the inherited bind makes for layout view_top_bottom, cast to this
 * type.
 */
package app.shared.core.lib.pay.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout view_top_bottom: the pay top's detail panel.
 */
public abstract class ViewTopBottomBinding extends PayBinding {
    public final ScrollView scrollView;

    protected ViewTopBottomBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        scrollView = root.findViewById(R.id.scrollView);
    }

    public static ViewTopBottomBinding bind(View view) {
        return (ViewTopBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_top_bottom);
    }
}
