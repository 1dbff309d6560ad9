/*
 * Zero-argument callback bound to a HomeAreaSelectFragment. When invoked, it reads J() from the
 * fragment's nav controller. Only when that returns false and the fragment still has an activity
 * does it finish the activity through ApiMappersKt.finishWithTransition, and it returns Unit as a
 * Function0.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.mapper.ApiMappersKt;

final class HomeAreaSelectKeyboardHider extends Lambda implements Function0 {
    final HomeAreaSelectFragment fragment;

    HomeAreaSelectKeyboardHider(HomeAreaSelectFragment homeAreaSelectFragment) {
        super(0);
        this.fragment = homeAreaSelectFragment;
    }

    @Override
    public final Object invoke() {
        HomeAreaSelectFragment homeAreaSelectFragment = this.fragment;
        if (!HomeAreaSelectFragment.access$getNavController(homeAreaSelectFragment).J()) {
            FragmentActivity activity = homeAreaSelectFragment.getActivity();
            // getActivity returns null once the fragment is detached, and in that case the
            // callback does nothing.
            if (activity != null) {
                ApiMappersKt.finishWithTransition(activity);
            }
        }
        return Unit.INSTANCE;
    }
}
