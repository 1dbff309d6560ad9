package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the owner producer of the view model.
public final class BelveviaWithdrawalFragment$FragmentProducer extends Lambda implements Function0 {
    final Fragment fragment;

    /**
     * Holds the fragment only to return it as the store owner.
     */
    public BelveviaWithdrawalFragment$FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
