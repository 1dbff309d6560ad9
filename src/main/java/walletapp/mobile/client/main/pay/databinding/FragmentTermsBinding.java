/*
 * Gives the terms layout's close button, scroll view, web view and button as typed fields, each
 * looked up once by id in the constructor. bind returns the binding for fragment_terms cast to
 * this class, which TermsScrollListener and TermsGlobalLayoutListener read to enable the button.
 */
package walletapp.mobile.client.main.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.binding.PayBinding;

/**
 * Binding of the layout fragment_terms.
 */
public abstract class FragmentTermsBinding extends PayBinding {
    public final android.view.View closeButton;
    public final android.widget.ScrollView scrollView;
    public final android.webkit.WebView webView;
    public final android.widget.Button button;

    protected FragmentTermsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        closeButton = root.findViewById(R.id.closeButton);
        scrollView = root.findViewById(R.id.scrollView);
        webView = root.findViewById(R.id.webView);
        button = root.findViewById(R.id.button);
    }

    public static FragmentTermsBinding bind(View view) {
        return (FragmentTermsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_terms);
    }
}
