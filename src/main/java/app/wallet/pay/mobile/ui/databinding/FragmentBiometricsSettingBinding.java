/*
 * Holds the layout's button and laterText views, found by id once when the binding is made; it
 * takes no view model, so whoever holds the binding wires both views.
 */
package app.wallet.pay.mobile.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_biometrics_setting.
 */
public abstract class FragmentBiometricsSettingBinding extends PayBinding {
    public final android.widget.Button button;
    public final android.widget.TextView laterText;

    protected FragmentBiometricsSettingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        button = root.findViewById(R.id.button);
        laterText = root.findViewById(R.id.laterText);
    }

    /**
     * Wraps an inflated fragment_biometrics_setting view; the cast assumes the generic bind
     * returns this binding type.
     */
    public static FragmentBiometricsSettingBinding bind(View view) {
        return (FragmentBiometricsSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_biometrics_setting);
    }
}
