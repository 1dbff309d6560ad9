/*
 * A zero-argument callback bound to a BelveviaLoginFragment. When invoked, it calls
 * ApiMappersKt.finishWithTransition on the fragment's activity and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login;

import app.mapper.ApiMappersKt;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

final class HideKeyboardAction extends Ca.o_2 implements Ba.a_2 {
    final BelveviaLoginFragment fragment;

    HideKeyboardAction(BelveviaLoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.getActivity();
        // getActivity() returns null while the fragment is not attached, and in that case the
        // callback does nothing.
        if (activity != null) {
            ApiMappersKt.finishWithTransition(activity);
        }

        return Unit.INSTANCE;
    }
}
