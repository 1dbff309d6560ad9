/*
 * Holds the password reminder form's views, found by id when the binding is made, and the
 * PinResetViewModel. Only the birthday field is connected to the view model here; the phone
 * number, country code and buttons are left to whoever holds the binding.
 */
package b.a.a.a.b.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_pin_reset_auth.
 */
public abstract class PinResetAuthBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.EditText birthdayEditText;
    public final android.widget.TextView countryCodeText;
    public final android.widget.EditText phoneNumberEditText;
    public final android.widget.Button button;
    protected b.a.a.a.b.a.l.PinResetViewModel mViewModel;

    protected PinResetAuthBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        birthdayEditText = root.findViewById(R.id.birthdayEditText);
        countryCodeText = root.findViewById(R.id.countryCodeText);
        phoneNumberEditText = root.findViewById(R.id.phoneNumberEditText);
        button = root.findViewById(R.id.button);
    }

    public void setViewModel(b.a.a.a.b.a.l.PinResetViewModel viewModel) {
        mViewModel = viewModel;
        // A null view model only clears the field and adds no listener.
        if (viewModel != null) {
            // Each change of the birthday text is written into resetInput, so that LiveData
            // follows the field.
            birthdayEditText.addTextChangedListener(new jp.co.lanvelor.eltarex.pay.common.binding.TextChange(
                    text -> viewModel.getResetInput().setValue(text)));
        }
    }

    public b.a.a.a.b.a.l.PinResetViewModel getViewModel() {
        return mViewModel;
    }

    public static PinResetAuthBinding bind(View view) {
        return (PinResetAuthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_pin_reset_auth);
    }
}
