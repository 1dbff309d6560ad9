/*
 * Gives the tutorial layout's close button and its one button as typed fields, found once by id
 * when the binding is built. bind returns the binding for fragment_tutorial cast to this class,
 * and the cast throws ClassCastException if another binding class comes back.
 */
package walletapp.mobile.client.main.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_tutorial.
 */
public abstract class FragmentTutorialBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.Button button;

    protected FragmentTutorialBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        button = root.findViewById(R.id.button);
    }

    public static FragmentTutorialBinding bind(View view) {
        return (FragmentTutorialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tutorial);
    }
}
