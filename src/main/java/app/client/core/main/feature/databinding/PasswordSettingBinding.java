/*
 * Abstract data binding for the password-setting layout. The constructor looks up its five views
 * by id once, and the two view-model setters only store references. setLifecycleOwner then starts
 * watching the confirm model's invalid-character flag, so the confirm model must already be set.
 * bind() looks up the binding for a view inflated from fragment_password_setting and casts it to
 * this type.
 */
package app.client.core.main.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_password_setting.
 */
public abstract class PasswordSettingBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.EditText password;
    public final android.view.View invalidCharacterText;
    public final android.view.View hint;
    public final android.widget.Button button;
    /**
     * Only stored; nothing here reads it besides its getter.
     */
    protected app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel mVm;
    /**
     * Must be set before setLifecycleOwner, which dereferences it; setting it afterwards adds no
     * observer.
     */
    protected app.client.core.main.feature.ui.sms.PasswordSettingViewModel mConfirmVm;

    protected PasswordSettingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById gives null for an id that the inflated layout lacks, so these final fields
        // can still be null.
        closeButton = root.findViewById(R.id.closeButton);
        password = root.findViewById(R.id.password);
        invalidCharacterText = root.findViewById(R.id.invalidCharacterText);
        hint = root.findViewById(R.id.hint);
        button = root.findViewById(R.id.button);
    }

    public void setVm(app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel vm) {
        mVm = vm;
    }

    public app.wallet.pay.mobile.ui.screen.sms.ActivitySmsViewModel getVm() {
        return mVm;
    }

    public void setConfirmVm(app.client.core.main.feature.ui.sms.PasswordSettingViewModel confirmVm) {
        mConfirmVm = confirmVm;
    }

    /** The invalid-character notice shows while the confirm model's invalidCharacter holds and the owner's view lives. */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Each call adds another observer. Only Boolean.TRUE shows the notice; false and null both
        // give GONE, so the hidden text takes no space.
        mConfirmVm.getInvalidCharacter().observe(owner,
                invalid -> invalidCharacterText.setVisibility(Boolean.TRUE.equals(invalid) ? View.VISIBLE : View.GONE));
    }

    public app.client.core.main.feature.ui.sms.PasswordSettingViewModel getConfirmVm() {
        return mConfirmVm;
    }

    public static PasswordSettingBinding bind(View view) {
        return (PasswordSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_password_setting);
    }
}
