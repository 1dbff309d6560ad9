/*
 * No-argument action that looks up the fragment's host activity at call time and passes it to
 * I_2.l; when the fragment has no activity, as before attachment or after detachment, it does
 * nothing.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import Pa.I_2;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NewFeatureCouponActivityAction extends Lambda implements Function0 {

    final NewFeatureCouponFragment fragment;

    NewFeatureCouponActivityAction(NewFeatureCouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            I_2.l(activity);
        }
        return Unit.INSTANCE;
    }
}
